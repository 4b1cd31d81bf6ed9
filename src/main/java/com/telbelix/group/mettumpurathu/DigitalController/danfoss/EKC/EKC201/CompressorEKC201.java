/*
 * Shows the four compressor settings, c01 to c04, as a one-column list. dataqueue builds one Model
 * per setting in display order. onCreate passes the list, with the application context, to
 * EKC201Adapter, and tapping a row there opens DifferentialEKC201 with that Model's text. The
 * layout and view id are shared with the other EKC201 setting screens, so only the title and the
 * rows differ.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class CompressorEKC201 extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Kept as a field so it lives as long as the activity. It is built once in onCreate from a
     * fresh dataqueue list.
     */
    EKC201Adapter adapter;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Compressor");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        // The application context is passed because the adapter starts the detail screen from it,
        // and the adapter adds FLAG_ACTIVITY_NEW_TASK for that reason.
        adapter=new EKC201Adapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    public ArrayList<Model> dataqueue(){
        ArrayList<Model> rows=new ArrayList<>();
        Model dan1=new Model();
        dan1.setDesc("c01");
        dan1.setDesc1("Min. On time");
        dan1.setDesc2("Min.-value");
        dan1.setDesc3("0 min");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("15 min");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("0 min");
        dan1.setDesc8("Min. On time");
        dan1.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. The running times are not observed when defrosts start.Min. ON-time\u00a0(in\u00a0minutes)");
        rows.add(dan1);

        Model dan2=new Model();
        dan2.setDesc("c02");
        dan2.setDesc1("Min. Off time");
        dan2.setDesc2("Min.-value");
        dan2.setDesc3("0 min");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("15 min");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("0 min");
        dan2.setDesc8("Min. Off time");
        dan2.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. And for how long it at least has to be stopped. The running times are not observed when defrosts start. Min. OFF-time\u00a0(in\u00a0minutes)");
        rows.add(dan2);

        // The range is given in percent, 0% to 100%, with a factory value of 0%. These stay as
        // text, so nothing checks that a value falls inside them.
        Model dan3=new Model();
        dan3.setDesc("c03");
        dan3.setDesc1("Cut-in frequ...");
        dan3.setDesc2("Min.-value");
        dan3.setDesc3("0%");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("100%");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("0%");
        dan3.setDesc8("Cut-in frequency on ...");
        dan3.setDesc9("Cut-in frequency for the compressor, set as a percentage from 0% to 100%. Factory setting\u00a0is\u00a00%.");
        rows.add(dan3);

        Model dan4=new Model();
        dan4.setDesc("c04");
        dan4.setDesc1("Compressor stop ...");
        dan4.setDesc2("Min.-value");
        // c04 is a choice rather than a range, so its minimum and maximum values are empty strings
        // and the detail screen shows nothing beside those labels. The factory value is "no".
        dan4.setDesc3("");
        dan4.setDesc4("Max.-value");
        dan4.setDesc5("");
        dan4.setDesc6("Factory Setting:");
        dan4.setDesc7("no");
        dan4.setDesc8("Compressor stop ...");
        dan4.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(dan4);


        return rows;
    }
}
