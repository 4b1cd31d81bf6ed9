/*
 * Entry menu for the EKC302D. It lists parameter groups as two-line rows, each pairing a code
 * prefix with a group name, through EKC302DMAdapter. A row click is mapped by position to the
 * screen for that group: thermostat, compressor, defrost or miscellaneous. Only the view reference
 * is kept as a field, and the lists and adapter live inside onCreate.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302D;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC302DMainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EdgeToEdge.enable is called before setContentView so the window is set up to draw behind
        // the system bars before the layout is inflated.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        listView=findViewById(R.id.listview11);
        // name and groups are read together by index, so their entries must be added in matching
        // order.
        ArrayList<String> name=new ArrayList<String>();
        name.add("r--");
        name.add("c--");
        name.add("d--");
        name.add("o--");
        name.add("u--");
        ArrayList<String> groups=new ArrayList<String>();
        groups.add("Thermostat");
        groups.add("Compressor");
        groups.add("Defrost");
        groups.add("Miscellaneous");
        groups.add("Service");
        // The adapter takes its row count from name, so five rows appear, and each row pairs
        // name.get(i) with groups.get(i).
        EKC302DMAdapter adapter=new EKC302DMAdapter(this,name,groups);
        listView.setAdapter(adapter);

        // The id argument is not used, so dispatch depends only on the row position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatch goes by list position: rows 0 to 3 open this model's thermostat,
                // compressor, defrost and miscellaneous screens. Reordering the lists changes which
                // row does this.
                if (position==0)
                {
                    // ThermostatEKC302D and MiscellaneousEKC302D are started the same way as the
                    // two screens defined in this package, by class and with no extras.
                    Intent intent=new Intent(EKC302DMainActivity.this, ThermostatEKC302D.class);
                    startActivity(intent);
                }
                else if (position==1)
                {
                    startActivity(new Intent(EKC302DMainActivity.this, CompressorEKC302D.class));
                }
                else if (position==2)
                {
                    startActivity(new Intent(EKC302DMainActivity.this, DefrostEKC302D.class));
                }
                else if (position==3)
                {
                    startActivity(new Intent(EKC302DMainActivity.this, MiscellaneousEKC302D.class));
                }
            }
        });
    }

}
