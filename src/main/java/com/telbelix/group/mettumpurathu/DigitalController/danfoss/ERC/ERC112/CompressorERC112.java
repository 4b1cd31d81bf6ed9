/*
 * Shows the compressor settings screen as a one-column list of three fixed parameters, c01, c02
 * and c30. onCreate inflates the shared list layout, builds the rows with dataqueue and hands them
 * to an ERC101Adapter on the RecyclerView. Each row holds only display strings: the code, the
 * label, the min, max and factory values, and a long help text. Nothing is read from the intent,
 * so the screen looks the same however it was opened.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC112;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101.ERC101Adapter;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ModelERC;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class CompressorERC112 extends AppCompatActivity {
    RecyclerView recyclerView;
    ERC101Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        this.setTitle("Compressor");
        // Relies on the activity theme to supply an action bar, because getSupportActionBar
        // returns null when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        // dataqueue runs once here, so the rows stay fixed for the life of this activity; the
        // adapter is given the application context, not the activity.
        adapter=new ERC101Adapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 turns the grid into a plain single-column list.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }



    /**
     * Returns a new list on every call, and rows appear in the order they are added. desc is the
     * code, desc1 the label, desc3 and desc5 the min and max, desc7 the factory value and desc9
     * the help text, the same keys ERC112Adapter copies into extras.
     */
    public ArrayList<ModelERC> dataqueue(){
        ArrayList<ModelERC> rows=new ArrayList<>();
        ModelERC dan1=new ModelERC();
        dan1.setDesc("c01");
        dan1.setDesc1("Min. On time");
        dan1.setDesc2("Min.-value");
        dan1.setDesc3("0 min");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("30 min");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("0 min");
        dan1.setDesc8("Min. On time");
        dan1.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. The running times are not observed when defrosts start." +
                "Min. ON-time\u00a0(in\u00a0minutes)");
        rows.add(dan1);

        ModelERC dan2=new ModelERC();
        dan2.setDesc("c02");
        dan2.setDesc1("Min. Off time");
        dan2.setDesc2("Min.-value");
        dan2.setDesc3("0 min");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("30 min");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("0 min");
        dan2.setDesc8("Min. Off time");
        dan2.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. And for how long it at least has to be stopped. The running times are not observed when defrosts start. " +
                "Min. OFF-time\u00a0(in\u00a0minutes)");
        rows.add(dan2);

        ModelERC dan3=new ModelERC();
        dan3.setDesc("c30");
        dan3.setDesc1("Cmp relay NC");
        dan3.setDesc2("Min.-value");
        // For this row the range is the pair OFF and on rather than numbers, while the help text
        // calls the same two states 0 and 1.
        dan3.setDesc3("OFF");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("on");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("OFF");
        dan3.setDesc8("Cmp relay NC");
        dan3.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions)."
        );
        rows.add(dan3);
        return rows;
    }
}
