/*
 * Opens the controller's settings menu: it fills two parallel lists of eight group codes and eight
 * group names, shows them through EKC202BMAdapter, and sends a tapped position to the screen for
 * that group. The click handler matches on list indexes, so reordering either list must be
 * mirrored there.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202B;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202BMainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 202B Setting");
        // Called directly on the action bar, so the theme of this screen must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listview11);

        // Index i of cod1 pairs with index i of cod2; the adapter's row count comes from cod1.
        ArrayList<String> cod1 = new ArrayList<>();
        cod1.add("r--");
        cod1.add("A--");
        cod1.add("c--");
        cod1.add("d--");
        cod1.add("F--");
        cod1.add("t--");
        cod1.add("o--");
        cod1.add("u--");

        ArrayList<String> cod2 = new ArrayList<>();
        cod2.add("Thermostat");
        cod2.add("Alarm");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("Fans");
        cod2.add("Real time clock");
        cod2.add("Miscellaneous");
        cod2.add("Service");

        EKC202BMAdapter adapter = new EKC202BMAdapter(this,cod1,cod2);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {

                // The groups with a screen of this model open it; taps on the others do nothing.
                if (position == 0){
                    // Index 0 is r--/Thermostat; the others matched are 2 (c--/Compressor), 3
                    // (d--/Defrost) and 6 (o--/Miscellaneous), so A--, F--, t-- and u-- open
                    // nothing.
                    startActivity(new Intent(EKC202BMainActivity.this, ThermostatEKC202B.class));
                } else if (position == 2){
                    startActivity(new Intent(EKC202BMainActivity.this, CompressorEKC202B.class));
                } else if (position == 3){
                    startActivity(new Intent(EKC202BMainActivity.this, DefrostEKC202B.class));
                } else if (position == 6){
                    startActivity(new Intent(EKC202BMainActivity.this, MiscellaneousEKC202B.class));
                }

            }
        });


    }
}
