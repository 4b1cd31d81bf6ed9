/*
 * Presents seven defrost parameters (d01 to d05, d10 and d13) in a single-column RecyclerView
 * backed by EKC202AAdapter. onCreate inflates the shared list layout, sets the title and up
 * button, builds the rows once through dataqueue, then attaches a one-span GridLayoutManager.
 * Several descriptions refer to each other by code: d02 and d04 name d10, d05 names d03, and d13
 * names d05. These links exist only as text, so renaming or removing a code leaves other
 * descriptions pointing at it.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202A;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class DefrostEKC202A extends AppCompatActivity {
   RecyclerView recyclerView;
  EKC202AAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Defrost");
        // Throws if the theme gives no action bar, since getSupportActionBar() then returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        // Uses the same EKC202AAdapter as the compressor screen, so any change to that adapter
        // affects both lists.
        adapter = new EKC202AAdapter(dataqueue(), getApplicationContext());
        recyclerView.setAdapter(adapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);

    }
    /**
     * Builds a new list on each call. Rows appear in the order added: d01, d02, d03, d04, d05,
     * d10, d13.
     */
    public ArrayList<Model> dataqueue() {
        ArrayList<Model> rows = new ArrayList<>();
        // A separate Model per row keeps each row's fields independent; adding one reused object
        // would make every row show the last values set.
        Model dan=new Model();

                     dan.setDesc("d01");
                     dan.setDesc1("Def.method");
                     dan.setDesc2("Min.-value");
                     dan.setDesc3("0");
                     dan.setDesc4("Max.-value");
                     dan.setDesc5("1");
                     dan.setDesc6("Factory Setting:");
                     dan.setDesc7("1");
                     dan.setDesc8("Def.method");
                     // For d01 the range is 0 to 1 with a factory value of 1. The description text
                     // maps 0 to None and 1 to Natural.
                     dan.setDesc9("Defrost method Here you set whether defrost is to be accomplished with electricity, natural or non 0 = None 1 = Natural During defrost the defrost relay\u00a0will\u00a0be\u00a0cut\u00a0in.");
                 rows.add(dan);
                 Model dan1=new Model();

                 dan1.setDesc("d02");
                 dan1.setDesc1("Def. Stop Temp");
                 dan1.setDesc2("Min.-value");
                 dan1.setDesc3("0°C");
                 dan1.setDesc4("Max.-value");
                 dan1.setDesc5("25°C");
                 dan1.setDesc6("Factory Setting:");
                 dan1.setDesc7("6°C");
                 dan1.setDesc8("Def. Stop Temp");
                 dan1.setDesc9("Defrost stop temperature The defrost is stopped at a given temperature which is measured with a sensor (the sensor is defined in d10) The temperature\u00a0value\u00a0is\u00a0set.");
                 rows.add(dan1);
                 Model dan2=new Model();

                 dan2.setDesc("d03");
                 dan2.setDesc1("Def Interval");
                 dan2.setDesc2("Min.-value");
                 dan2.setDesc3("0 hours");
                  dan2.setDesc4("Max.-value");
                 dan2.setDesc5("48 hours");
                 dan2.setDesc6("Factory Setting:");
                 dan2.setDesc7("8 hours");
                 dan2.setDesc8("Def Interval");
                 // d03 runs from "0 hours" to "48 hours" with a factory value of "8 hours". Per
                 // the description, 0 turns the interval off, so the minimum value is itself a
                 // mode.
                 dan2.setDesc9("nterval between defrost starts The function is zeroset and will start the timer function at each defrost start. When the time has expired the function will start a defrost. The function is used as a simple defrost start, or it may be used as a safeguard if the normal signal fails to appear.When there is defrost with clock function or data communication, the interval time must be set for a somewhat longer period of time than the planned one, as the interval time will otherwise start a defrost which a little later will be followed by the planned one.The interval time is not active when set\u00a0to\u00a00.\u00a0(0=off)");
               rows.add(dan2);
                    Model dan3=new Model();

                 dan3.setDesc("d04");
                 dan3.setDesc1("Max Def.time");
                 dan3.setDesc2("Min.-value");
                 dan3.setDesc3("0 min");
                  dan3.setDesc4("Max.-value");
                 dan3.setDesc5("180 min");
                 dan3.setDesc6("Factory Setting:");
                 // d04 has a factory value of "48 min" inside its 0 min to 180 min range. The
                 // description says this becomes the defrost time when d10 is 0.
                 dan3.setDesc7("48 min");
                 dan3.setDesc8("Max Def.time");
                 dan3.setDesc9("Max. defrost duration This setting is a safety time so that the defrost will be stopped if there has not already been a stop based on temperature(The setting will be the defrost time if d10 is selected\u00a0to\u00a0be\u00a00)");
               rows.add(dan3);
                 Model dan4=new Model();

                 dan4.setDesc("d05");
                 dan4.setDesc1("Time Stagg");
                 dan4.setDesc2("Min.-value");
                 dan4.setDesc3("0 min");
                 dan4.setDesc4("Max.-value");
                 dan4.setDesc5("240 min");
                 dan4.setDesc6("Factory Setting:");
                 dan4.setDesc7("0 min");
                 dan4.setDesc8("Time Stagg");
                 // d05 allows 0 min to 240 min with a factory value of 0 min. Per the text, the
                 // delay applies once, to the first defrost after power is connected.
                 dan4.setDesc9("Time staggering for defrost cutins during start-up The function is only relevant if you have several refrigeration appliances or groups where you want the defrost to be staggered in relation to one another. The function is furthermore only relevant if you have chosen defrost with interval start (d03). The function delays the interval time d03 by the set number of minutes, but it only does it once, and this at the very first defrost taking place when voltage is connected to the controller.The function will be active after each and every\u00a0power\u00a0failure.");
               rows.add(dan4);
                Model dan5=new Model();

                 dan5.setDesc("d10");
                 dan5.setDesc1("DefStopSens");
                 dan5.setDesc2("Min.-value");
                 dan5.setDesc3("0");
                 dan5.setDesc4("Max.-value");
                 dan5.setDesc5("1");
                 dan5.setDesc6("Factory Setting:");
                 dan5.setDesc7("0");
                 dan5.setDesc8("DefStopSens");
                 // d10 takes 0 or 1 with a factory value of 0. The description maps 0 to
                 // time-based defrost and 1 to Sair.
                 dan5.setDesc9("Defrost sensor Here you define the defrost sensor. 0 = None, defrost is based\u00a0on\u00a0time\u00a01=Sair.");
               rows.add(dan5);
                    Model dan6=new Model();

                 dan6.setDesc("d13");
                 dan6.setDesc1("Def.at power up");
                 dan6.setDesc2("Min.-value");
                 // d13 uses the words "no" and "yes" as its min and max, with "no" as the factory
                 // value.
                 dan6.setDesc3("no");
                 dan6.setDesc4("Max.-value");
                 dan6.setDesc5("yes");
                 dan6.setDesc6("Factory Setting:");
                 dan6.setDesc7("no");
                 dan6.setDesc8("Def.at power up");
                 dan6.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
               rows.add(dan6);




        // Returns the seven rows built above.
        return rows;

    }
}
