/*
 * Shows the details of one parameter row. onCreate looks up eight text views in
 * activity_differential_danfoss and fills them from the intent extras desc2 to desc9 that
 * EKC302BAdapter puts. The pairs are minimum label and value, maximum label and value, factory
 * label and value, then the title and the description. The window title is always Thermostat,
 * whichever group the row came from.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302B;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialEKC302B extends AppCompatActivity {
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
        // Views and extras are matched in order, so d1 gets desc2 and d8 gets desc9.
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
