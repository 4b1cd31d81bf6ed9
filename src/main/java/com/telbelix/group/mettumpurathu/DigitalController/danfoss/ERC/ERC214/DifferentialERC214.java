/*
 * Shows the detail of one parameter row from the extras of the Intent that started it, under the
 * fixed title Thermostat. Only extras desc2 to desc9 are read, in order, into the eight views d1
 * to d8. The keys desc, desc1, desc10 and desc11 are sent but not shown here.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC214;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialERC214  extends AppCompatActivity {
    TextView d1,d2,d3,d4,d5,d6,d7,d8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_differential_danfoss);
        setTitle("Thermostat");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        d1=findViewById(R.id.dif1a);
        d2=findViewById(R.id.dif1b);
        d3=findViewById(R.id.dif2a);
        d4=findViewById(R.id.dif2b);
        d5=findViewById(R.id.dif3a);
        d6=findViewById(R.id.dif3b);
        d7=findViewById(R.id.dif4a);
        d8=findViewById(R.id.dif5a);
        // For row c01 this fills d1 to d8 in turn with Min.-value, 0 min, Max.-value, 30 min,
        // Factory Setting:, 0 min, the name and the help text.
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
