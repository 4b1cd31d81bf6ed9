/*
 * Entry screen for this controller's settings: a ListView of seven parameter groups, each row
 * showing a code prefix and a group name through EKC302AMAdapter. Tapping row 0, 2, 3 or 5 starts
 * ThermostatEKC302A, CompressorEKC302A, DefrostEKC302A or MiscellaneousEKC302A respectively.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302A;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC302AMainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw edge to edge, behind the system bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 302A Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            listView=findViewById(R.id.listview11);

            // cod1 holds the code prefixes and cod2 the group names. The adapter pairs them by
            // index and counts rows from cod1, so both lists must keep the same length and order.
            ArrayList<String> cod1=new ArrayList<>( );
            cod1.add("r--");
            cod1.add("A--");
            cod1.add("c--");
            cod1.add("d--");
            cod1.add("t--");
            cod1.add("o--");
            cod1.add("u--");

        ArrayList<String> cod2=new ArrayList<>( );
        cod2.add("Thermostat");
        cod2.add("alarm");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("Real time clock");
        cod2.add("Miscellaneous");
        cod2.add("Service");



            // The activity itself is the context here, and the adapter uses it to get the layout
            // inflater.
            EKC302AMAdapter adapter=new EKC302AMAdapter(this,cod1,cod2);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {



                    // i is the row index in the lists above. The groups with a screen of this
                    // model open it. Taps on other rows do nothing.
                    switch (i){
                        // Row 0 pairs "r--" with "Thermostat". A new group that gets its own
                        // screen needs a case at its index here.
                        case 0:
                            startActivity(new Intent(EKC302AMainActivity.this, ThermostatEKC302A.class));
                            break;
                        case 2:
                            startActivity(new Intent(EKC302AMainActivity.this, CompressorEKC302A.class));
                            break;
                        case 3:
                            startActivity(new Intent(EKC302AMainActivity.this, DefrostEKC302A.class));
                            break;
                        // startActivity is called on the activity here, so no
                        // FLAG_ACTIVITY_NEW_TASK is needed, unlike in EKC302AAdapter.
                        case 5:
                            startActivity(new Intent(EKC302AMainActivity.this, MiscellaneousEKC302A.class));
                            break;
                    }


                }
            });

    }
}
