/*
 * Shows a fixed, read-only list of eight controller parameters (m01 to m67) on one screen.
 * onCreate inflates the shared activity_all_mod layout, builds the rows through dataqueue, hands
 * them with the application context to EKC102BAdapter, and lays the RecyclerView out as a
 * one-column grid. dataqueue keeps no state between calls: each call allocates new Model objects.
 * The only state the class holds is the adapter and view fields, which onCreate sets once. Nothing
 * is read from or written to a device, so the row contents are exactly the string literals in this
 * class.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102B;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class MiscellaneousEKC102B extends AppCompatActivity {
    /**
     * Adapter built over the rows from dataqueue; it is assigned once in onCreate and then kept in
     * this field.
     */
    EKC102BAdapter adapter;
    RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the AppCompat delegate is set up
        // before any views are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        this.setTitle("Miscellsneous");

        // getSupportActionBar returns null when the theme has no action bar, so this line requires
        // a theme that supplies one; it shows the Up arrow in that bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // R.id.review must exist in activity_all_mod, otherwise findViewById gives null and
        // setAdapter fails; the other EKC102B screens use the same layout and id.
        recyclerView = findViewById(R.id.review);
        // The list is built here once per onCreate, so an activity recreated after a configuration
        // change rebuilds it from the literals.
        adapter = new EKC102BAdapter(dataqueue(), getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 gives a single column, so each parameter row takes the full width, one
        // below another.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Returns a new list on each call, ordered by the add calls below. In every row here, desc
     * holds the parameter code, desc1 and desc8 the short name, and desc9 the long help text.
     * desc2, desc4 and desc6 hold the labels for desc3, desc5 and desc7, which are the minimum,
     * maximum and factory values.
     */
    public ArrayList<Model> dataqueue() {
        ArrayList<Model> rows = new ArrayList<>();

        Model dan1 = new Model();
        dan1.setDesc("m01");
        dan1.setDesc1("DelayOfOutp");
        dan1.setDesc2("Min.-value");
        // Values are stored as display text with their unit, not as numbers, so this 0 to 600 s
        // range with a 5 s default is never checked or computed on here.
        dan1.setDesc3("0 s");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("600 s");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("5 s");
        dan1.setDesc8("DelayOfOutp");
        dan1.setDesc9("Delay of output signal after start-up After start-up or a power failure the controller's functions can be delayed so that overloading of the electricity supply network is avoided."+"Here you can set\u00a0"+"the\u00a0"+"time\u00a0"+"delay.");
        rows.add(dan1);

        Model dan2 = new Model();
        dan2.setDesc("m05");
        dan2.setDesc1("Acc.code");
        dan2.setDesc2("Min.-value");
        dan2.setDesc3("0");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("100");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("0");
        dan2.setDesc8("Acc.code");
        dan2.setDesc9("Access code 1 (Access to all settings) If the settings in the controller are to be protected with an access code you can set a numerical value between 0 and 100. If not, you can cancel the function with setting 0. (99 will always give\u00a0"+"you\u00a0"+"access).");
        rows.add(dan2);

        Model dan3 = new Model();
        dan3.setDesc("m06");
        dan3.setDesc1("SensorConfig");
        dan3.setDesc2("Min.-value");
        // For a setting with named options, the minimum and maximum fields hold the two option
        // names, here pt and ntc, rather than numeric bounds.
        dan3.setDesc3("pt");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("ntc");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("pt");
        dan3.setDesc8("SensorConfig");
        dan3.setDesc9("Sensor type Normally a Pt 1000 sensor with great signal accuracy is used. But you can also use a sensor with another signal accuracy. That may either be a PTC sensor (1000 ohm at 25°C) or an NTC sensor (5000 ohm at 25°C) All the mounted sensors must be of\u00a0"+"the\u00a0"+"same\u00a0"+"type.");
        rows.add(dan3);

        Model dan4 = new Model();
        dan4.setDesc("m07");
        dan4.setDesc1("Ther.Function");
        dan4.setDesc2("Min.-value");
        dan4.setDesc3("rE");
        dan4.setDesc4("Max.-value");
        dan4.setDesc5("HE");
        dan4.setDesc6("Factory Setting:");
        dan4.setDesc7("rE");
        dan4.setDesc8("Ther.Function");
        dan4.setDesc9("Function options The thermostat's function is defined, as follows: rE: Refrigeration. The relay cuts in when lower temperatures are required. HE: Heating. The relay cuts in when higher temperatures are required (remember to cancel defrost functions and compressor functions). With this function the thermostats differentiaal will lie below the setpoint (the relay will cut in at setpoint minus\u00a0"+"differential).");
        rows.add(dan4);

        Model dan5 = new Model();
        dan5.setDesc("m15");
        dan5.setDesc1("Display step");
        dan5.setDesc2("Min.-value");
        dan5.setDesc3("no");
        dan5.setDesc4("Max.-value");
        dan5.setDesc5("yes");
        dan5.setDesc6("Factory Setting:");
        dan5.setDesc7("no");
        dan5.setDesc8("Display step");
        dan5.setDesc9("Display step Yes: Gives steps of 0.5°C No: Gives steps\u00a0"+"of\u00a0"+"0.1°C");
        rows.add(dan5);

        Model dan6 = new Model();
        dan6.setDesc("m65");
        dan6.setDesc1("Copy to key");
        dan6.setDesc2("Min.-value");
        dan6.setDesc3("0");
        dan6.setDesc4("Max.-value");
        dan6.setDesc5("25");
        dan6.setDesc6("Factory Setting:");
        dan6.setDesc7("0");
        dan6.setDesc8("Copy to key");
        dan6.setDesc9("Copy the controller's present settings With this function the controller's settings can be transferred to a programming key. The key can contain up to 25 different sets. Select a number. When copying has started the display returns to 065. After two seconds you can move into the menu again and check whether the copying was satisfactory."+"Showing of a negative figure spells problems. See the significance in the Fault Message\u00a0"+"section.");
        rows.add(dan6);

        Model dan7 = new Model();
        dan7.setDesc("m67");
        dan7.setDesc1("Save as factory");
        dan7.setDesc2("Min.-value");
        dan7.setDesc3("OFF");
        dan7.setDesc4("Max.-value");
        dan7.setDesc5("on");
        dan7.setDesc6("Factory Setting:");
        dan7.setDesc7("OFF");
        dan7.setDesc8("Save as factory");
        dan7.setDesc9("Save as factory setting With this setting you save the controller's actual settings as a new basic setting (the earlier factory settings are\u00a0"+"overwritten).");
        rows.add(dan7);

        Model dan8 = new Model();
        // The rows are not sorted, so m66 comes after m67 in the returned list because it is added
        // after it.
        dan8.setDesc("m66");
        dan8.setDesc1("Copy from key");
        dan8.setDesc2("Min.-value");
        dan8.setDesc3("0");
        dan8.setDesc4("Max.-value");
        dan8.setDesc5("25");
        dan8.setDesc6("Factory Setting:");
        dan8.setDesc7("0");
        dan8.setDesc8("Copy from key");
        dan8.setDesc9("Copy from the programming key This function downloads a set of settings earlier saved in the controller. Select the relevant number. When copying has started the display returns to 066.After two seconds you can move back into the mennu again and check whether the copying was satisfactory. Showing of a negative figure spells problems."+" See the significance in the Fault Message\u00a0"+"section.");
        rows.add(dan8);

        return rows;
    }


}
