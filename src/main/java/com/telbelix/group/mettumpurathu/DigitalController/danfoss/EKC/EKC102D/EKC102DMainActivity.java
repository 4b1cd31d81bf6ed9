/*
 * Shows the EKC 102D settings menu as a ListView of seven groups, each a code prefix beside a
 * group title. A tap opens that group's parameter screen. Both lists go to EKC102DMAdapter, whose
 * row count follows the first. The click handler maps the row index straight to an activity class,
 * so the two lists and the if chain must keep the same order.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102D;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC102DMainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 102D Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listview11);

        // Index for index with the titles in cod2, for example entry 3, d--, pairs with Defrost.
        ArrayList<String> cod1 = new ArrayList<>();

        cod1.add("r--");
        cod1.add("A--");
        cod1.add("c--");
        cod1.add("d--");
        cod1.add("F--");
        cod1.add("o--");
        cod1.add("u--");


        ArrayList<String> cod2 = new ArrayList<>();

        cod2.add("Thermostat");
        cod2.add("Alarms");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("Fans");
        cod2.add("Miscellaneous");
        cod2.add("Service");


        // now create the adapter and pass the codes and the group titles to it.

        EKC102DMAdapter adapter = new EKC102DMAdapter(this,cod1,cod2);
        listView.setAdapter(adapter);



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // The row index picks the screen; index 3 opens DefrostEKC102D. An index outside 0
                // to 6 matches no branch and nothing opens.
                if (i == 0){
                    startActivity(new Intent(EKC102DMainActivity.this,ThermostatEKC102D.class));

                } else if (i == 1) {
                    startActivity(new Intent(EKC102DMainActivity.this,AlarmsEKC102D.class));

                } else if (i == 2) {
                    startActivity(new Intent(EKC102DMainActivity.this,CompressorEKC102D.class));

                } else if (i == 3) {
                    startActivity(new Intent(EKC102DMainActivity.this,DefrostEKC102D.class));

                } else if (i == 4) {
                    startActivity(new Intent(EKC102DMainActivity.this,FansEKC102D.class));
                }
                else if (i == 5) {
                    startActivity(new Intent(EKC102DMainActivity.this, MiscellaneousEKC102D.class));
                }
                else if (i == 6) {
                    startActivity(new Intent(EKC102DMainActivity.this, ServiceEKC102D.class));
                }
            }
        });


    }

}
