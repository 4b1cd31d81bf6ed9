package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC331T;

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
 * Menu of parameter groups. The name and groups lists are parallel, so index i is the same group
 * in both, and the click handler depends on that order.
 */
public class EKC331TMainActivity extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView so the layout is set up to draw behind the system
        // bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_digital_controller);
        listView=findViewById(R.id.listview11);
        ArrayList<String> name=new ArrayList<>();
        name.add("r--");
        name.add("c--");
        name.add("d--");
        name.add("o--");
        name.add("u--");
        ArrayList<String> groups=new ArrayList<>();
        groups.add("Thermostat");
        groups.add("Compressor");
        groups.add("Defrost");
        groups.add("Miscellaneous");
        groups.add("Service");
        EKC331TMAdapter adapter=new EKC331TMAdapter(this,name,groups);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 3 open this model's thermostat, compressor, defrost and
                // miscellaneous screens. Clicks on the service row start nothing.
                if(i==0){
                    startActivity(new Intent(EKC331TMainActivity.this, ThermostatEKC331T.class));
                }else if(i==1){
                    startActivity(new Intent(EKC331TMainActivity.this, CompressorEKC331T.class));
                }else if(i==2){
                    startActivity(new Intent(EKC331TMainActivity.this, DefrostEKC331T.class));
                }else if(i==3){
                    startActivity(new Intent(EKC331TMainActivity.this, MiscellaneousEKC331T.class));
                }

            }
        });

    }
}
