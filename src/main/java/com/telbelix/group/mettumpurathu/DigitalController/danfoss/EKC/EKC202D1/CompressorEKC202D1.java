/*
 * Shows the compressor parameter group of the EKC 202D1 as a one-column scrolling list. onCreate
 * sets up the screen, then builds the rows with dataqueue and hands them to EKC202D1Adapter. Each
 * Model row holds a code, a name, min/max/factory label and value pairs, a heading and a
 * description. The adapter shows only the code and name in the list, and passes the rest to the
 * detail screen when a row is tapped.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class CompressorEKC202D1 extends AppCompatActivity {
    RecyclerView recyclerView;
    EKC202D1Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Compressor");
        // Needs a theme that has an action bar, because getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.review);
        // The application context is passed in, which is why the adapter has to add
        // FLAG_ACTIVITY_NEW_TASK when it starts the detail screen.
        adapter = new EKC202D1Adapter(dataqueue(),getApplicationContext());
       recyclerView.setAdapter(adapter);
        // With a span count of 1 the grid lays out as a single vertical column, one parameter per
        // row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }
    /**
     * Builds a new list on each call, and the order of the adds is the order on screen. In each
     * row, desc3, desc5 and desc7 hold the min, max and factory values, and desc2, desc4 and desc6
     * hold their labels. desc8 and desc9 are the heading and long text of the detail screen.
     */
    public ArrayList<Model> dataqueue(){
        ArrayList<Model> rows = new ArrayList<>();
        Model dan1 = new Model();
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

        // The range of c30 is text ("OFF" to "on"), not numbers. Nothing parses these values; they
        // are only shown.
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
        return  rows;
    }
}
