/*
 * Lists three compressor parameters in a single-column RecyclerView backed by EKC202AAdapter:
 * minimum on time (c01), minimum off time (c02) and reversed relay (c30). onCreate sets the shared
 * layout, title and up button, fills the adapter from dataqueue once, then sets a one-span
 * GridLayoutManager so the rows stack vertically.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202A;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class CompressorEKC202A extends AppCompatActivity {
  EKC202AAdapter adapter;
   RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Compressor");
        // Needs an action bar from the theme; otherwise getSupportActionBar() returns null and
        // this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        // The list is built here on every onCreate, and the adapter gets the application context
        // rather than the activity.
        adapter = new EKC202AAdapter(dataqueue(), getApplicationContext());
        recyclerView.setAdapter(adapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);

    }
    /**
     * Returns a new list whose order is the insertion order below. Each row carries a code, a
     * name, min, max and factory label/value pairs, the name again, and a long description.
     */
    public ArrayList<Model> dataqueue() {
        ArrayList<Model> rows = new ArrayList<>();
        Model dan=new Model();

                dan.setDesc("c01");
                dan.setDesc1("Min. On time");
                dan.setDesc2("Min.-value");
                dan.setDesc3("0 min");
                dan.setDesc4("Max.-value");
                dan.setDesc5("30 min");
                dan.setDesc6("Factory Setting:");
                dan.setDesc7("0 min");
                dan.setDesc8("Min. On time");
                dan.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. The running times are not observed when defrosts start.Min. ON-time\u00a0(in\u00a0minutes)");
             rows.add(dan);
             Model dan1=new Model();

                dan1.setDesc("c02");
                dan1.setDesc1("Min. Off time");
                dan1.setDesc2("Min.-value");
                dan1.setDesc3("0 min");
                dan1.setDesc4("Max.-value");
                dan1.setDesc5("30 min");
                dan1.setDesc6("Factory Setting:");
                dan1.setDesc7("0 min");
                dan1.setDesc8("Min. Off time");
                dan1.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. And for how long it at least has to be stopped. The running times are not observed when defrosts start. Min. OFF-time\u00a0(in\u00a0minutes)");
             rows.add(dan1);
            Model dan2=new Model();

            dan2.setDesc("c30");
            dan2.setDesc1("Cmp relay NC");
            dan2.setDesc2("Min.-value");
            dan2.setDesc3("OFF");
            dan2.setDesc4("Max.-value");
            // c30 uses the words "OFF" and "on" as its min and max, with "OFF" as the factory
            // value.
            dan2.setDesc5("on");
            dan2.setDesc6("Factory Setting:");
            dan2.setDesc7("OFF");
            dan2.setDesc8("Cmp relay NC");
            dan2.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
           rows.add(dan2);

        // The list holds three rows.
        return rows;

    }
}
