/*
 * Shows the list of parameter groups and sends a tap to the screen for that group. onCreate fills
 * two parallel lists, codes and titles, in the same order and hands them to EKC202CMSMAdapter. The
 * item click listener then picks the target activity by row position alone.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202CMS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202CMSMainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the window is already set up to draw behind the system
        // bars when the layout is attached.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        this.setTitle("EKC 202C-MS Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview11);
        // Both lists must stay in step. Index 0 is r--/Thermostat and index 7 is u--/Service, and
        // the click handler below depends on these indexes.
        ArrayList<String> cod1 = new ArrayList<>();
        cod1.add("r--");
        cod1.add("c--");
        cod1.add("A--");
        cod1.add("o--");
        cod1.add("d--");
        cod1.add("F--");
        cod1.add("t--");
        cod1.add("u--");

        ArrayList<String> cod2 = new ArrayList<>();
        cod2.add("Thermostat");
        cod2.add("Capacity");
        cod2.add("Alarm");
        cod2.add("Miscellaneous");
        cod2.add("Defrost");
        cod2.add("Fans");
        cod2.add("Real time clock");
        cod2.add("Service");

        // The adapter takes (context, name, groups), so the codes go in the first text view and
        // the group titles in the second.
        EKC202CMSMAdapter adapter = new EKC202CMSMAdapter(EKC202CMSMainActivity.this,cod1,cod2);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The groups with a screen of this model open it (c--, Capacity, holds the
                // compressor parameters). Taps on the other rows do nothing.
                if (position == 0){
                    Intent intent = new Intent(EKC202CMSMainActivity.this, ThermostatEKC202CMS.class);
                    startActivity(intent);
                } else if (position == 1){
                    startActivity(new Intent(EKC202CMSMainActivity.this, CompressorEKC202CMS.class));
                } else if (position == 3){
                    startActivity(new Intent(EKC202CMSMainActivity.this, MiscellaneousEKC202CMS.class));
                } else if (position == 4){
                    startActivity(new Intent(EKC202CMSMainActivity.this, DefrostEKC202CMS.class));
                }
            }
        });
    }
}
