/*
 * Builds the "Defrost Control" screen in the same way as the alarm screen. onCreate sets the
 * activity_all_mod layout, feeds the list from dataqueue into an AKOAdapter and attaches it to the
 * RecyclerView with id review. dataqueue creates seventeen Model rows: sixteen parameter rows
 * coded d0 to d15 and a final "EP" row, each holding only fixed strings. The activity keeps no
 * state beyond its two view fields and never reads or writes controller values, so changing what
 * the screen shows means editing the strings in dataqueue.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Shares its layout with AlarmcontrolAKO, so changing activity_all_mod or the review id affects
 * both screens.
 */
public class DefrostControlAKO extends AppCompatActivity {

    /**
     * Bound in onCreate; null before it runs.
     */
    RecyclerView reviewList;
    /**
     * Created once per onCreate over a list the activity does not otherwise keep a reference to.
     */
    AKOAdapter adapter;

    /**
     * setContentView must come before findViewById. In the other order the lookup returns null and
     * the setAdapter call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Defrost Control");
        // Shows the up arrow in the action bar. getSupportActionBar is null when the theme has no
        // action bar, which would make this call throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        reviewList = findViewById(R.id.review);
        // Passes the application-wide context to the adapter instead of this activity. dataqueue
        // is evaluated here, so the list is rebuilt whenever the activity is recreated, for
        // example on rotation.
        adapter = new AKOAdapter(dataqueue(), getApplicationContext());
        reviewList.setAdapter(adapter);
        // One span turns the grid into a single column, so the display order is exactly the order
        // of rows.add calls below.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(DefrostControlAKO.this, 1);
        reviewList.setLayoutManager(gridLayoutManager);

    }


    /**
     * Returns a fresh ArrayList on every call, in display order. Each parameter row sets desc to
     * the code and desc1 and desc8 to the same short name. desc2, desc4 and desc6 are fixed
     * labels, desc3, desc5 and desc7 are the minimum, maximum and factory value, and desc9 is the
     * help paragraph.
     */
    public ArrayList<Model> dataqueue(){
        ArrayList<Model> rows = new ArrayList<>();

        // Row d0 is "Min. On time", ranging from "0 min" to "30 min" with factory value "0 min".
        // The unit is written into each value string, so there is no number here to compare or
        // convert.
        Model ako1 = new Model();
        ako1.setDesc("d0");
        ako1.setDesc1("Min. On time");
        ako1.setDesc2("Min.-value");
        ako1.setDesc3("0 min");
        ako1.setDesc4("Max.-value");
        ako1.setDesc5("30 min");
        ako1.setDesc6("Factory Setting:");
        ako1.setDesc7("0 min");
        ako1.setDesc8("Min. On time");
        ako1.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. The running times are not observed when defrosts start.Min. ON-time\u00a0(in\u00a0minutes)");
        rows.add(ako1);

        // d1 has the same 0 to 30 min range and default as d0. Its help text repeats the d0
        // sentence about run time and then adds the minimum stop time.
        Model ako2 = new Model();
        ako2.setDesc("d1");
        ako2.setDesc1("Min. Off time");
        ako2.setDesc2("Min.-value");
        ako2.setDesc3("0 min");
        ako2.setDesc4("Max.-value");
        ako2.setDesc5("30 min");
        ako2.setDesc6("Factory Setting:");
        ako2.setDesc7("0 min");
        ako2.setDesc8("Min. Off time");
        ako2.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. And for how long it at least has to be stopped. The running times are not observed when defrosts start. Min. OFF-time\u00a0(in\u00a0minutes)");
        rows.add(ako2);

        // From here the range is the pair "OFF" and "on", with factory value "OFF". The two
        // strings differ in case, so a string comparison against them has to match case exactly.
        Model ako3 = new Model();
        ako3.setDesc("d2");
        ako3.setDesc1("Cmp relay NC");
        ako3.setDesc2("Min.-value");
        ako3.setDesc3("OFF");
        ako3.setDesc4("Max.-value");
        ako3.setDesc5("on");
        ako3.setDesc6("Factory Setting:");
        ako3.setDesc7("OFF");
        ako3.setDesc8("Cmp relay NC");
        ako3.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako3);

