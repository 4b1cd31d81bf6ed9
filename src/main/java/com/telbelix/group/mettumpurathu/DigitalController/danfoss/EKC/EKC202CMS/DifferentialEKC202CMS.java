/*
 * Shows the detail of one parameter row. onCreate looks up eight TextViews and fills each one from
 * a string extra on the Intent that EKC202CMSAdapter builds. The keys desc2 to desc9 read here
 * must match the keys the adapter writes.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202CMS;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class DifferentialEKC202CMS extends AppCompatActivity {
    TextView dif1a,dif1b,dif2a,dif2b,dif3a,dif3b,dif4a,dif5a;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_differential_danfoss);
        this.setTitle("Thermostat");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        dif1a = findViewById(R.id.dif1a);
        dif1b = findViewById(R.id.dif1b);
        dif2a = findViewById(R.id.dif2a);
        dif2b = findViewById(R.id.dif2b);
        dif3a = findViewById(R.id.dif3a);
        dif3b = findViewById(R.id.dif3b);
        dif4a = findViewById(R.id.dif4a);
        dif5a = findViewById(R.id.dif5a);
        // For the c01 row, dif1a shows "Min.-value" and dif1b "0 min", and dif2a/dif2b show the
        // max label and "30 min". dif3a/dif3b show the factory label and "0 min", dif4a the
        // heading and dif5a the long text. A missing key makes getStringExtra return null, which
        // the TextView shows as empty.
        dif1a.setText(getIntent().getStringExtra("desc2"));
        dif1b.setText(getIntent().getStringExtra("desc3"));
        dif2a.setText(getIntent().getStringExtra("desc4"));
        dif2b.setText(getIntent().getStringExtra("desc5"));
        dif3a.setText(getIntent().getStringExtra("desc6"));
        dif3b.setText(getIntent().getStringExtra("desc7"));
        dif4a.setText(getIntent().getStringExtra("desc8"));
        dif5a.setText(getIntent().getStringExtra("desc9"));
    }
}
