/*
 * Shows the detail of one parameter row, reading the strings the ERC101 adapter put into the
 * launching Intent. Only the extras desc2 to desc9 are read. For c01 the screen pairs Min.-value
 * with 0 min, Max.-value with 30 min and Factory Setting: with 0 min, then shows the name and the
 * long description.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialERC101 extends AppCompatActivity {
    TextView d1,d2,d3,d4,d5,d6,d7,d8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_differential_danfoss);
        setTitle("Detailed");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        d1 = findViewById(R.id.dif1a);
        d2 = findViewById(R.id.dif1b);
        d3 = findViewById(R.id.dif2a);
        d4 = findViewById(R.id.dif2b);
        d5 = findViewById(R.id.dif3a);
        d6 = findViewById(R.id.dif3b);
        d7 = findViewById(R.id.dif4a);
        d8 = findViewById(R.id.dif5a);

        // Keys must match those the adapter writes. Labels and values alternate, so dif1a and
        // dif1b form one label-value pair, and likewise dif2 and dif3.
        d1.setText(getIntent().getStringExtra("desc2"));
        d2.setText(getIntent().getStringExtra("desc3"));
        d3.setText(getIntent().getStringExtra("desc4"));
        d4.setText(getIntent().getStringExtra("desc5"));
        d5.setText(getIntent().getStringExtra("desc6"));
        d6.setText(getIntent().getStringExtra("desc7"));
        d7.setText(getIntent().getStringExtra("desc8"));
        d8.setText(getIntent().getStringExtra("desc9"));

        }
    }