        // Rows d3 through d15 repeat d2's name, range, factory value and help text word for word,
        // and only the desc code changes. Each copy has to be edited separately to keep them in
        // step.
        Model ako4 = new Model();
        ako4.setDesc("d3");
        ako4.setDesc1("Cmp relay NC");
        ako4.setDesc2("Min.-value");
        ako4.setDesc3("OFF");
        ako4.setDesc4("Max.-value");
        ako4.setDesc5("on");
        ako4.setDesc6("Factory Setting:");
        ako4.setDesc7("OFF");
        ako4.setDesc8("Cmp relay NC");
        ako4.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako4);

        Model ako5 = new Model();
        ako5.setDesc("d4");
        ako5.setDesc1("Cmp relay NC");
        ako5.setDesc2("Min.-value");
        ako5.setDesc3("OFF");
        ako5.setDesc4("Max.-value");
        ako5.setDesc5("on");
        ako5.setDesc6("Factory Setting:");
        ako5.setDesc7("OFF");
        ako5.setDesc8("Cmp relay NC");
        ako5.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako5);

        Model ako6 = new Model();
        ako6.setDesc("d5");
        ako6.setDesc1("Cmp relay NC");
        ako6.setDesc2("Min.-value");
        ako6.setDesc3("OFF");
        ako6.setDesc4("Max.-value");
        ako6.setDesc5("on");
        ako6.setDesc6("Factory Setting:");
        ako6.setDesc7("OFF");
        ako6.setDesc8("Cmp relay NC");
        ako6.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako6);

        Model ako7 = new Model();
        ako7.setDesc("d6");
        ako7.setDesc1("Cmp relay NC");
        ako7.setDesc2("Min.-value");
        ako7.setDesc3("OFF");
        ako7.setDesc4("Max.-value");
        ako7.setDesc5("on");
        ako7.setDesc6("Factory Setting:");
        ako7.setDesc7("OFF");
        ako7.setDesc8("Cmp relay NC");
        ako7.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako7);

        Model ako8 = new Model();
        ako8.setDesc("d7");
        ako8.setDesc1("Cmp relay NC");
        ako8.setDesc2("Min.-value");
        ako8.setDesc3("OFF");
        ako8.setDesc4("Max.-value");
        ako8.setDesc5("on");
        ako8.setDesc6("Factory Setting:");
        ako8.setDesc7("OFF");
        ako8.setDesc8("Cmp relay NC");
        ako8.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako8);

        Model ako9 = new Model();
        ako9.setDesc("d8");
        ako9.setDesc1("Cmp relay NC");
        ako9.setDesc2("Min.-value");
        ako9.setDesc3("OFF");
        ako9.setDesc4("Max.-value");
        ako9.setDesc5("on");
        ako9.setDesc6("Factory Setting:");
        ako9.setDesc7("OFF");
        ako9.setDesc8("Cmp relay NC");
        ako9.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako9);

        Model ako10 = new Model();
        ako10.setDesc("d9");
        ako10.setDesc1("Cmp relay NC");
        ako10.setDesc2("Min.-value");
        ako10.setDesc3("OFF");
        ako10.setDesc4("Max.-value");
        ako10.setDesc5("on");
        ako10.setDesc6("Factory Setting:");
        ako10.setDesc7("OFF");
        ako10.setDesc8("Cmp relay NC");
        ako10.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako10);

        Model ako11 = new Model();
        ako11.setDesc("d10");
        ako11.setDesc1("Cmp relay NC");
        ako11.setDesc2("Min.-value");
        ako11.setDesc3("OFF");
        ako11.setDesc4("Max.-value");
        ako11.setDesc5("on");
        ako11.setDesc6("Factory Setting:");
        ako11.setDesc7("OFF");
        ako11.setDesc8("Cmp relay NC");
        ako11.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako11);

        Model ako12 = new Model();
        ako12.setDesc("d11");
        ako12.setDesc1("Cmp relay NC");
        ako12.setDesc2("Min.-value");
        ako12.setDesc3("OFF");
        ako12.setDesc4("Max.-value");
        ako12.setDesc5("on");
        ako12.setDesc6("Factory Setting:");
        ako12.setDesc7("OFF");
        ako12.setDesc8("Cmp relay NC");
        ako12.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako12);

        Model ako13 = new Model();
        ako13.setDesc("d12");
        ako13.setDesc1("Cmp relay NC");
        ako13.setDesc2("Min.-value");
        ako13.setDesc3("OFF");
        ako13.setDesc4("Max.-value");
        ako13.setDesc5("on");
        ako13.setDesc6("Factory Setting:");
        ako13.setDesc7("OFF");
        ako13.setDesc8("Cmp relay NC");
        ako13.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako13);

        Model ako14 = new Model();
        ako14.setDesc("d13");
        ako14.setDesc1("Cmp relay NC");
        ako14.setDesc2("Min.-value");
        ako14.setDesc3("OFF");
        ako14.setDesc4("Max.-value");
        ako14.setDesc5("on");
        ako14.setDesc6("Factory Setting:");
        ako14.setDesc7("OFF");
        ako14.setDesc8("Cmp relay NC");
        ako14.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako14);

        Model ako15 = new Model();
        ako15.setDesc("d14");
        ako15.setDesc1("Cmp relay NC");
        ako15.setDesc2("Min.-value");
        ako15.setDesc3("OFF");
        ako15.setDesc4("Max.-value");
        ako15.setDesc5("on");
        ako15.setDesc6("Factory Setting:");
        ako15.setDesc7("OFF");
        ako15.setDesc8("Cmp relay NC");
        ako15.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako15);

        // Row d15 is the last parameter row. The codes run d0 to d15 without gaps, giving sixteen
        // parameter rows.
        Model ako16 = new Model();
        ako16.setDesc("d15");
        ako16.setDesc1("Cmp relay NC");
        ako16.setDesc2("Min.-value");
        ako16.setDesc3("OFF");
        ako16.setDesc4("Max.-value");
        ako16.setDesc5("on");
        ako16.setDesc6("Factory Setting:");
        ako16.setDesc7("OFF");
        ako16.setDesc8("Cmp relay NC");
        ako16.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako16);

        // The "EP" row fills only desc, desc1, desc2 and desc4. Here desc2 holds the code again
        // instead of the "Min.-value" label, and desc4 holds the name instead of "Max.-value". The
        // remaining fields stay as a new Model leaves them.
        Model ako17 = new Model();
        ako17.setDesc("EP");
        ako17.setDesc1("Exit to Level1");
        ako17.setDesc2("EP");
        ako17.setDesc4("Exit to Level1");
        rows.add(ako17);

        // Seventeen rows reach the adapter. A new parameter row belongs before the EP row so that
        // EP stays at the bottom.
        return rows;
    }

}
