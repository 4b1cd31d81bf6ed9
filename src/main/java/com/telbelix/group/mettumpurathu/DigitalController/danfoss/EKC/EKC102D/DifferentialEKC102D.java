/*
 * Shows the detail of one parameter. onCreate finds eight TextViews and fills each from a string
 * extra, desc2 to desc9 in order, on the intent that EKC102DAdapter builds when a row is tapped.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102D;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialEKC102D extends AppCompatActivity {
    TextView d1;
    TextView d2;
    TextView d3;
    TextView d4;
    TextView d5;

    TextView d6;
    TextView d7;
    TextView d8;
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

        // getStringExtra returns null for an absent key. For the c01 row, dif1a gets Min.-value,
        // dif1b 0 min, dif2a Max.-value, dif2b 30 min and dif3b 0 min.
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
