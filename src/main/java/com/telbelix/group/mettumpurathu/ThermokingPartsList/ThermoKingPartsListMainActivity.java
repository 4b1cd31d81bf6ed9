/*
 * Builds a fixed list of 35 part-group names, shows it through an ArrayAdapter, and narrows it as
 * the user types in the SearchView. A tap resolves the tapped name back to its index in
 * arrayPartsList, and an if-chain on that index picks the page to open. Each entry's place in the
 * list and its branch below are therefore paired by position alone.
 */
package com.telbelix.group.mettumpurathu.ThermokingPartsList;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.telbelix.group.mettumpurathu.R;
import com.telbelix.group.mettumpurathu.TV.Webview;

import java.util.ArrayList;

/**
 * Searchable list of part groups. Picking one opens Webview with that group's page in the
 * "links" extra.
 */
public class ThermoKingPartsListMainActivity extends AppCompatActivity {

     /**
      * Reads arrayPartsList and owns the filter that onQueryTextChange drives; the list view's
      * positions follow its current, possibly filtered, contents.
      */
     ArrayAdapter<String> adapterParts;
     ListView partsList;

     /**
      * Names in display order. Each index is the key the click handler's branches test, so
      * inserting, removing or reordering an entry shifts every later mapping.
      */
     ArrayList <String> arrayPartsList;

/**
 * Its text changes feed the filter of adapterParts; see the listener at the end of onCreate.
 */
SearchView searchView;


