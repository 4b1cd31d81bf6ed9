/*
 * Lists four miscellaneous EKC 201 settings, namely start-up delay, access code, sensor type and
 * thermostat function, in a one-column RecyclerView. onCreate builds the rows with dataqueue and
 * hands them, with the application context, to EKC201Adapter from this package before setting the
 * layout manager. Every value is fixed display text, so nothing in this class reads from or writes
 * to a controller.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class MiscellaneousEKC201 extends AppCompatActivity {
    RecyclerView recyclerView;
    EKC201Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Miscellsneous");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView= findViewById(R.id.review);
        // dataqueue is called only here, once per onCreate, so a recreated activity rebuilds the
        // whole list.
        adapter=new EKC201Adapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 gives one full-width column.
        GridLayoutManager grid=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(grid);
    }
    public ArrayList<Model> dataqueue(){
        ArrayList<Model> rows=new ArrayList<>();

        Model dan1=new Model();
        // Codes are stored exactly as written, so o03, which falls between o02 and o04, simply has
        // no row.
        dan1.setDesc("o01");
        dan1.setDesc1("DelayOfOutp");
        dan1.setDesc2("Min.-value");
        dan1.setDesc3("0 s");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("600 s");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("5 s");
        dan1.setDesc8("DelayOfOutp");
        dan1.setDesc9("Delay of output signal after start-up After start-up or a power failure the controller's functions can be delayed so that overloading of the electricity supply network is avoided.Here you can set\u00a0the\u00a0time\u00a0delay.");
        rows.add(dan1);

        Model dan2=new Model();
        dan2.setDesc("o02");
        dan2.setDesc1("Acc.code");
        dan2.setDesc2("Min.-value");
        // The range 0 to 100 is display text only, and no value on this screen is checked against
        // it.
        dan2.setDesc3("0");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("100");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("0");
        dan2.setDesc8("Acc.code");
        dan2.setDesc9("Access code 1 (Access to all settings) If the settings in the controller are to be protected with an access code you can set a numerical value between 0 and 100. If not, you can cancel the function with setting 0. (99 will always give\u00a0you\u00a0access).");
        rows.add(dan2);

        Model dan3=new Model();
        dan3.setDesc("o04");
        dan3.setDesc1("SensorConfig");
        dan3.setDesc2("Min.-value");
        // Min and max hold the two ends of a choice, pt and ntc, rather than numbers. The help
        // text also describes a PTC sensor as a further option.
        dan3.setDesc3("pt");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("ntc");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("pt");
        dan3.setDesc8("SensorConfig");
        dan3.setDesc9("Sensor type Normally a Pt 1000 sensor with great signal accuracy is used. But you can also use a sensor with another signal accuracy. That may either be a PTC sensor (1000 ohm at 25\u00b0C) or an NTC sensor (5000 ohm at 25\u00b0C) All the mounted sensors must be of\u00a0the\u00a0same\u00a0type.");
        rows.add(dan3);


        Model dan4=new Model();
        dan4.setDesc("o05");
        dan4.setDesc1("Ther.Function");
        dan4.setDesc2("Min.-value");
        // The thermostat mode uses the same pattern: rE and HE are the two choices, and rE is the
        // factory value.
        dan4.setDesc3("rE");
        dan4.setDesc4("Max.-value");
        dan4.setDesc5("HE");
        dan4.setDesc6("Factory Setting:");
        dan4.setDesc7("rE");
        dan4.setDesc8("Ther.Function");
        dan4.setDesc9("Function options The thermostat's function is defined, as follows: rE: Refrigeration. The relay cuts in when lower temperatures are required. HE: Heating. The relay cuts in when higher temperatures are required (remember to cancel defrost functions and compressor functions). With this function the thermostats differentiaal will lie below the setpoint (the relay will cut in at setpoint minus\u00a0differential).");
        rows.add(dan4);

        return rows;
    }
}
