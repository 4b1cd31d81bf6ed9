/*
 * Entry menu for this controller model. It lists five parameter groups through EKC326AMAdapter and
 * opens the matching screen when a row is tapped. The name list supplies the code prefix and the
 * groups list supplies the label. Only the item position decides which activity starts.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC326A;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC326AMainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EdgeToEdge lets the content draw behind the system bars. It is called before
        // setContentView so the window is set up before the layout is attached.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        listView = findViewById(R.id.listview11);
        // The order of name and groups must match. The click handler's position i refers to these
        // same entries.
        ArrayList<String> name = new ArrayList<>();
        name.add("r--");
        name.add("c--");
        name.add("d--");
        name.add("o--");
        name.add("u--");

        ArrayList<String> groups = new ArrayList<>();
        groups.add("Thermostat");
        groups.add("Compressor");
        groups.add("Defrost");
        groups.add("Miscellaneous");
        groups.add("Service");

        // This activity is passed as the context, so the adapter can get the layout inflater
        // service from it.
        EKC326AMAdapter adapter = new EKC326AMAdapter(this, name, groups);

        listView.setAdapter(adapter);

        // Here the context is the activity itself, so these startActivity calls need no new-task
        // flag, unlike the settings adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Positions 0 to 3 open this model's thermostat, compressor, defrost and
                // miscellaneous screens. The service row does nothing when clicked.
                if (i == 0) {
                    Intent intent = new Intent(EKC326AMainActivity.this, ThermostatEKC326A.class);
                    startActivity(intent);
                } else if (i == 1) {
                    startActivity(new Intent(EKC326AMainActivity.this, CompressorEKC326A.class));
                } else if (i == 2) {
                    startActivity(new Intent(EKC326AMainActivity.this, DefrostEKC326A.class));
                } else if (i == 3) {
                    startActivity(new Intent(EKC326AMainActivity.this, MiscellaneousEKC326A.class));
                }

            }
        });
    }
}
