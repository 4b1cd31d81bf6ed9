/*
 * Entry menu for the EKC 202D1 settings. It lists eight parameter groups by code prefix and name,
 * using EKC202D1MAdapter, and opens a group's screen when its row is tapped. The two lists are
 * built in the same order, so index i of the code list belongs to index i of the name list.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202D1MainActivity extends AppCompatActivity {
    ListView listView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled before setContentView, so the layout is drawn behind the system
        // bars from the first frame.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 202D1 Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview11);
        // Code prefixes shown in the first text of each row. They must stay in step with cod2,
        // because the adapter pairs them by index.
        ArrayList<String> cod1 = new ArrayList<>();
        cod1.add("r--");
        cod1.add("A--");
        cod1.add("c--");
        cod1.add("d--");
        cod1.add("F--");
        cod1.add("t--");
        cod1.add("o--");
        cod1.add("u--");
        // Group names, in the same order as cod1. Adding or reordering entries moves the positions
        // checked in the click listener below.
        ArrayList<String> cod2 = new ArrayList<>();
        cod2.add("Thermostat");
        cod2.add("Alarm");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("Fan");
        cod2.add("Real time clock");
        cod2.add("Miscellaneous");
        cod2.add("Service");
        // The activity itself is passed as the context, which getView uses to get the layout
        // inflater.
        EKC202D1MAdapter adapter = new EKC202D1MAdapter(this,cod1,cod2);
        listView.setAdapter(adapter);
        // The id argument is always 0 from this adapter, so only position tells the rows apart.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index into those lists. The groups with a screen of this
                // model open it; the other rows do nothing.
                if (position==0){
                    startActivity(new Intent(EKC202D1MainActivity.this, ThermostatEKC202D1.class));
                } else if (position==2){
                    startActivity(new Intent(EKC202D1MainActivity.this, CompressorEKC202D1.class));
                } else if (position==3){
                    startActivity(new Intent(EKC202D1MainActivity.this, DefrostEKC202D1.class));
                } else if (position==6){
                    startActivity(new Intent(EKC202D1MainActivity.this, MiscellaneousEKC202D1.class));
                }
            }
        });
    }
}
