/*
 * Entry screen for the EKC 202B settings: a searchable list of five parameter groups. onCreate
 * fills arrayList with the group labels, shows them through an ArrayAdapter, and wires two
 * listeners. Typing in the SearchView filters the adapter, and tapping a row starts the matching
 * group screen. Both listeners share arrayList and adapter, and the click handler relies on
 * arrayList keeping its original order while the adapter shows a filtered view.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202B;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A.ServiceEKC102A;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202B extends AppCompatActivity {


    SearchView searchView;
    ListView myListView;
    /**
     * Unfiltered labels in fixed order; their indexes are the click targets, so inserting or
     * reordering entries changes which screen each row opens.
     */
    ArrayList<String> arrayList ;
    ArrayAdapter<String> adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_danf_ako_ther_par);
        // Hides the status bar on top of drawing edge to edge.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Danfoss Settings");
        actionBar.setDisplayShowHomeEnabled(true);

        searchView = findViewById(R.id.searchView);
        myListView = findViewById(R.id.listView);


        arrayList = new  ArrayList<String>();
        arrayList.add("r--  Thermostat");
        arrayList.add("c--  Compressor");
        arrayList.add("d--  Defrost");
        arrayList.add("o--  Miscellaneous");
        arrayList.add("u--  Service");
        adapter = new ArrayAdapter<String>(getApplicationContext(),   R.layout.text_color_style_loyout,arrayList );
        myListView.setAdapter(adapter);

        // Positions 0 to 4 open the thermostat, compressor, defrost, miscellaneous and service
        // screens, in the same order the labels were added above; this model has no service screen
        // of its own, so that row opens the EKC 102A one. A filtered row's position is
        // mapped back to that order through its text.
        myListView.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: after typing de, only d--  Defrost is shown, at position 0; indexOf
                // finds it at index 2 in arrayList, so DefrostEKC202B opens. Any value outside 0
                // to 4 starts nothing.
                position = arrayList.indexOf(parent.getItemAtPosition(position));
                if (position == 0) {
                    Intent r = new Intent(EKC202B.this, ThermostatEKC202B.class);
                    startActivity(r);
                }else if( position ==1){
                    Intent c = new Intent( EKC202B.this,  CompressorEKC202B.class);
                    startActivity(c);
                }else if( position ==2){
                    Intent d = new Intent( EKC202B.this,  DefrostEKC202B.class);
                    startActivity(d);
                }else if( position ==3){
                    Intent o = new Intent( EKC202B.this,  MiscellaneousEKC202B.class);
                    startActivity(o);
                }else if( position ==4){
                    Intent u = new Intent( EKC202B.this,  ServiceEKC102A.class);
                    startActivity(u);
                }
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter's filter runs off the main thread and keeps entries whose text, or
                // any space-separated word of it, starts with the query, ignoring case; an empty
                // query restores all five rows.
                adapter.getFilter().filter(newText);
                return false;
            }
        });

    }
}