    /**
     * Builds the list and binds it to the adapter before attaching the tap and query listeners, so
     * both listeners work on a populated adapterParts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_danf_ako_ther_par);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("THERMOKING PARTS LIST");
        actionBar.setDisplayShowHomeEnabled(true);

        searchView = findViewById(R.id.searchView);
        partsList = findViewById(R.id.listView);

        // Thirty-five entries, indexes 0 to 34, matching branches 0 to 34 in the click handler.
        // All names are distinct, so indexOf finds each one at its own index.
        arrayPartsList = new ArrayList<>();
        arrayPartsList.add("AIR FILTER & MUFFLER GROUP");
        arrayPartsList.add("BATTERY CABLES & FUSE");
        arrayPartsList.add("BELTS PULLEYS & FAN GROUP");
        arrayPartsList.add("CAMSHAFT DRIVING GEAR");
        arrayPartsList.add("CLUTCH ASSEMBLY");
        arrayPartsList.add("COMMUNICATION HARNESSES");
        arrayPartsList.add("COMPRESSOR");
        arrayPartsList.add("COMPRESSOR ALTERNATOR");
        arrayPartsList.add("COMPRESSOR GROUP");
        arrayPartsList.add("CONTROLLER INTERFACE ACCEMBLY");
        arrayPartsList.add("COOLANT PUMP");
        arrayPartsList.add("CRANKSHAFT & PISTON");
        arrayPartsList.add("CYLINDER BLOCK");
        arrayPartsList.add("CYLINDER HEAH & COVER");
        arrayPartsList.add("DEHYDRATOR GROUP");
        arrayPartsList.add("ELECTRICAL COMPONENTS");
        arrayPartsList.add("ENGIN BLOCK HEATER");
        arrayPartsList.add("ENGINE COOLING SYSTEM");
        arrayPartsList.add("FANSHAFT ASSEMBLY");
        arrayPartsList.add("FILTER KIT");
        arrayPartsList.add("FUEL INJECTION PUMP");
        arrayPartsList.add("FUEL INJECTION VALVE");
        arrayPartsList.add("FUEL &  OIL FILTERS HOSES & FITTINGS");
        arrayPartsList.add("FUEL TANK & PUMP GROUP");
        arrayPartsList.add("GASKIT SET");
        arrayPartsList.add("GEAR HOUSING GROUP & OIL PUMP");
        arrayPartsList.add("JACKSHAFT ASSEMBLY");
        arrayPartsList.add("OIL SUMP");
        arrayPartsList.add("REFRIGERATION - CONDENSER");
        arrayPartsList.add("REFRIGERATION - EVAPORATOR");
        arrayPartsList.add("REFRIGERATION TUBES CLAMPS MOUNTING");
        arrayPartsList.add("SENSOR HARNESSES");
        arrayPartsList.add("SOLENOID VALVE NORMALLY CLOSED");
        arrayPartsList.add("STARTER & GLOW PLUG GROUP");
        arrayPartsList.add("THROTTLE SOLENOID GROUP");

        // An ArrayAdapter given only a layout id needs that layout's root to be a TextView; the
        // application context serves for inflating rows.
        adapterParts = new ArrayAdapter<>(getApplicationContext(),R.layout.text_color_layout,arrayPartsList);

        // From here the list view's positions follow the adapter's current contents, filtered or
        // not.
        partsList.setAdapter(adapterParts);


        partsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // map the position in the filtered list back to the full list
                position = arrayPartsList.indexOf(parent.getItemAtPosition(position));

                // Example: typing "comp" leaves COMPRESSOR, COMPRESSOR ALTERNATOR, COMPRESSOR
                // GROUP and ELECTRICAL COMPONENTS, since ArrayAdapter's filter keeps names whose
                // text or any space-separated word starts with the query, ignoring case. Tapping
                // the second row gives position 1, whose item is COMPRESSOR ALTERNATOR, and
                // indexOf turns that into 7. A result of -1 would match no branch, and the tap
                // would do nothing.
                if (position == 0) {

                    // Opens the same page that asmethod in AllTv opens. Every branch differs only
                    // in the page placed in the "links" extra.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/air-filter-muffler-group");
                    startActivity(intent);


                }else if (position == 1) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/battery-cables-fuse");
                    startActivity(intent);


                }else if (position == 2) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/belts-pulleys-fan-group");
                    startActivity(intent);


                }else if (position == 3) {

                    // Index 3 is CAMSHAFT DRIVING GEAR. Each page name is written out by hand
                    // rather than built from the entry text, so renaming an entry changes nothing
                    // here.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/carmshaft-driving-gear");
                    startActivity(intent);


                }else if (position == 4) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/clutch-assembly");
                    startActivity(intent);


                }else if (position == 5) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/communication-harnesses");
                    startActivity(intent);


                }else if (position == 6) {

                    // Index 6 is COMPRESSOR. A query of "compressor" leaves indexes 6 to 8 in the
                    // filtered list as rows 0 to 2, and a tap on row 0 lands here.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/compressor");
                    startActivity(intent);


                }else if (position == 7) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/compressor-alternator");
                    startActivity(intent);


                }else if (position == 8) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/compressor-group");
                    startActivity(intent);


                }else if (position == 9) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/controller-interface-accembly");
                    startActivity(intent);


                }else if (position == 10) {

                    // Index 10 is COOLANT PUMP. The chain checks positions in order and stops at
                    // the first match, so ten earlier tests have failed by the time this one is
                    // reached.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/coolant-pump");
                    startActivity(intent);


                }else if (position == 11) {

                    // Index 11 is CRANKSHAFT & PISTON; the ampersand in entry names has no
                    // counterpart in the page names, which leave it out.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/crankshaft-piston");
                    startActivity(intent);


                }else if (position == 12) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/cylinder-block");
                    startActivity(intent);


                }else if (position == 13) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/cylinder-head-cover");
                    startActivity(intent);


                }else if (position == 14) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/dehydrator-group");
                    startActivity(intent);


                }else if (position == 15) {

                    // Index 15 is ELECTRICAL COMPONENTS. The "comp" query shows it as filtered row
                    // 3, yet the tap still lands here because the lookup returns 15.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/electrical-components");
                    startActivity(intent);


                }else if (position == 16) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/engin-block-heater");
                    startActivity(intent);


                }else if (position == 17) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/engine-cooling-system");
                    startActivity(intent);


                }else if (position == 18) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/fanshaft-assembly");
                    startActivity(intent);


                }else if (position == 19) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/filter-kit");
                    startActivity(intent);


                }else if (position == 20) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/fuel-injection-pump");
                    startActivity(intent);


                }else if (position == 21) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/fuel-injection-valve");
                    startActivity(intent);


                }else if (position == 22) {

                    // Index 22 is the entry with a double space in its text. indexOf compares
                    // whole strings, and the adapter hands back the same string it was given, so
                    // the lookup still finds it.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/fuel-oil-filters-hoses-fittings");
                    startActivity(intent);


                }else if (position == 23) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/fuel-tank-pump-group");
                    startActivity(intent);


                }else if (position == 24) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/gaskit-set");
                    startActivity(intent);


                }else if (position == 25) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/gear-housing-group-oil-pump");
                    startActivity(intent);


                }else if (position == 26) {

                    // Index 26 is JACKSHAFT ASSEMBLY. Like every branch, it builds a fresh Intent
                    // with this activity as the source, so Webview opens above the list and back
                    // returns here.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/jackshaft-assembly");
                    startActivity(intent);


                }else if (position == 27) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/oil-sump");
                    startActivity(intent);


                }else if (position == 28) {

                    // Indexes 28 to 30 are the three REFRIGERATION entries; typing "refrigeration"
                    // leaves just these as filtered rows 0 to 2.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/refrigeration-condenser");
                    startActivity(intent);


                }else if (position == 29) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/refrigeration-evaporator");
                    startActivity(intent);


                }else if (position == 30) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/refrigeration-tubes-clamps-mounting");
                    startActivity(intent);


                }else if (position == 31) {

                    // Index 31 is SENSOR HARNESSES. A query of "harn" keeps COMMUNICATION
                    // HARNESSES (index 5) as row 0 and this entry as row 1, so a tap on row 1
                    // reaches here.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/sensor-harnesses");
                    startActivity(intent);


                }else if (position == 32) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/solenoid-valve-normally-closed");
                    startActivity(intent);


                }else if (position == 33) {

                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/starter-glow-plug-group");
                    startActivity(intent);


                }else if (position == 34) {

                    // Index 34, THROTTLE SOLENOID GROUP, is the last entry. A name added after it
                    // would get index 35, fail every test and open nothing until a branch is
                    // added.
                    Intent intent = new Intent(ThermoKingPartsListMainActivity.this, Webview.class);
                    intent.putExtra("links", "https://parts-catalog.example/home/throttle-solenoid-group");
                    startActivity(intent);


                }



            }
        });

        // Only typing drives the filter; submitting returns false, so SearchView handles the
        // submit in its default way.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Filtering runs asynchronously and refreshes the list when done; an empty string
                // shows all 35 names again. Returning false leaves any further handling to
                // SearchView.
                adapterParts.getFilter().filter(newText);

                return false;
            }
        });




    }
}
