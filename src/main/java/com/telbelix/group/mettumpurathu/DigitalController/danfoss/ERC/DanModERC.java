/*
 * Shows a single-column scrolling list of ERC controller models, one card per model, each listing
 * short codes such as "r--" beside labels such as "Thermostat". onCreate inflates the screen, sets
 * the title and the up arrow, then hands the list from dataqueue to danmodadapterERC, which
 * inflates one danviewholderERC per card and fills it. dataqueue builds new ModelERC objects on
 * every call, so recreating the activity rebuilds the rows. Tapping a card's header starts this
 * same activity again, through the adapter's click listener.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class DanModERC extends AppCompatActivity {
    /**
     * Both fields are assigned in onCreate and stay null until it runs.
     */
    RecyclerView recyclerView;
    danmodadapterERC adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);

        setTitle("ERC Refrigeration Controller");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.review);
        // The application context goes to the adapter, which uses it only to start activities;
        // that is why the adapter sets FLAG_ACTIVITY_NEW_TASK on its intent.
        adapter = new danmodadapterERC(dataqueue(), getApplicationContext());

        recyclerView.setAdapter(adapter);
        // A span count of 1 puts one card per row, so the grid reads as a plain vertical list; a
        // larger count would place cards side by side.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);

    }

    /**
     * Builds nine rows in display order: ERC 101, 102, 103, 111, 112, 113, 211, 213 and 214. Each
     * row fills header plus desc through desc11 as six code/label pairs: codes sit in desc, desc2,
     * desc4, desc6, desc8 and desc10, and each label sits in the next odd slot. desc12, desc13 and
     * imgname are left unset.
     */
    public ArrayList<ModelERC> dataqueue() {
        ArrayList<ModelERC> rows = new ArrayList<>();

        // ERC 101 orders its pairs differently from the rest: compressor, defrost, miscellaneous
        // and service come before alarms, so "A--"/"Alarms" lands in desc10/desc11, a pair the
        // adapter does not put on the card.
        ModelERC dan1 = new ModelERC();
        dan1.setHeader("ERC 101");
        dan1.setDesc("r--");
        dan1.setDesc1("Thermostat");
        dan1.setDesc2("c--");
        dan1.setDesc3("Compressor");
        dan1.setDesc4("d--");
        dan1.setDesc5("Defrost");
        dan1.setDesc6("m--");
        dan1.setDesc7("Miscellaneous");
        dan1.setDesc8("s--");
        dan1.setDesc9("Service");
        dan1.setDesc10("A--");
        dan1.setDesc11("Alarms");
        rows.add(dan1);

        // From ERC 102 on every row uses one order: thermostat, alarms, compressor, defrost,
        // miscellaneous, service, so "s--"/"Service" sits in desc10/desc11.
        ModelERC dan2 = new ModelERC();
        dan2.setHeader("ERC 102");
        dan2.setDesc("r--");
        dan2.setDesc1("Thermostat");
        dan2.setDesc2("A--");
        dan2.setDesc3("Alarms");
        dan2.setDesc4("c--");
        dan2.setDesc5("Compressor");
        dan2.setDesc6("d--");
        dan2.setDesc7("Defrost");
        dan2.setDesc8("m--");
        dan2.setDesc9("Miscellaneous");
        dan2.setDesc10("s--");
        dan2.setDesc11("Service");
        rows.add(dan2);

        ModelERC dan3 = new ModelERC();
        dan3.setHeader("ERC 103");
        dan3.setDesc("r--");
        dan3.setDesc1("Thermostat");
        dan3.setDesc2("A--");
        dan3.setDesc3("Alarms");
        dan3.setDesc4("c--");
        dan3.setDesc5("Compressor");
        dan3.setDesc6("d--");
        dan3.setDesc7("Defrost");
        dan3.setDesc8("m--");
        dan3.setDesc9("Miscellaneous");
        dan3.setDesc10("s--");
        dan3.setDesc11("Service");
        rows.add(dan3);

        ModelERC dan4 = new ModelERC();
        dan4.setHeader("ERC 111");
        dan4.setDesc("r--");
        dan4.setDesc1("Thermostat");
        dan4.setDesc2("A--");
        dan4.setDesc3("Alarms");
        dan4.setDesc4("c--");
        dan4.setDesc5("Compressor");
        dan4.setDesc6("d--");
        dan4.setDesc7("Defrost");
        dan4.setDesc8("m--");
        dan4.setDesc9("Miscellaneous");
        dan4.setDesc10("s--");
        dan4.setDesc11("Service");
        rows.add(dan4);

        ModelERC dan5 = new ModelERC();
        dan5.setHeader("ERC 112");
        dan5.setDesc("r--");
        dan5.setDesc1("Thermostat");
        dan5.setDesc2("A--");
        dan5.setDesc3("Alarms");
        dan5.setDesc4("c--");
        dan5.setDesc5("Compressor");
        dan5.setDesc6("d--");
        dan5.setDesc7("Defrost");
        dan5.setDesc8("m--");
        dan5.setDesc9("Miscellaneous");
        dan5.setDesc10("s--");
        dan5.setDesc11("Service");
        rows.add(dan5);

        ModelERC dan6 = new ModelERC();
        dan6.setHeader("ERC 113");
        dan6.setDesc("r--");
        dan6.setDesc1("Thermostat");
        dan6.setDesc2("A--");
        dan6.setDesc3("Alarms");
        dan6.setDesc4("c--");
        dan6.setDesc5("Compressor");
        dan6.setDesc6("d--");
        dan6.setDesc7("Defrost");
        dan6.setDesc8("m--");
        dan6.setDesc9("Miscellaneous");
        dan6.setDesc10("s--");
        dan6.setDesc11("Service");
        rows.add(dan6);

        ModelERC dan7 = new ModelERC();
        dan7.setHeader("ERC 211");
        dan7.setDesc("r--");
        dan7.setDesc1("Thermostat");
        dan7.setDesc2("A--");
        dan7.setDesc3("Alarms");
        dan7.setDesc4("c--");
        dan7.setDesc5("Compressor");
        dan7.setDesc6("d--");
        dan7.setDesc7("Defrost");
        dan7.setDesc8("m--");
        dan7.setDesc9("Miscellaneous");
        dan7.setDesc10("s--");
        dan7.setDesc11("Service");
        rows.add(dan7);

        ModelERC dan8 = new ModelERC();
        dan8.setHeader("ERC 213");
        dan8.setDesc("r--");
        dan8.setDesc1("Thermostat");
        dan8.setDesc2("A--");
        dan8.setDesc3("Alarms");
        dan8.setDesc4("c--");
        dan8.setDesc5("Compressor");
        dan8.setDesc6("d--");
        dan8.setDesc7("Defrost");
        dan8.setDesc8("m--");
        dan8.setDesc9("Miscellaneous");
        dan8.setDesc10("s--");
        dan8.setDesc11("Service");
        rows.add(dan8);

        ModelERC dan9 = new ModelERC();
        dan9.setHeader("ERC 214");
        dan9.setDesc("r--");
        dan9.setDesc1("Thermostat");
        dan9.setDesc2("A--");
        dan9.setDesc3("Alarms");
        dan9.setDesc4("c--");
        dan9.setDesc5("Compressor");
        dan9.setDesc6("d--");
        dan9.setDesc7("Defrost");
        dan9.setDesc8("m--");
        dan9.setDesc9("Miscellaneous");
        dan9.setDesc10("s--");
        dan9.setDesc11("Service");
        rows.add(dan9);

        // A new list is returned on each call; the adapter keeps this same list rather than a
        // copy.
        return rows;
    }
}
