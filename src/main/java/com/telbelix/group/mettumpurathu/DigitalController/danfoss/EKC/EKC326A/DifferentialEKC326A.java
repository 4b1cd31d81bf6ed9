/*
 * Detail screen for one parameter. It reads the strings desc2 through desc9 from the Intent that
 * EKC326AAdapter built and puts them into eight TextViews of the activity_differential_danfoss
 * layout. The extras desc, desc1, desc10 and desc11 are also sent but are not read here.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC326A;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialEKC326A extends AppCompatActivity {
    TextView minLabel,minValue,maxLabel,maxValue,factoryLabel,factoryValue,titleText,descriptionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids used below must exist in this layout, or findViewById returns null and the
        // setText calls throw.
        setContentView(R.layout.activity_differential_danfoss);
        setTitle("Thermostat");
        // Same requirement as the list screens: the theme must supply an action bar, or this call
        // fails on null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        minLabel = findViewById(R.id.dif1a);
        minValue = findViewById(R.id.dif1b);
        maxLabel = findViewById(R.id.dif2a);
        maxValue = findViewById(R.id.dif2b);
        factoryLabel = findViewById(R.id.dif3a);
        factoryValue = findViewById(R.id.dif3b);
        titleText = findViewById(R.id.dif4a);
        descriptionText = findViewById(R.id.dif5a);
        // getStringExtra returns null when the key is missing, and TextView shows null as empty
        // text, so a row with an unset slot leaves a blank label instead of crashing.
        minLabel.setText(getIntent().getStringExtra("desc2"));
        minValue.setText(getIntent().getStringExtra("desc3"));
        maxLabel.setText(getIntent().getStringExtra("desc4"));
        maxValue.setText(getIntent().getStringExtra("desc5"));
        factoryLabel.setText(getIntent().getStringExtra("desc6"));
        factoryValue.setText(getIntent().getStringExtra("desc7"));
        titleText.setText(getIntent().getStringExtra("desc8"));
        descriptionText.setText(getIntent().getStringExtra("desc9"));
    }
}
