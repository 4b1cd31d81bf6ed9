/*
 * Detail screen that fills eight TextViews from the string extras desc2 through desc9 of the
 * Intent that started it. The list adapter also sends desc, desc1, desc10 and desc11, but this
 * screen does not display them. The title is always Thermostat.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC211;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialERC211 extends AppCompatActivity {
    TextView text1,text2,text3,text4,text5,text6,text7,text8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_differential_danfoss);
        setTitle("Thermostat");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        text1=findViewById(R.id.dif1a);
        text2=findViewById(R.id.dif1b);
        text3=findViewById(R.id.dif2a);
        text4=findViewById(R.id.dif2b);
        text5=findViewById(R.id.dif3a);
        text6=findViewById(R.id.dif3b);
        text7=findViewById(R.id.dif4a);
        text8=findViewById(R.id.dif5a);

        // Each extra maps to one view: desc2 through desc9 go to text1 through text8 in order. A
        // missing extra yields null, which the TextView shows as empty text.
        text1.setText(getIntent().getStringExtra("desc2"));
        text2.setText(getIntent().getStringExtra("desc3"));
        text3.setText(getIntent().getStringExtra("desc4"));
        text4.setText(getIntent().getStringExtra("desc5"));
        text5.setText(getIntent().getStringExtra("desc6"));
        text6.setText(getIntent().getStringExtra("desc7"));
        text7.setText(getIntent().getStringExtra("desc8"));
        text8.setText(getIntent().getStringExtra("desc9"));

    }
}
