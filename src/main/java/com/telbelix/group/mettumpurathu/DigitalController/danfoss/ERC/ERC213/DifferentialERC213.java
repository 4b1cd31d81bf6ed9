/*
 * Detail screen opened by ERC213Adapter. It reads the string extras desc2 through desc9 from the
 * launching intent and shows them in eight TextViews, pairing each label with its value: for
 * example, desc2 "Min.-value" appears in dif1a beside desc3 in dif1b.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC213;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialERC213 extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_differential_danfoss);
        setTitle("Thermostat");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        d1 = findViewById(R.id.dif1a);
        d2 = findViewById(R.id.dif1b);
        d3 = findViewById(R.id.dif2a);
        d4 = findViewById(R.id.dif2b);
        d5 = findViewById(R.id.dif3a);
        d6 = findViewById(R.id.dif3b);
        d7 = findViewById(R.id.dif4a);
        d8 = findViewById(R.id.dif5a);
        // getStringExtra gives null for any key the intent lacks, and that null is what setText
        // receives. desc, desc1, desc10 and desc11 are not read.
        Intent step = getIntent();
        d1.setText(step.getStringExtra("desc2"));
        d2.setText(step.getStringExtra("desc3"));
        d3.setText(step.getStringExtra("desc4"));
        d4.setText(step.getStringExtra("desc5"));
        d5.setText(step.getStringExtra("desc6"));
        d6.setText(step.getStringExtra("desc7"));
        d7.setText(step.getStringExtra("desc8"));
        d8.setText(step.getStringExtra("desc9"));
    }

    /**
     * Assigned in onCreate, so they are null before it runs.
     */
    TextView d1, d2, d3, d4, d5, d6, d7, d8;
}
