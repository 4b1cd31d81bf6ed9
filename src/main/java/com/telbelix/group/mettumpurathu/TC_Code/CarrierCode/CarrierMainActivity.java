/*
 * Builds a fixed, in-memory list of Carrier alarm and data codes, hands it to CarrierAdapter for a
 * RecyclerView, and wires a toolbar SearchView to the adapter's filter. onCreate must run before
 * onCreateOptionsMenu because the search listener uses the adapter field that onCreate sets. Each
 * keystroke and each submit re-runs the filter against the full list, and an empty query brings
 * every entry back. Row taps are handled entirely inside the adapter.
 */
package com.telbelix.group.mettumpurathu.TC_Code.CarrierCode;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CarrierMainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Created and owned by this activity. The adapter keeps this same object as its master list,
     * so entries added after the adapter is built would need a change notification to appear.
     */
    List<CarriaerModel> carrierList;
    CarrierAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thermoking_main_activity);

        // requireNonNull fails fast with a NullPointerException if the theme provides no action
        // bar. The second getSupportActionBar call below relies on that check having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Carrier Error Search......");
        actionBar.setDisplayShowHomeEnabled(true);

        recyclerView = findViewById(R.id.recylerViewthermo);
        carrierList = new ArrayList<>();
        // LinearLayoutManager with its default vertical orientation stacks one row per entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each entry passes three strings and two drawable resource ids. The adapter shows the
        // strings in the row's text views and the drawables in the leading and detail images.
        // Search compares only the value the model returns from getCod1. Entries appear in the
        // order they are added, and search results keep that order.
        carrierList.add(new CarriaerModel("00", "NO Alarms Exist", "No action required.",R.drawable.green_colour,R.drawable.thermo_king_logo));
        carrierList.add(new CarriaerModel("CD1", "SUCT", "Suction pressure",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD2", "ENG", "Engine hours",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD3", "WT", "Engine temperature",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD4", "1RA", "Return air temperature Compartment1",R.drawable.green_colour,R.drawable.green_colour));
        carrierList.add(new CarriaerModel("CD5", "SAS", "Supply air temperature",R.drawable.green_colour,R.drawable.green_colour));
        carrierList.add(new CarriaerModel("CD6", "2DT", "Defrost temperature Compartment2",R.drawable.green_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD7", "3DT", "3DT Defrost temperature Compartment3",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD8", "1DT", "Defrost temperature Compartment1",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD9", " CDT", "Compressor discargeT°",R.drawable.yellow_colour,R.drawable.high_evaporator_temperature));
        carrierList.add(new CarriaerModel("CD10", "BATT", "Battery voltage",R.drawable.red_colour,R.drawable.high_evaporator_temperature));
        carrierList.add(new CarriaerModel("CD11", "SBY", "Standby (electric motor)hours",R.drawable.yellow_colour,R.drawable.yellow_colour));
        carrierList.add(new CarriaerModel("CD13", "REV", "Software revision",R.drawable.red_colour,R.drawable.digital_input));
        carrierList.add(new CarriaerModel("CD14", "SERL", "Serial number low",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD15", "SERU", "Serial number upper",R.drawable.green_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD16", "2RA", "Return air temperature Compartment2",R.drawable.green_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD17", "3RA", "Return air temperature Compartment3",R.drawable.green_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD18", "MHR1", "Maintenance hour meter 1",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD19", "MHR2", "Maintenance hour meter 2",R.drawable.green_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("CD20", "SON", "Switch on hour meter",R.drawable.yellow_colour,R.drawable.senser));

        // Codes from here on start with AL. A query is matched as a substring, so a short query
        // can select several entries at once.
        carrierList.add(new CarriaerModel("AL0", "ENG OIL", "Low oil pressure",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL1", "ENG HOT", "High coolant temperature",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL2", "HI PRESS", "High pressure",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL3", "STARTFAIL", "Start failure",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL4", "LOW BATT", "Low battery voltage",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL5", "HI BATT", "High battery voltage",R.drawable.red_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL6", "DEFR FAIL", "Defrost override",R.drawable.red_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL7", "ALT AUX", "Alternator auxiliary (Unit stops if CNF16 ON)",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL8", "STARTER", "Starter motor",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL9", "RA SENSOR", "Return air sensor "+"*"+"regarding set point T° and SAS installed",R.drawable.red_colour,R.drawable.senser));
        // Some codes, such as AL9 here, are added twice with different texts. Each becomes its own
        // row, and a search that matches the code returns both.
        carrierList.add(new CarriaerModel("AL9","1RA","Return air sensor compartment 1",R.drawable.red_colour,R.drawable.senser));

        carrierList.add(new CarriaerModel("AL10", "SA SENSOR", "Supply air sensor* regarding set",R.drawable.green_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL10","2RA","Return air sensor compartment 2",R.drawable.green_colour,R.drawable.senser));

        carrierList.add(new CarriaerModel("AL11", "WT SENSOR", "Coolant temperature sensor",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL12", "HIGH CDT", "High discharge temperature",R.drawable.red_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL13", "CD SENSOR", "Discharge temperature sensor",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL14", "SBY MOTOR", "Stannsby motor overload",R.drawable.red_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL15", "FUSE BAD", "Fuse open (only fuses)",R.drawable.green_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL16", "SYSTEM CK", "System check",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL16","3RA","Return air sensor compartment 3",R.drawable.yellow_colour,R.drawable.senser));

        carrierList.add(new CarriaerModel("AL17", "DISPLAY", "Display",R.drawable.red_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL18", "SERVICE1", "Maintenance hour meter 1",R.drawable.red_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL19", "SERVICE2", "Maintenance hour meter 2",R.drawable.green_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL20", "OUT OF RANGE", "Compartment out-of-range" + "(stop if CNF9 on)",R.drawable.red_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL20","1RA OUT","Compartment out-of-renge (stop if CNF9 on)",R.drawable.red_colour,R.drawable.senser));

        carrierList.add(new CarriaerModel("AL21", "2RA OUT", "Remote compartment 2 out-of-renge (stop if CNF9 on)",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL22", "3RA OUT", "Remote compartment 3 out-of-renge (stop if CNF9 on).",R.drawable.yellow_colour,R.drawable.senser));
        carrierList.add(new CarriaerModel("AL23", "NO POWER", "No power for standby (could start in diesel mode if set)",R.drawable.yellow_colour,R.drawable.senser));
        // A code that is absent from this list simply yields no rows when searched.
        carrierList.add(new CarriaerModel("AL26", "SYSTEM CK", "System check",R.drawable.yellow_colour,R.drawable.senser));





        // The adapter is built only after the list is complete, so its first layout pass already
        // shows every entry without any change notification.
        adapter = new CarrierAdapter(this,carrierList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource must hold an item with id search_bar whose action view is a
        // SearchView. Otherwise the cast throws or the AssertionError below stops the app.
        getMenuInflater().inflate(R.menu.danf_menu, menu);

        MenuItem item = menu.findItem(R.id.search_bar);
        SearchView searchView = (SearchView) item.getActionView();
        if (searchView == null) {
            throw new AssertionError();
        }
        // Removes the SearchView's default width cap so the expanded field can span the toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting repeats the filter already applied while typing. Returning false lets
                // the SearchView also perform its default submit action.
                adapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering on every change makes the list follow each keystroke. Clearing the
                // text passes an empty string, which the adapter answers with the full list.
                adapter.getFilter().filter(newText);
                return false;
            }
        });


        // The superclass result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
}
