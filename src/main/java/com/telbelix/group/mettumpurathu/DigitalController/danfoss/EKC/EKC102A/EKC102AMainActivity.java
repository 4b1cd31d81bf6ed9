/*
 * Shows the five EKC 102A parameter groups in a ListView and opens the matching settings screen
 * when a row is tapped. EKC102AMAdapter pairs name.get(i) with groups.get(i), so both lists and
 * the position checks in the click listener rely on the same order.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC102AMainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 102A Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listview11);
        // Menu prefixes, one per group; the adapter takes its row count from this list, so groups
        // below needs the same five entries in the same order.
        ArrayList<String> name = new ArrayList<String>();
        name.add("r--");
        name.add("c--");
        name.add("d--");
        name.add("o--");
        name.add("u--");

        ArrayList<String> groups = new ArrayList<String>();
        groups.add("Thermostat");
        groups.add("Compressor");
        groups.add("Defrost");
        groups.add("Miscellaneous");
        groups.add("Service");

        EKC102AMAdapter adapter = new EKC102AMAdapter(this, name, groups);
        listView.setAdapter(adapter);

        // The position is the row index in the lists above: for example, position 2 is d-- Defrost
        // and opens DefrostEKC102A. With five rows only positions 0 to 4 occur, so every row
        // starts an activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intent = new Intent(EKC102AMainActivity.this, ThermostatEKC102A.class);
                    startActivity(intent);
                } else if (position ==1) {
                    Intent intent = new Intent(EKC102AMainActivity.this, CompressorEKC102A.class);
                    startActivity(intent);
                } else if (position ==2) {
                    Intent intent = new Intent(EKC102AMainActivity.this, DefrostEKC102A.class);
                    startActivity(intent);

                } else if (position ==3) {
                    Intent intent = new Intent(EKC102AMainActivity.this, MiscellaneousEKC102A.class);
                    startActivity(intent);

                } else if (position ==4) {
                    Intent intent = new Intent(EKC102AMainActivity.this, ServiceEKC102A.class);
                    startActivity(intent);

                }
            }
        });
    }
}
