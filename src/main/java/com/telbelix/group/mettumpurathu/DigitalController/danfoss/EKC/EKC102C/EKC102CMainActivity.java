/*
 * Entry screen for the EKC 102C settings. It shows six menu rows built from two parallel lists, a
 * code prefix in cod1 and a group name in cod2, and opens the settings screen for the tapped row.
 * EKC102CMAdapter takes its row count from cod1 and reads cod2 at the same index, so both lists
 * need the same length and order. The click handler maps each position to one activity class, so
 * adding, removing or reordering an entry means changing both lists and the if chain together.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102C;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC102CMainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so that the layout is attached to a window already set up
        // to draw behind the system bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 102C Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.listview11);
        ArrayList<String> cod1 = new ArrayList<>();
        cod1.add("r--");
        cod1.add("A--");
        cod1.add("c--");
        cod1.add("d--");
        cod1.add("o--");
        cod1.add("u--");
        ArrayList<String> cod2 = new ArrayList<>();
        cod2.add("Thermostat");
        cod2.add("Alarms");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("Miscellaneous");
        cod2.add("Service");


        EKC102CMAdapter adapter = new EKC102CMAdapter(this, cod1, cod2);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 matches r-- / Thermostat, 1 matches A-- / Alarms, and so on through 5
                // for u-- / Service; any other position starts nothing.
                if (position==0){
                    startActivity(new Intent(EKC102CMainActivity.this,ThermostatEKC102C.class));}
                else if (position==1){
                    startActivity(new Intent(EKC102CMainActivity.this,AlarmsEKC102C.class));}
                else if (position==2){
                    startActivity(new Intent(EKC102CMainActivity.this,CompressorEKC102C.class));}
                else if (position==3){
                    startActivity(new Intent(EKC102CMainActivity.this,DefrostEKC102C.class));}
                else if (position==4){
                    startActivity(new Intent(EKC102CMainActivity.this,MiscellaneousEKC102C.class));}
                else if (position==5){
                    startActivity(new Intent(EKC102CMainActivity.this,ServiceEKC102C.class));}
            }
        });

    };
}
