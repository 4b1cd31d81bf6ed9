/*
 * Shows one parameter's detail screen: onCreate inflates a layout of nine text views and fills
 * each one from a string extra, desc2 through desc10, carried by the Intent that started the
 * activity. Nothing is written back, and no state beyond the view references is kept.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialAKO extends AppCompatActivity {
    /**
     * Set once in onCreate; the layout ids pair up as label and value rows, dif1a/dif1b to
     * dif3a/dif3b, followed by dif4a, dif4b and dif5a.
     */
    TextView minLabel,minValue,maxLabel,maxValue,factoryLabel,factoryValue,paramName,paramDescription,extraText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_differential_danfoss);
        setTitle("Detailed");
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        minLabel = findViewById(R.id.dif1a);
        minValue = findViewById(R.id.dif1b);
        maxLabel = findViewById(R.id.dif2a);
        maxValue = findViewById(R.id.dif2b);
        factoryLabel = findViewById(R.id.dif3a);
        factoryValue = findViewById(R.id.dif3b);
        paramName = findViewById(R.id.dif4a);
        extraText = findViewById(R.id.dif4b);
        paramDescription = findViewById(R.id.dif5a);
        // getStringExtra returns null for any key the Intent lacks, so a missing extra leaves its
        // view without text instead of failing.
        minLabel.setText(getIntent().getStringExtra("desc2"));
        minValue.setText(getIntent().getStringExtra("desc3"));
        maxLabel.setText(getIntent().getStringExtra("desc4"));
        maxValue.setText(getIntent().getStringExtra("desc5"));
        factoryLabel.setText(getIntent().getStringExtra("desc6"));
        factoryValue.setText(getIntent().getStringExtra("desc7"));
        paramName.setText(getIntent().getStringExtra("desc8"));
        // The extras do not map to views in id order: desc9 goes to dif5a, and desc10 goes to
        // dif4b on the next line.
        paramDescription.setText(getIntent().getStringExtra("desc9"));
        extraText.setText(getIntent().getStringExtra("desc10"));
    }
}
