/*
 * Builds the General Control parameter list, rows d0 to d15 plus a closing EP row, and shows it
 * through an AKOAdapter in a single-column RecyclerView. onCreate inflates the shared list layout
 * and then calls dataqueue once. It wraps the result in the adapter using the application context
 * and sets a one-span GridLayoutManager. Each parameter row is a Model with ten text slots: code,
 * short name, min label and value, max label and value, factory label and value, the name again,
 * and a long description. Rows d2 to d15 carry identical content apart from their code.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class GeneralControlAKO extends AppCompatActivity {
    /**
     * Both fields are assigned once in onCreate and stay in place for the activity's lifetime; no
     * other method here reads them.
     */
    AKOAdapter adapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id review. If that id is missing,
        // recyclerView stays null and setAdapter below throws.
        setContentView(R.layout.activity_all_mod);
        setTitle("General Control");
        // The theme must supply an action bar, because getSupportActionBar returns null without
        // one and this call would then fail.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.review);
        // dataqueue runs once for each onCreate. When the activity is recreated, for example on
        // rotation, all seventeen rows are built again from scratch.
        adapter = new AKOAdapter(dataqueue(), getApplicationContext());
        recyclerView.setAdapter(adapter);
        // With a span count of 1, each grid row holds a single item, so the grid behaves as a
        // vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Returns seventeen rows in insertion order: d0 and d1 at indexes 0 and 1, d2 through d15 at
     * indexes 2 to 15, and EP at index 16. So each d-row's index equals the number after its d.
     */
    public ArrayList<Model> dataqueue() {
        ArrayList<Model> rows = new ArrayList<>();

        // d0 describes a minimum compressor run time. With a range of 0 to 30 min and a factory
        // value of 0 min, the factory setting sits at the lower bound.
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

        // d1 uses the same range and factory value as d0, 0 to 30 min shipped at 0 min; only its
        // names and description differ.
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
        // This description repeats d0's opening sentence before adding the off-time clause, so
        // editing one text leaves the other unchanged.
        ako2.setDesc9("To prevent irregular operation, values can be set for the time the compressor is to run once it has been started. And for how long it at least has to be stopped. The running times are not observed when defrosts start. Min. OFF-time\u00a0(in\u00a0minutes)");
        rows.add(ako2);

        // d2 begins a block of fourteen rows, d2 to d15, that share every slot except the code.
        // Changing the relay wording means editing each of those rows to keep them alike.
        Model ako3 = new Model();

        ako3.setDesc("d2");
        ako3.setDesc1("Cmp relay NC");
        ako3.setDesc2("Min.-value");
        // Here the minimum and maximum are the words OFF and on rather than numbers, and the
        // factory value OFF matches the minimum. The casing is shown exactly as stored.
        ako3.setDesc3("OFF");
        ako3.setDesc4("Max.-value");
        ako3.setDesc5("on");
        ako3.setDesc6("Factory Setting:");
        ako3.setDesc7("OFF");
        ako3.setDesc8("Cmp relay NC");
        ako3.setDesc9("Reversed relay function for compressor relay 0: Normal function where the relay cuts in when refrigeration is demanded 1: Reversed function where the relay cuts out when refrigeration is demanded (this wiring produces the result that there will be refrigeration if the supply voltage to the controller fails). (When two compressors are cut in and out the two relays will operate in opposite\u00a0directions).");
        rows.add(ako3);

        Model ako4 = new Model();

        // Only this setDesc call sets d3 apart from d2; every setter after it repeats d2's values.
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

        // Each row needs its own Model. Adding one instance twice would make both list entries
        // share a single set of slots, so a later setter would change both rows.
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

        // d5 lands at index 5 in the list, following the same index rule as the rows before it.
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

        // d7 sits at index 7, and its description text is the same long relay string as the rows
        // before it.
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

        // The two-digit codes still follow the index rule: d10 is the eleventh row added and lands
        // at index 10.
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

        // d12 at index 12 keeps the shared range, OFF to on, and the factory value OFF.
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

        Model ako16 = new Model();

        // d15 is the last of the fourteen matching relay rows, at index 15, just before the EP
        // row.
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

        Model ako17 = new Model();

        // EP fills only the code, short name and slots 2 and 4, with slot 2 holding "EP" instead
        // of a Min.-value label. desc3 and desc5 to desc9 keep the values a new Model starts with.
        ako17.setDesc("EP");
        ako17.setDesc1("Exit to Level1");
        ako17.setDesc2("EP");
        ako17.setDesc4("Exit to Level1");
        rows.add(ako17);

        // onCreate passes this same list object straight to the AKOAdapter constructor.
        return rows;
    }
}
