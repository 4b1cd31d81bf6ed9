/*
 * Shows the compressor parameters c01, c02 and c30 as a single-column list. onCreate sets up the
 * screen the same way as the thermostat screen and reuses ERC101Adapter from the ERC101 package
 * rather than ERC102Adapter, so row taps behave however that adapter defines. dataqueue builds the
 * three rows with the same field layout: code, name, min, max and factory label-value pairs, the
 * name again and a help text.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC102;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101.ERC101Adapter;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ModelERC;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Activity whose list view and adapter are assigned in onCreate.
 */
public class CompressorERC102 extends AppCompatActivity {
    RecyclerView recyclerView;
    ERC101Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);setTitle("Compressor");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.review);
        // The rows come from dataqueue below, and the application context is passed to the
        // adapter.
        adapter=new ERC101Adapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        // Span count 1 gives one full-width row per parameter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Returns a new list of three hard-coded rows on each call.
     */
    public ArrayList<ModelERC> dataqueue(){
        ArrayList<ModelERC> rows=new ArrayList<>();

        // Both timing rows use minutes in a 0 to 30 range with factory value 0, for example c01
        // reads min 0 min, max 30 min.
        ModelERC dan1 =new ModelERC();
        dan1.setDesc("c01");
        dan1.setDesc1("Min. On time");
        dan1.setDesc2("Min.-value");
        dan1.setDesc3("0 min");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("30 min");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("0 min");
        dan1.setDesc8("Min. On time");
        dan1.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. The running times are not observed when defrosts start.Min. ON-time\u00a0(in\u00a0minutes)");
        rows.add(dan1);

        ModelERC dan2 =new ModelERC();
        dan2.setDesc("c02");
        dan2.setDesc1("Min. Off time");
        dan2.setDesc2("Min.-value");
        dan2.setDesc3("0 min" );
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("30 min");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("0 min");
        dan2.setDesc8("Min. Off time");
        dan2.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. And for how long it at least has to be stopped. The running times are not observed when defrosts start. Min. OFF-time\u00a0(in\u00a0minutes)");
        rows.add(dan2);

        ModelERC dan3 =new ModelERC();
        dan3.setDesc("c30");
        dan3.setDesc1("Cmp relay NC");
        dan3.setDesc2("Min.-value");
        // The relay-reversal row stores OFF and on as its min and max, the two choices that the
        // help text describes as 0 and 1.
        dan3.setDesc3("OFF");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("on");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("OFF");
        dan3.setDesc8("Cmp relay NC");
        dan3.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(dan3);

        // List order is c01, c02, c30.
        return rows;
    }
}
