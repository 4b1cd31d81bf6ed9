/*
 * Opens the EKC 202C settings menu: a ListView of eight parameter groups, each a code prefix
 * paired with a group name through EKC202CMAdapter. A tap is routed by row position to the screen
 * for that group where one exists.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202C;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202CMainActivity extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 202C Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview11);

        // cod1 and cod2 are parallel lists of eight entries each. The adapter counts rows from
        // cod1 and reads cod2 at the same index, so the two lists must stay the same length and in
        // the same order.
        ArrayList<String> cod1=new ArrayList<>();
        cod1.add("r--");
        cod1.add("A--");
        cod1.add("c--");
        cod1.add("d--");
        cod1.add("F--");
        cod1.add("t--");
        cod1.add("o--");
        cod1.add("u--");

        ArrayList<String> cod2=new ArrayList<>();
        cod2.add("Thermostat");
        cod2.add("Alarm");
        cod2.add("Compressor");
        cod2.add("Defrost");
        cod2.add("Fans");
        cod2.add("Real time clock");
        cod2.add("Miscellaneous");
        cod2.add("Service");

        EKC202CMAdapter ekc=new EKC202CMAdapter(EKC202CMainActivity.this,cod1,cod2);
        listView.setAdapter(ekc);

        // The listener goes by position only. Positions are list indexes, so 0 is Thermostat, 2
        // Compressor, 3 Defrost and 6 Miscellaneous. Inserting or reordering a group in cod1 and
        // cod2 shifts these indexes, and the checks below must change with them.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The groups with a screen of this model open it; taps on the other rows do
                // nothing.
                if (position==0)
                {
                    // Each Intent names its target class directly and carries no extras.
                    startActivity(new Intent(EKC202CMainActivity.this, ThermostatEKC202C.class));
                }
                else if (position==2)
                {
                    startActivity(new Intent(EKC202CMainActivity.this, CompressorEKC202C.class));
                }
                else if (position==3)
                {
                    startActivity(new Intent(EKC202CMainActivity.this, DefrostEKC202C.class));
                }
                else if (position==6)
                {
                    startActivity(new Intent(EKC202CMainActivity.this, MiscellaneousEKC202C.class));
                }
            }
        });

    }
}
