/*
 * Lists the controller's miscellaneous parameters in a single-column RecyclerView titled
 * Miscellaneous. onCreate calls dataqueue once and hands the rows, with the application context,
 * to the adapter, and the list stays fixed after that. Each ModelERC row holds a code, a short
 * name, and minimum, maximum and factory values with their labels, plus a help text. All of these
 * are display strings that nothing here parses.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC214;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101.ERC101Adapter;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ModelERC;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class MiscellaneousERC214 extends AppCompatActivity{
    RecyclerView recyclerView;
    ERC101Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Miscellaneous");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.review);
        // The rows are built before the adapter is attached, so the first layout pass already has
        // all eight.
        adapter = new ERC101Adapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }
    /**
     * Adds eight rows in the order m01, m05, m06, m07, m15, m65, m67, m66; m67 comes before m66,
     * so the list follows the order of adding, not code order.
     */
    public ArrayList<ModelERC> dataqueue(){
        ArrayList<ModelERC> rows = new ArrayList<>();
        ModelERC dan1 = new ModelERC();
        dan1.setDesc("m01");
        dan1.setDesc1("DelayOfOutp");
        dan1.setDesc2("Min.-value");
        dan1.setDesc3("0 s");
        dan1.setDesc4("Max.-value");
        // Start-up delay of 0 to 600 seconds with a factory value of 5 s, applied after start-up
        // or a power failure.
        dan1.setDesc5("600 s");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("5 s");
        dan1.setDesc8("DelayOfOutp");
        dan1.setDesc9("Delay of output signal after start-up After start-up or a power failure the controller's functions can be delayed so that overloading of the electricity supply network is avoided.Here you can set\u00a0the\u00a0time\u00a0delay.");
        rows.add(dan1);

        ModelERC dan2 = new ModelERC();
        dan2.setDesc("m05");
        dan2.setDesc1("Acc.code");
        dan2.setDesc2("Min.-value");
        dan2.setDesc3("0");
        dan2.setDesc4("Max.-value");
        // The code range is 0 to 100, with 0 meaning no code; per the help text, 99 always grants
        // access whatever code is set.
        dan2.setDesc5("100");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("0");
        dan2.setDesc8("Acc.code");
        dan2.setDesc9("Access code 1 (Access to all settings) If the settings in the controller are to be protected with an access code you can set a numerical value between 0 and 100. If not, you can cancel the function with setting 0. (99 will always give\u00a0you\u00a0access).");
        rows.add(dan2);

        ModelERC dan3 = new ModelERC();
        dan3.setDesc("m06");
        dan3.setDesc1("SensorConfig");
        dan3.setDesc2("Min.-value");
        // Option parameters keep their two end choices in the min and max fields: pt and ntc here,
        // rE and HE for m07, no and yes for m15.
        dan3.setDesc3("pt");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("ntc");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("pt");
        dan3.setDesc8("SensorConfig");
        dan3.setDesc9("Sensor type Normally a Pt 1000 sensor with great signal accuracy is used. But you can also use a sensor with another signal accuracy. That may either be a PTC sensor (1000 ohm at 25°C) or an NTC sensor (5000 ohm at 25°C) All the mounted sensors must be of\u00a0the\u00a0same\u00a0type.");
        rows.add(dan3);

        ModelERC dan4 = new ModelERC();
        dan4.setDesc("m07");
        dan4.setDesc1("Ther.Function");
        dan4.setDesc2("Min.-value");
        dan4.setDesc3("rE");
        dan4.setDesc4("Max.-value");
        dan4.setDesc5("HE");
        dan4.setDesc6("Factory Setting:");
        dan4.setDesc7("rE");
        dan4.setDesc8("Ther.Function");
        // In HE mode the relay cuts in at setpoint minus differential, so a setpoint of 5 with a
        // differential of 2 cuts in at 3.
        dan4.setDesc9("Function options The thermostat's function is defined, as follows: rE: Refrigeration. The relay cuts in when lower temperatures are required. HE: Heating. The relay cuts in when higher temperatures are required (remember to cancel defrost functions and compressor functions). With this function the thermostats differentiaal will lie below the setpoint (the relay will cut in at setpoint minus\u00a0differential).");
        rows.add(dan4);

        ModelERC dan5 = new ModelERC();
        dan5.setDesc("m15");
        dan5.setDesc1("Display step");
        dan5.setDesc2("Min.-value");
        dan5.setDesc3("no");
        dan5.setDesc4("Max.-value");
        dan5.setDesc5("yes");
        dan5.setDesc6("Factory Setting:");
        dan5.setDesc7("no");
        dan5.setDesc8("Display step");
        // Yes gives display steps of 0.5°C and no gives steps of 0.1°C; the factory setting is no.
        dan5.setDesc9("Display step Yes: Gives steps of 0.5°C No: Gives steps\u00a0of\u00a00.1°C");
        rows.add(dan5);

        ModelERC dan6 = new ModelERC();
        dan6.setDesc("m65");
        dan6.setDesc1("Copy to key");
        dan6.setDesc2("Min.-value");
        dan6.setDesc3("0");
        dan6.setDesc4("Max.-value");
        // The 0 to 25 range matches the 25 sets the programming key can hold, per the help text.
        dan6.setDesc5("25");
        dan6.setDesc6("Factory Setting:");
        dan6.setDesc7("0");
        dan6.setDesc8("Copy to key");
        // The help text says the display returns to 065 once copying starts, and that a negative
        // figure points to the fault message section.
        dan6.setDesc9("Copy the controller's present settings With this function the controller's settings can be transferred to a programming key. The key can contain up to 25 different sets. Select a number. When copying has started the display returns to 065. After two seconds you can move into the menu again and check whether the copying was satisfactory.Showing of a negative figure spells problems. See the significance in the Fault Message\u00a0section.");
        rows.add(dan6);

        ModelERC dan7 = new ModelERC();
        dan7.setDesc("m67");
        dan7.setDesc1("Save as factory");
        dan7.setDesc2("Min.-value");
        dan7.setDesc3("OFF");
        dan7.setDesc4("Max.-value");
        // m67 is an OFF/on switch with factory value OFF; turning it on overwrites the stored
        // factory settings, per its help text.
        dan7.setDesc5("on");
        dan7.setDesc6("Factory Setting:");
        dan7.setDesc7("OFF");
        dan7.setDesc8("Save as factory");
        dan7.setDesc9("Save as factory setting With this setting you save the controller's actual settings as a new basic setting (the earlier factory settings are\u00a0overwritten).");
        rows.add(dan7);

        ModelERC dan8 = new ModelERC();
        dan8.setDesc("m66");
        dan8.setDesc1("Copy from key");
        dan8.setDesc2("Min.-value");
        dan8.setDesc3("0");
        dan8.setDesc4("Max.-value");
        // m66 mirrors m65 with the same 0 to 25 range, but reads a set back from the key.
        dan8.setDesc5("25");
        dan8.setDesc6("Factory Setting:");
        dan8.setDesc7("0");
        dan8.setDesc8("Copy from key");
        dan8.setDesc9("Copy from the programming key This function downloads a set of settings earlier saved in the controller. Select the relevant number. When copying has started the display returns to 066.After two seconds you can move back into the mennu again and check whether the copying was satisfactory. Showing of a negative figure spells problems. See the significance in the Fault Message\u00a0section.");
        rows.add(dan8);

        // A new list is built on each call, so calling dataqueue again yields separate row
        // objects.
        return  rows;
    }




}
