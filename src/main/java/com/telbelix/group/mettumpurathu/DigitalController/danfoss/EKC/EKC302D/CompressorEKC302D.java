/*
 * Shows the EKC302D compressor parameters as a scrolling list with one column. onCreate builds the
 * rows with dataqueue, gives them to an EKC302DAdapter and attaches that adapter to the
 * RecyclerView in the shared layout. When a row's code or name is tapped, the adapter opens
 * DifferentialEKC302D with that row's texts. The activity keeps only the view and adapter
 * references.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302D;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class CompressorEKC302D extends AppCompatActivity {
    RecyclerView recyclerView;
    EKC302DAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById runs, because R.id.review is looked up
        // inside it.
        setContentView(R.layout.activity_all_mod);
        setTitle("Compressor");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        // The adapter gets the application context, not the activity, which is why it adds
        // FLAG_ACTIVITY_NEW_TASK when it starts the detail screen.
        adapter=new EKC302DAdapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 turns the grid into a single column, so each parameter fills a
        // full-width row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }
    /**
     * Builds a new list on each call, in display order. In every Model, desc is the code, desc1
     * the short name, desc2 to desc7 are label and value pairs for minimum, maximum and factory
     * setting, desc8 repeats the name and desc9 holds the help text.
     */
    public ArrayList<Model> dataqueue() {
        ArrayList<Model> rows = new ArrayList<>();

        Model odan1 = new Model();
        odan1.setDesc("c01");
        odan1.setDesc1("Min. On time");
        odan1.setDesc2("Min.-value");
        odan1.setDesc3("0 min");
        odan1.setDesc4("Max.-value");
        odan1.setDesc5("30 min");
        odan1.setDesc6("Factory Setting:");
        odan1.setDesc7("0 min");
        odan1.setDesc8("Min. On time");
        odan1.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. The running times are not observed when defrosts start.Min. ON-time\u00a0(in\u00a0minutes)");
        rows.add(odan1);

        Model dan2 = new Model();
        dan2.setDesc("c02");
        dan2.setDesc1("Min. Off time");
        dan2.setDesc2("Min.-value");
        dan2.setDesc3("0 min");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("30 min");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("0 min");
        dan2.setDesc8("Min. Off time");
        dan2.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. And for how long it at least has to be stopped. The running times are not observed when defrosts start. Min. OFF-time\u00a0(in\u00a0minutes)");
        rows.add(dan2);

        // This parameter is on/off, so its minimum, maximum and factory values are the words OFF
        // and on. The detail screen shows them exactly as given.
        Model dan3 = new Model();
        dan3.setDesc("c30");
        dan3.setDesc1("Cmp relay NC");
        dan3.setDesc2("Min.-value");
        dan3.setDesc3("OFF");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("on");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("OFF");
        dan3.setDesc8("Cmp relay NC");
        dan3.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(dan3);
        return rows;
    }
}
