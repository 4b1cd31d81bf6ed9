/*
 * Shows the EKC 201 parameter groups as a list and opens the settings screen for the group the
 * user taps. onCreate builds two parallel lists, short group codes and their titles, and hands
 * both to EKC201MAdapter. It then attaches a click listener that maps the tapped position to one
 * activity class. The list order and the listener's position checks must stay aligned: row 0 is
 * Thermostat and row 7 is Service.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC201MainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 201 Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // listview11 must exist in activity_digital_controller, since setAdapter below is called
        // on whatever findViewById returns.
        listView = findViewById(R.id.listview11);

        // These group codes fill text_name. cod2 below gives the matching title at the same index,
        // and both lists hold eight entries, so the adapter never reads past the end of cod2.
        ArrayList<String> cod1= new ArrayList<>();
        cod1.add("r--");
        cod1.add("A--");
        cod1.add("c--");
        cod1.add("d--");
        cod1.add("F--");
        cod1.add("o--");
        cod1.add("t--");
        cod1.add("u--");




        ArrayList<String> cod2 = new ArrayList<>();
        cod2.add("Thermostat");
        cod2.add("Alarm");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("Fan");
        cod2.add("Miscellaneous");
        cod2.add("Real time clock");
        cod2.add("Service");

        EKC201MAdapter adapter=new EKC201MAdapter(this,cod1,cod2);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch starts the screen for the row at that index. A position above 7
                // starts nothing, so a row added to the two lists also needs its own branch here.
                if(position==0){
                    startActivity(new Intent(EKC201MainActivity.this, ThermostatEKC201.class));
                }else if(position==1){
                    startActivity(new Intent(EKC201MainActivity.this, AlarmsEKC201.class));
                }else if(position==2){
                    startActivity(new Intent(EKC201MainActivity.this, CompressorEKC201.class));
                } else if(position==3){
                    startActivity(new Intent(EKC201MainActivity.this, DefrostEKC201.class));
                }else if(position==4){
                    startActivity(new Intent(EKC201MainActivity.this, FanEKC201.class));
                }else if(position==5){
                    startActivity(new Intent(EKC201MainActivity.this, MiscellaneousEKC201.class));
                }else if(position==6){
                    startActivity(new Intent(EKC201MainActivity.this, RealtimeclockC201.class));
                }else if(position==7){
                    startActivity(new Intent(EKC201MainActivity.this, ServiceEKC201.class));
                }
            }
        });

    }
}
