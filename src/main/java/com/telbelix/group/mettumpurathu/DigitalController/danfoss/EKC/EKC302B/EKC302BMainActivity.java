package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302B;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Entry screen listing the five parameter groups by code prefix and name.
 */
public class EKC302BMainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the layout is first inflated into an edge-to-edge
        // window.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        setTitle("EKC 302B Setting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview11);
        // name and groups are parallel lists where entry i of each describes the same row. Add or
        // remove entries in both together.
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

        EKC302BMAdapter adapter = new EKC302BMAdapter(EKC302BMainActivity.this, name, groups);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Clicks are matched by position, so reordering the lists changes what each row
                // opens. Positions 0 to 3 open this model's thermostat, compressor, defrost and
                // miscellaneous screens; it has no service screen.
                if(position==0)
                {
                    Intent intent = new Intent(EKC302BMainActivity.this, ThermostatEKC302B.class);
                    EKC302BMainActivity.this.startActivity(intent);
                }
                else if(position==1)
                {
                    EKC302BMainActivity.this.startActivity(new Intent(EKC302BMainActivity.this, CompressorEKC302B.class));
                }
                else if(position==2)
                {
                    EKC302BMainActivity.this.startActivity(new Intent(EKC302BMainActivity.this, DefrostEKC302B.class));
                }
                else if(position==3)
                {
                    EKC302BMainActivity.this.startActivity(new Intent(EKC302BMainActivity.this, MiscellaneousEKC302B.class));
                }
            }
        });
    }
}
