/*
 * Builds the defrost-settings screen. onCreate inflates the shared list layout, sets the title and
 * fills a one-column RecyclerView through ERC101Adapter with the rows from dataqueue. dataqueue
 * creates seven ModelERC rows, d01 to d13, whose texts refer to one another. d10 decides whether
 * the d02 temperature or the d04 time ends a defrost, d05 delays the first d03 interval, and d13
 * follows d05. The list is rebuilt on every onCreate and holds display strings only.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC111;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101.ERC101Adapter;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ModelERC;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class DefrostERC111 extends AppCompatActivity {
    RecyclerView recyclerView;
    ERC101Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, or the RecyclerView lookup
        // returns null.
        setContentView(R.layout.activity_all_mod);
        setTitle("Defrost");
        recyclerView=findViewById(R.id.review);
        // The application context goes to the adapter, so any activity started from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        adapter = new ERC101Adapter(dataqueue(), getApplicationContext());
        recyclerView.setAdapter(adapter);
        // Span count 1 gives one full-width row per parameter.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Rows use the shared slot order: code, name, min label and value, max label and value,
     * factory-default label and value, heading and explanation. They appear in the order they are
     * added here.
     */
    public ArrayList<ModelERC> dataqueue(){
        ArrayList<ModelERC> rows=new ArrayList<>();
        ModelERC dan1=new ModelERC();
        // d01 takes 0 for no defrost or 1 for natural defrost, with a default of 1; according to
        // the text, the defrost relay is cut in during a defrost.
        dan1.setDesc("d01");
        dan1.setDesc1("Def.method");
        dan1.setDesc2("Min.-value");
        dan1.setDesc3("0");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("1");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("1");
        dan1.setDesc8("Def.method");
        dan1.setDesc9("Defrost method Here you set whether defrost is to be accomplished with electricity, natural or non 0 = None 1 = Natural During defrost the defrost relay\u00a0will\u00a0be\u00a0cut\u00a0in.");
        rows.add(dan1);

        ModelERC dan2=new ModelERC();
        // d02 is the temperature at which the d10 sensor ends a defrost, from 0°C to 25°C with a
        // default of 6°C; it only applies when d10 selects a sensor.
        dan2.setDesc("d02");
        dan2.setDesc1("Def. Stop Temp");
        dan2.setDesc2("Min.-value");
        dan2.setDesc3("0°C");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("25°C");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("6°C");
        dan2.setDesc8("Def. Stop Temp");
        dan2.setDesc9("Defrost stop temperature The defrost is stopped at a given temperature which is measured with a sensor (the sensor is defined in d10) The temperature\u00a0value\u00a0is\u00a0set.");
        rows.add(dan2);

        ModelERC dan3=new ModelERC();
        // d03 counts hours from each defrost start. With the default of 8, a defrost starts 8
        // hours after the previous one, and 0 switches the interval off. When clock or network
        // scheduling is used, the text advises setting it longer than the planned gap, so the
        // interval does not start an extra defrost just before the planned one.
        dan3.setDesc("d03");
        dan3.setDesc1("Def Interval");
        dan3.setDesc2("Min.-value");
        dan3.setDesc3("0 hours");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("48 hours");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("8 hours");
        dan3.setDesc8("Def Interval");
        dan3.setDesc9("nterval between defrost starts The function is zeroset and will start the timer function at each defrost start. When the time has expired the function will start a defrost. The function is used as a simple defrost start, or it may be used as a safeguard if the normal signal fails to appear.When there is defrost with clock function or data communication, the interval time must be set for a somewhat longer period of time than the planned one, as the interval time will otherwise start a defrost which a little later will be followed by the planned one.The interval time is not active when set\u00a0to\u00a00.\u00a0(0=off)");
        rows.add(dan3);

        ModelERC dan4=new ModelERC();
        // d04 is a safety limit of 0 to 180 minutes with a default of 48. When d10 is 0, no sensor
        // ends the defrost, so this time becomes the full defrost length.
        dan4.setDesc("d04");
        dan4.setDesc1("Max Def.time");
        dan4.setDesc2("Min.-value");
        dan4.setDesc3("0 min");
        dan4.setDesc4("Max.-value");
        dan4.setDesc5("180 min");
        dan4.setDesc6("Factory Setting:");
        dan4.setDesc7("48 min");
        dan4.setDesc8("Max Def.time");
        dan4.setDesc9("Max. defrost duration This setting is a safety time so that the defrost will be stopped if there has not already been a stop based on temperature(The setting will be the defrost time if d10 is selected\u00a0to\u00a0be\u00a00)");
        rows.add(dan4);

        ModelERC dan5=new ModelERC();
        // Worked case: with d03 at 8 hours and d05 at 30 minutes, the first defrost after power-up
        // starts after 8 h 30 min, and later defrosts go back to 8-hour spacing. According to the
        // text, this delay applies again after every power failure.
        dan5.setDesc("d05");
        dan5.setDesc1("Time Stagg");
        dan5.setDesc2("Min.-value");
        dan5.setDesc3("0 min");
        dan5.setDesc4("Max.-value");
        dan5.setDesc5("240 min");
        dan5.setDesc6("Factory Setting:");
        dan5.setDesc7("0 min");
        dan5.setDesc8("Time Stagg");
        dan5.setDesc9("Time staggering for defrost cutins during start-up The function is only relevant if you have several refrigeration appliances or groups where you want the defrost to be staggered in relation to one another. The function is furthermore only relevant if you have chosen defrost with interval start (d03). The function delays the interval time d03 by the set number of minutes, but it only does it once, and this at the very first defrost taking place when voltage is connected to the controller.The function will be active after each and every\u00a0power\u00a0failure.");
        rows.add(dan5);

        ModelERC dan6=new ModelERC();
        // d10 takes 0, meaning the defrost ends on the d04 time, or 1, meaning the Sair sensor
        // ends it at the d02 temperature; the default is 0.
        dan6.setDesc("d10");
        dan6.setDesc1("DefStopSens");
        dan6.setDesc2("Min.-value");
        dan6.setDesc3("0");
        dan6.setDesc4("Max.-value");
        dan6.setDesc5("1");
        dan6.setDesc6("Factory Setting:");
        dan6.setDesc7("0");
        dan6.setDesc8("DefStopSens");
        dan6.setDesc9("Defrost sensor Here you define the defrost sensor. 0 = None, defrost is based\u00a0on\u00a0time\u00a01=Sair.");
        rows.add(dan6);

        ModelERC dan7=new ModelERC();
        // d13 is a yes/no choice kept in the min and max slots, with a default of no. According to
        // the text, a defrost at power-up follows the d05 delay.
        dan7.setDesc("d13");
        dan7.setDesc1("Def.at power up");
        dan7.setDesc2("Min.-value");
        dan7.setDesc3("no");
        dan7.setDesc4("Max.-value");
        dan7.setDesc5("yes");
        dan7.setDesc6("Factory Setting:");
        dan7.setDesc7("no");
        dan7.setDesc8("Def.at power up");
        dan7.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(dan7);

        // The caller receives a new, mutable list on each call.
        return rows;
    }
}
