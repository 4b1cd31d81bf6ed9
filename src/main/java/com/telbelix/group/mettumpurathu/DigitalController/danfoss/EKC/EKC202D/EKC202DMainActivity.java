/*
 * Entry screen for the EKC 202D settings. It lists eight parameter groups, each shown as a code
 * prefix beside a group name through EKC202DMAdapter. A tap is dispatched by list position to the
 * group's own activity. Only the thermostat, compressor, defrost and miscellaneous groups have a
 * screen.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202DMainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is turned on before the layout is set, so the content is drawn behind the
        // system bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 202D Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listview11);
        // cod1 and cod2 are paired by index: "c--" sits at position 2 beside "Compressor". Both
        // lists must keep the same length and order, because the adapter indexes them together.
        ArrayList<String> cod1 = new ArrayList<>();
        cod1.add("r--");
        cod1.add("A--");
        cod1.add("c--");
        cod1.add("d--");
        cod1.add("F--");
        cod1.add("t--");
        cod1.add("o--");
        cod1.add("u--");

        ArrayList<String>cod2=new ArrayList<>();
        cod2.add("Thermostat");
        cod2.add("Alarm");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("fan");
        cod2.add("real time clock");
        cod2.add("Miscellaneous");
        cod2.add("Service");

        EKC202DMAdapter adapter=new EKC202DMAdapter(this,cod1,cod2);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The groups with a screen of this model open it. Taps on the other rows start
                // nothing.
                switch (position){
                    case 0:
                        startActivity(new Intent(EKC202DMainActivity.this,ThermostatEKC202D.class));
                        break;
                    case 2:
                        startActivity(new Intent(EKC202DMainActivity.this,CompressorEKC202D.class));
                        break;
                    case 3:
                        startActivity(new Intent(EKC202DMainActivity.this,DefrostEKC202D.class));
                        break;
                    case 6:
                        // This is the last case, so the missing break still leads straight out of
                        // the switch.
                        startActivity(new Intent(EKC202DMainActivity.this,MiscellaneousEKC202D.class));
                }

            }
        });




    }
}
