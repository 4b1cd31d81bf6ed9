/*
 * Acts as the menu for the controller's settings. It lists six parameter groups, each shown as a
 * code prefix with a title, and opens the matching group screen on a tap. The two lists are passed
 * to EKC102BMAdapter, which pairs them by index, and the click listener maps the tapped position
 * to an activity class.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102B;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC102BMainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the content draw behind the system bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 102B Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.listview11);

        // Each prefix names the letter that its group's parameter codes start with, such as c01
        // under c-- on the Compressor screen.
        ArrayList<String> cod1=new ArrayList<>();
        cod1.add("r--");
        cod1.add("A--");
        cod1.add("c--");
        cod1.add("d--");
        cod1.add("o--");
        cod1.add("u--");



        // Titles line up with cod1 by index; for example, index 3 pairs d-- with Defrost. Both
        // lists must keep the same length and order.
        ArrayList<String> cod2=new ArrayList<>();
        cod2.add("Thermostat");
        cod2.add("Alarms");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("Miscellaneous");
        cod2.add("Service");


        EKC102BMAdapter adapter=new EKC102BMAdapter(this,cod1,cod2);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the add order above: 0 Thermostat, 1 Alarms, 2 Compressor, 3
                // Defrost, 4 Miscellaneous, 5 Service. Any other position starts nothing, so
                // adding a group needs an entry in both lists and a branch here.
                if (position==0){
                    Intent intent =new Intent(EKC102BMainActivity.this, ThermostatEKC102B.class);
                    startActivity(intent);
                }
                else if (position==1){
                    Intent intent =new Intent(EKC102BMainActivity.this, AlarmsEKC102B.class);
                    startActivity(intent);
                }
                else if (position==2){
                    Intent intent =new Intent(EKC102BMainActivity.this, CompressorEKC102B.class);
                    startActivity(intent);
                }
                else if (position==3){
                    Intent intent =new Intent(EKC102BMainActivity.this, DefrostEKC102B.class);
                    startActivity(intent);
                }
                else if (position==4){
                    Intent intent =new Intent(EKC102BMainActivity.this, MiscellaneousEKC102B.class);
                    startActivity(intent);
                }
                else if (position==5){
                    Intent intent =new Intent(EKC102BMainActivity.this, ServiceEKC102B.class);
                    startActivity(intent);
                }

            }
        });



    }
}
