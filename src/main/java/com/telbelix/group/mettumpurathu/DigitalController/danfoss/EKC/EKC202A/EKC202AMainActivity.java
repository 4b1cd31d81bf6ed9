/*
 * Shows the EKC 202A parameter groups as a ListView of code and name pairs, and opens one screen
 * per group on tap. onCreate builds two parallel string lists and hands them to EKC202AMAdapter.
 * It then maps the tapped position to an activity class through an if-else chain.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202A;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202AMainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 202A Setting");
        // The theme must provide an action bar, because getSupportActionBar() returns null
        // otherwise and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.listview11);


        // cod1 and cod2 are parallel lists: index i of each forms row i, so both must grow
        // together. For example, index 3 pairs d-- with Defrost.
        ArrayList<String> cod1=new ArrayList<>();
        cod1.add("r--");
        cod1.add("A--");
        cod1.add("c--");
        cod1.add("d--");
        cod1.add("t--");
        cod1.add("o--");
        cod1.add("u--");


        ArrayList<String> cod2=new ArrayList<>();
        cod2.add("Thermostat");
        cod2.add("Alarm");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("Real time clock");
        cod2.add("Miscellaneous");
        cod2.add("Service");



        EKC202AMAdapter adapter=new EKC202AMAdapter(this,cod1,cod2);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 6 follow the order of cod1 and cod2. A row added at index 7 would
                // do nothing on tap until a branch is added here.
                if (position==0){
                    startActivity(new Intent(EKC202AMainActivity.this,ThermostatEKC202A.class));
                }

                else if (position==1){
                    startActivity(new Intent(EKC202AMainActivity.this,AlarmsEKC202A.class));
                }
                else if (position==2){
                    startActivity(new Intent(EKC202AMainActivity.this,CompressorEKC202A.class));
                }
                else if (position==3){
                    startActivity(new Intent(EKC202AMainActivity.this, DefrostEKC202A.class));
                }
                else if (position==4){
                    startActivity(new Intent(EKC202AMainActivity.this, RealtimeclockC202A.class));
                }
                else if (position==5){
                    startActivity(new Intent(EKC202AMainActivity.this, MiscellaneousEKC202A.class));
                }
                else if (position==6){
                    startActivity(new Intent(EKC202AMainActivity.this, ServiceEKC202A.class));
                }

            }
        });

    }
}
