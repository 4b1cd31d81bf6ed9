/*
 * Shows the details of one parameter. onCreate binds eight TextViews from
 * activity_differential_danfoss and fills them, in order, from the string extras desc2 to desc9
 * that ERC112Adapter puts on the launching intent.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC112;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialERC112 extends AppCompatActivity {
    TextView d1,d2,d3,d4,d5,d6,d7,d8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_differential_danfoss);
        this.setTitle("Thermostat");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        d1=findViewById(R.id.dif1a);
        d2=findViewById(R.id.dif1b);
        d3=findViewById(R.id.dif2a);
        d4=findViewById(R.id.dif2b);
        d5=findViewById(R.id.dif3a);
        d6=findViewById(R.id.dif3b);
        d7=findViewById(R.id.dif4a);
        d8=findViewById(R.id.dif5a);
        // getStringExtra returns null for any key the intent does not carry, for example when this
        // screen is opened without these extras.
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
