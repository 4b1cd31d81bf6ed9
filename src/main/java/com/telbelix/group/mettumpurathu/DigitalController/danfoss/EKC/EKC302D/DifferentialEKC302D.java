/*
 * Shows the details of one parameter row. It reads the string extras desc2 to desc9 from the
 * starting intent into eight TextViews, as label and value pairs followed by the name and the help
 * text. The desc and desc1 extras that the adapter also sends are not read here.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302D;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialEKC302D extends AppCompatActivity {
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
        // getStringExtra returns null for a key the intent does not carry. The mapping is fixed by
        // key: for the c01 row, d1 shows Min.-value and d2 shows 0 min.
        String d11=getIntent().getStringExtra("desc2");
        d1.setText(d11);
        String d22=getIntent().getStringExtra("desc3");
        d2.setText(d22);
        String d33=getIntent().getStringExtra("desc4");
        d3.setText(d33);
        String d44=getIntent().getStringExtra("desc5");
        d4.setText(d44);
        String d55=getIntent().getStringExtra("desc6");
        d5.setText(d55);
        String d66=getIntent().getStringExtra("desc7");
        d6.setText(d66);
        String d77=getIntent().getStringExtra("desc8");
        d7.setText(d77);
        String d88=getIntent().getStringExtra("desc9");
        d8.setText(d88);
    }
}
