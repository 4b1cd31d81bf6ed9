/*
 * Detail screen for one parameter row: it copies the string extras set by EKC331TAdapter into
 * eight text views of activity_differential_danfoss and shows nothing else.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC331T;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialEKC331T extends AppCompatActivity {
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
        // The a/b view pairs take a label and its value: dif1 the minimum, dif2 the maximum, dif3
        // the factory setting. dif4a then takes the repeated name and dif5a the explanation.
        d1=findViewById(R.id.dif1a);
        d2=findViewById(R.id.dif1b);
        d3=findViewById(R.id.dif2a);
        d4=findViewById(R.id.dif2b);
        d5=findViewById(R.id.dif3a);
        d6=findViewById(R.id.dif3b);
        d7=findViewById(R.id.dif4a);
        d8=findViewById(R.id.dif5a);
        // An absent extra comes back as null, and setText shows null as empty text rather than
        // failing.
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
