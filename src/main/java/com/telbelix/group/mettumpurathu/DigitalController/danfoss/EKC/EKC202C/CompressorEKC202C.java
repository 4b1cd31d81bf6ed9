/*
 * Shows the compressor parameters of the EKC 202C as a one-column RecyclerView list. onCreate
 * builds the rows with dataqueue and hands them, with the application context, to an
 * EKC202BAdapter, then attaches a single-span GridLayoutManager. Every value shown comes from the
 * strings set in dataqueue; nothing is read from a device or from storage.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202C;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202B.EKC202BAdapter;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class CompressorEKC202C extends AppCompatActivity {

    /**
     * Filled in onCreate from the activity_all_mod layout view with id review; it is null until
     * then.
     */
    RecyclerView recyclerView;
    EKC202BAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Compressor");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        // dataqueue runs once per onCreate, so the list is rebuilt each time the activity is
        // created, including when the system recreates it.
        adapter=new EKC202BAdapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 puts one item per line, so the grid acts as a plain vertical list with
        // one Model per row.
        GridLayoutManager grid=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(grid);
    }

    /**
     * Returns a new list of three Models in display order c01, c02, c30. Each row fills its fields
     * the same way: desc is the code, desc1 and desc8 the name, desc2, desc4 and desc6 the fixed
     * labels, desc3, desc5 and desc7 the matching minimum, maximum and factory values, and desc9
     * the explanation.
     */
    public ArrayList<Model> dataqueue()
    {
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
        dan1.setDesc9("To prevent irregular operation, values can be set for the time the " +
                "compressor is to run once it has been started. The running times are not observed " +
                "when defrosts start.Min. ON-time\u00a0(in\u00a0minutes)");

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
        dan2.setDesc9("To prevent irregular operation, values can be set for the time the " +
                "compressor is to run once it has been started. And for how long it at least has " +
                "to be stopped. The running times are not observed when defrosts start. Min. OFF-time\u00a0(in\u00a0minutes)");
        rows.add(dan2);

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
        // Here the range is given as the words OFF and on rather than numbers, so every value kept
        // in a Model is display text, not a number to compute with.
        dan3.setDesc9("Reversed relay function for compressor relay 0: Normal function" +
                " where the relay cuts in when refrigeration is demanded" +
                " 1: Reversed function where the relay cuts out when refrigeration is" +
                " demanded (this wiring produces the result that there will be refrigeration if " +
                "the supply voltage to the controller fails). (When two compressors are cut in " +
                "and out the two relays will operate in opposite\u00a0directions).");
        rows.add(dan3);
        return rows;
    }
}
