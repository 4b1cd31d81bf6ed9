/*
 * Shows the AKO controllers screen with an up arrow in the action bar, and opens the AKOMod
 * part-number list when the relako layout is tapped.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

public class AKO extends AppCompatActivity {

    RelativeLayout rako;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ako);

        setTitle("AKO Controllers");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        rako=findViewById(R.id.relako);

        // Each tap starts a fresh AKOMod with no extras, and AKOMod's onCreate builds its full
        // list every time.
        rako.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(AKO.this,AKOMod.class);
                startActivity(intent);
            }
        });
    }
}
