/*
 * Shows the defrost settings of the EKC 202D as a one-column list, built the same way as the
 * compressor screen. onCreate gets seven rows from dataqueue, wraps them in EKC202DAdapter and
 * attaches a GridLayoutManager with one span. Each Model holds a parameter code, name, min and max
 * labels and values, factory setting, name again and a long description. The adapter forwards each
 * row's fields to DifferentialEKC202D when the row's code or name is tapped. This screen does not
 * enable the action bar's up button, which the other EKC 202D screens do.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class DefrostEKC202D extends AppCompatActivity {
    RecyclerView recyclerView;
    EKC202DAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Defrost");

        recyclerView=findViewById(R.id.review);
        // The rows are built fresh here and handed over with the application context. The adapter
        // therefore starts the detail activity with FLAG_ACTIVITY_NEW_TASK.
        adapter=new EKC202DAdapter(dataqueue(),getApplicationContext());

        recyclerView.setAdapter(adapter);

        // One span means each row fills the full width, just as a plain vertical list would.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);

    }

    /**
     * Rows appear in the order they are added: d01 to d05, then d10 and d13. The codes are labels
     * only, so a skipped number needs no placeholder row. The detail screen shows desc2 to desc9
     * in order, so these setters must keep that order for the min label, min value, max label, max
     * value, factory label, factory value, name and description.
     */
    public ArrayList<Model> dataqueue() {
        ArrayList<Model> rows=new ArrayList<>();

        Model dan1=new Model();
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

        Model dan2=new Model();
        dan2.setDesc("d02");
        dan2.setDesc1("Def. Stop Temp");
        dan2.setDesc2("Min.-value");
        // Values carry their units as text, such as "0°C" or "48 hours". Adding a unit changes
        // only what is shown, since nothing reads these strings as numbers.
        dan2.setDesc3("0°C");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("25°C");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("6°C");
        dan2.setDesc8("Def. Stop Temp");
        dan2.setDesc9("Defrost stop temperature The defrost is stopped at a given temperature which is measured with a sensor (the sensor is defined in d10) The temperature\u00a0value\u00a0is\u00a0set.");

        rows.add(dan2);

        Model dan3=new Model();
        dan3.setDesc("d03");
        dan3.setDesc1("Def Interval");
        dan3.setDesc2("Min.-value");
        dan3.setDesc3("0 hours");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("48 hours");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("8 hours");
        dan3.setDesc8("Def Interval");
        // The three literals are joined with no separator, so any space between sentences must be
        // inside the strings themselves.
        dan3.setDesc9("nterval between defrost starts The function is zeroset and will start the timer function at each defrost start. When the time has expired the function will start a defrost. The function is used as a simple defrost start, or it may be used as a safeguard if the normal signal fails to appear." +
                "When there is defrost with clock function or data communication, the interval time must be set for a somewhat longer period of time than the planned one, as the interval time will otherwise start a defrost which a little later will be followed by the planned one." +
                "The interval time is not active when set\u00a0to\u00a00.\u00a0(0=off)");

        rows.add(dan3);

        Model dan4=new Model();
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

        Model dan5=new Model();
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

        Model dan6=new Model();
        // The descriptions of d02 and d04 refer to this parameter by its code. If its code text
        // changes, those descriptions no longer match the list.
        dan6.setDesc("d10");
        dan6.setDesc1("DefStopSens");
        dan6.setDesc2("Min.-value");
        dan6.setDesc3("0");
        dan6.setDesc4("Max.-value");
        dan6.setDesc5("1");
        dan6.setDesc6("Factory Setting:");
        dan6.setDesc7("0");
        dan6.setDesc8("DefStopSens");
        dan6.setDesc9("Defrost sensor Here you define the defrost sensor. 0 = None, defrost is based\u00a0on\u00a0time" +
                "\u00a01=Sair.");

        rows.add(dan6);

        Model dan7=new Model();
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


        return rows;
    }
}
