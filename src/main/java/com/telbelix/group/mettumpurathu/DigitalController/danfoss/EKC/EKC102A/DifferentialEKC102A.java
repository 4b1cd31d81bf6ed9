/*
 * Shows one parameter's details in eight text views, filled from string extras named desc2 through
 * desc9 on the launching intent. These keys match the Model fields of the same names, so whatever
 * starts this screen must put the values under exactly those keys.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialEKC102A extends AppCompatActivity {

    /**
     * d1 to d6 hold label and value pairs for the minimum, maximum and factory setting. d7 and d8
     * show desc8 and desc9.
     */
    TextView d1, d2, d3, d4, d5, d6, d7, d8;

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

        // A missing extra comes back as null from getStringExtra, and setText with null leaves the
        // view empty.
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
