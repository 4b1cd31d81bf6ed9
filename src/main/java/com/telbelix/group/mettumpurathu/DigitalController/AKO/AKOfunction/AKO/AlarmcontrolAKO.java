/*
 * Builds the "Alarm Control" screen. onCreate inflates a shared layout, wraps the list returned by
 * dataqueue in an AKOAdapter and shows it in a single-column RecyclerView. dataqueue is the only
 * data source: it creates a fresh ArrayList of Model rows, one per controller parameter code
 * starting at A0, and ends with an "EP" row. Every value is a hard-coded display string, so
 * nothing here is read from a device, parsed or validated. The order of the list is the order on
 * screen.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class AlarmcontrolAKO extends AppCompatActivity {

    /**
     * Assigned in onCreate; null until onCreate has run.
     */
    RecyclerView reviewList;
    /**
     * Holds the adapter over the list built by dataqueue; the activity keeps no other reference to
     * those rows.
     */
    AKOAdapter adapter;

    /**
     * Order matters here. setContentView must run before findViewById, or the lookup of
     * R.id.review returns null and the setAdapter call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Alarm Control");
        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // depends on the activity's theme having one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        reviewList = findViewById(R.id.review);
        // dataqueue runs once per onCreate, so recreating the activity, for example on rotation,
        // rebuilds the whole list. The adapter is given the application context rather than this
        // activity.
        adapter = new AKOAdapter(dataqueue(), getApplicationContext());
        reviewList.setAdapter(adapter);
        // A span count of 1 gives one full-width column, so the grid behaves like a vertical list
        // in the order the rows were added.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(AlarmcontrolAKO.this, 1);
        reviewList.setLayoutManager(gridLayoutManager);

    }


    /**
     * Returns a new list on each call, and the caller owns it. Each parameter row fills ten fields
     * in a fixed pattern: desc is the code and desc1 and desc8 both hold the short name. desc2,
     * desc4 and desc6 are the labels "Min.-value", "Max.-value" and "Factory Setting:", desc3,
     * desc5 and desc7 are the matching values, and desc9 is the long help text.
     */
    public ArrayList<Model> dataqueue(){
        ArrayList<Model> rows = new ArrayList<>();
        
        // Example of the pattern: code "A0", name "DelayOfOutp", range "0 s" to "600 s", factory
        // value "5 s". The units are part of the strings, not separate fields.
        Model ako1 = new Model();
        ako1.setDesc("A0");
        ako1.setDesc1("DelayOfOutp");
        ako1.setDesc2("Min.-value");
        ako1.setDesc3("0 s");
        ako1.setDesc4("Max.-value");
        ako1.setDesc5("600 s");
        ako1.setDesc6("Factory Setting:");
        ako1.setDesc7("5 s");
        ako1.setDesc8("DelayOfOutp");
        ako1.setDesc9("Delay of output signal after start-up After start-up or a power failure the controller's functions can be delayed so that overloading of the electricity supply network is avoided.Here you can set\u00a0the\u00a0time\u00a0delay.");
        rows.add(ako1);

        Model ako2 = new Model();
        ako2.setDesc("A1");
        ako2.setDesc1("Acc.code");
        ako2.setDesc2("Min.-value");
        ako2.setDesc3("0");
        ako2.setDesc4("Max.-value");
        ako2.setDesc5("100");
        ako2.setDesc6("Factory Setting:");
        ako2.setDesc7("0");
        ako2.setDesc8("Acc.code");
        ako2.setDesc9("Access code 1 (Access to all settings) If the settings in the controller are to be protected with an access code you can set a numerical value between 0 and 100. If not, you can cancel the function with setting 0. (99 will always give\u00a0you\u00a0access).");
        rows.add(ako2);

        Model ako3 = new Model();
        ako3.setDesc("A2");
        ako3.setDesc1("SensorConfig");
        ako3.setDesc2("Min.-value");
        // Min and max need not be numbers. Here they are the sensor choices "pt" and "ntc", and
        // A3, A4 and A7 use "rE"/"HE" and "no"/"yes", so any code reading these fields must treat
        // them as text.
        ako3.setDesc3("pt");
        ako3.setDesc4("Max.-value");
        ako3.setDesc5("ntc");
        ako3.setDesc6("Factory Setting:");
        ako3.setDesc7("pt");
        ako3.setDesc8("SensorConfig");
        ako3.setDesc9("Sensor type Normally a Pt 1000 sensor with great signal accuracy is used. But you can also use a sensor with another signal accuracy. That may either be a PTC sensor (1000 ohm at 25°C) or an NTC sensor (5000 ohm at 25°C) All the mounted sensors must be of\u00a0the\u00a0same\u00a0type.");
        rows.add(ako3);

        Model ako4 = new Model();
        ako4.setDesc("A3");
        ako4.setDesc1("Ther.Function");
        ako4.setDesc2("Min.-value");
        ako4.setDesc3("rE");
        ako4.setDesc4("Max.-value");
        ako4.setDesc5("HE");
        ako4.setDesc6("Factory Setting:");
        ako4.setDesc7("rE");
        ako4.setDesc8("Ther.Function");
        ako4.setDesc9("Function options The thermostat's function is defined, as follows: rE: Refrigeration. The relay cuts in when lower temperatures are required. HE: Heating. The relay cuts in when higher temperatures are required (remember to cancel defrost functions and compressor functions). With this function the thermostats differentiaal will lie below the setpoint (the relay will cut in at setpoint minus\u00a0differential).");
        rows.add(ako4);

        Model ako5 = new Model();
        ako5.setDesc("A4");
        ako5.setDesc1("Display step");
        ako5.setDesc2("Min.-value");
        ako5.setDesc3("no");
        ako5.setDesc4("Max.-value");
        ako5.setDesc5("yes");
        ako5.setDesc6("Factory Setting:");
        ako5.setDesc7("no");
        ako5.setDesc8("Display step");
        ako5.setDesc9("Display step Yes: Gives steps of 0.5°C No: Gives steps\u00a0of\u00a00.1°C");
        rows.add(ako5);

        Model ako6 = new Model();
        ako6.setDesc("A5");
        ako6.setDesc1("Copy to key");
        ako6.setDesc2("Min.-value");
        ako6.setDesc3("0");
        ako6.setDesc4("Max.-value");
        ako6.setDesc5("25");
        ako6.setDesc6("Factory Setting:");
        ako6.setDesc7("0");
        ako6.setDesc8("Copy to key");
        ako6.setDesc9("Copy the controller's present settings With this function the controller's settings can be transferred to a programming key. The key can contain up to 25 different sets. Select a number. When copying has started the display returns to 065. After two seconds you can move into the menu again and check whether the copying was satisfactory.Showing of a negative figure spells problems. See the significance in the Fault Message\u00a0section.");
        rows.add(ako6);

        Model ako7 = new Model();
        ako7.setDesc("A6");
        ako7.setDesc1("Copy from key");
        ako7.setDesc2("Min.-value");
        ako7.setDesc3("0");
        ako7.setDesc4("Max.-value");
        ako7.setDesc5("25");
        ako7.setDesc6("Factory Setting:");
        ako7.setDesc7("0");
        ako7.setDesc8("Copy from key");
        ako7.setDesc9("Copy from the programming key This function downloads a set of settings earlier saved in the controller. Select the relevant number. When copying has started the display returns to 066.After two seconds you can move back into the mennu again and check whether the copying was satisfactory. Showing of a negative figure spells problems. See the significance in the Fault Message\u00a0section.");
        rows.add(ako7);

        Model ako8 = new Model();
        ako8.setDesc("A7");
        ako8.setDesc1("Save as factory");
        ako8.setDesc2("Min.-value");
        ako8.setDesc3("no");
        ako8.setDesc4("Max.-value");
        ako8.setDesc5("yes");
        ako8.setDesc6("Factory Setting:");
        ako8.setDesc7("no");
        ako8.setDesc8("Save as factory");
        ako8.setDesc9("Save as factory setting With this setting you save the controller's actual settings as a new basic setting (the earlier factory settings are\u00a0overwritten).");
        rows.add(ako8);


        // The rows coded A8, A9, A10 and A12 share the same name, range, default and help text,
        // and only the desc code differs. Each copy has to be edited on its own.
        Model ako9 = new Model();
        ako9.setDesc("A8");
        ako9.setDesc1("Def.at power up");
        ako9.setDesc2("Min.-value");
        ako9.setDesc3("no");
        ako9.setDesc4("Max.-value");
        ako9.setDesc5("yes");
        ako9.setDesc6("Factory Setting:");
        ako9.setDesc7("no");
        ako9.setDesc8("Def.at power up");
        ako9.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(ako9);

        Model ako10 = new Model();
        ako10.setDesc("A9");
        ako10.setDesc1("Def.at power up");
        ako10.setDesc2("Min.-value");
        ako10.setDesc3("no");
        ako10.setDesc4("Max.-value");
        ako10.setDesc5("yes");
        ako10.setDesc6("Factory Setting:");
        ako10.setDesc7("no");
        ako10.setDesc8("Def.at power up");
        ako10.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(ako10);


        Model ako11 = new Model();
        ako11.setDesc("A10");
        ako11.setDesc1("Def.at power up");
        ako11.setDesc2("Min.-value");
        ako11.setDesc3("no");
        ako11.setDesc4("Max.-value");
        ako11.setDesc5("yes");
        ako11.setDesc6("Factory Setting:");
        ako11.setDesc7("no");
        ako11.setDesc8("Def.at power up");
        ako11.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(ako11);

        Model ako12 = new Model();
        ako12.setDesc("A12");
        ako12.setDesc1("Def.at power up");
        ako12.setDesc2("Min.-value");
        ako12.setDesc3("no");
        ako12.setDesc4("Max.-value");
        ako12.setDesc5("yes");
        ako12.setDesc6("Factory Setting:");
        ako12.setDesc7("no");
        ako12.setDesc8("Def.at power up");
        ako12.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(ako12);

        // The closing "EP" row sets only desc, desc1, desc2 and desc4. Its desc2 holds the code
        // instead of a label, and the other fields stay as a new Model leaves them. It must be
        // added last to appear at the bottom.
        Model ako13 = new Model();
        ako13.setDesc("EP");
        ako13.setDesc1("Exit to Level1");
        ako13.setDesc2("EP");
        ako13.setDesc4("Exit to Level1");
        rows.add(ako13);

        // Thirteen rows in total: twelve parameter rows plus the EP row.
        return rows;
    }

}
