/*
 * Shows the EKC313 menu: a ListView built through EKC313MAdapter from two parallel string lists,
 * one row per parameter group. Taps are routed by position to each group's screen.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC313;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC313MainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the window is set up to draw behind the system bars when
        // the layout is inflated.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);

        listView = findViewById(R.id.listview11);
        // name and groups must stay the same length and order; row i shows name.get(i) with
        // groups.get(i).
        ArrayList<String> name = new ArrayList<>();
        name.add("r--");
        name.add("c--");
        name.add("d--");
        name.add("o--");
        name.add("u--");

        ArrayList<String> groups = new ArrayList<>();
        groups.add("Thermostat");
        groups.add("Compressor");
        groups.add("Defrost");
        groups.add("Miscellaneous");
        groups.add("Service");



        // The adapter receives this activity as its context and uses it to get the layout inflater
        // for each row.
        EKC313MAdapter adapter = new EKC313MAdapter(this,name,groups);
        listView.setAdapter(adapter);
        // Positions count from 0 in the order of the add calls above, so reordering the lists
        // changes which screen each row opens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Clicks are matched by position; positions 0 to 3 open this model's thermostat,
                // compressor, defrost and miscellaneous screens.
                if (position == 0) {
                    // Started from the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed
                    // here, unlike in EKC313Adapter.
                    startActivity(new Intent(EKC313MainActivity.this, ThermostatEKC313.class));
                } else if (position == 1) {
                    startActivity(new Intent(EKC313MainActivity.this, CompressorEKC313.class));
                } else if (position == 2) {
                    startActivity(new Intent(EKC313MainActivity.this, DefrostEKC313.class));
                } else if (position == 3) {
                    startActivity(new Intent(EKC313MainActivity.this, MiscellaneousEKC313.class));
                }

            }
        });

    }
}
