/*
 * Shows the thirteen defrost settings, d01 to d13, as a one-column list, using the same flow as
 * the other EKC201 screens. dataqueue builds one Model per setting, onCreate wraps the list in
 * EKC201Adapter and attaches it to the RecyclerView, and a tap on a row opens DifferentialEKC201
 * with that row's text. Values are kept as display strings with their units, so nothing here
 * parses or checks them. The rows split into numeric ranges with units, choice settings whose
 * limits are "--" or "no" and "yes", and one interval whose lower limit is shown as OFF.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class DefrostEKC201 extends AppCompatActivity {
    RecyclerView recyclerView;
    EKC201Adapter adapter;

    /**
     * Order matters here: setContentView comes first so findViewById can find the list, then the
     * adapter is set, then a span-1 GridLayoutManager so the rows stack vertically.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Defrost");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        adapter=new EKC201Adapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Builds thirteen Model rows, d01 through d13, each with the same ten slots filled in the same
     * order. The returned list is new on every call, and its order is the display order. To add a
     * setting, create another Model, fill every slot, and call rows.add at the point where the row
     * should appear.
     */
    public ArrayList<Model> dataqueue(){
        ArrayList<Model> rows=new ArrayList<>();
        // d01 is a choice of method rather than a number, so its minimum and maximum are "--" and
        // its factory value is the code "EL".
        Model dan1=new Model();
        dan1.setDesc("d01");
        dan1.setDesc1("Def.method");
        dan1.setDesc2("Min.-value");
        dan1.setDesc3("--");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("--");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("EL");
        dan1.setDesc8("Def.method");
        dan1.setDesc9("Defrost method Here you set whether defrost is to be accomplished with electricity, natural or non 0 = None 1 = Natural During defrost the defrost relay\u00a0will\u00a0be\u00a0cut\u00a0in.");
        rows.add(dan1);

        // d02 ranges from 0°C to 25°C with a factory value of 6°C. Its description points to d10
        // for the choice of sensor.
        Model dan2=new Model();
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


        // d03's lower limit is written as OFF rather than 0 because, as its description says, a
        // value of 0 turns the interval off. The upper limit is 48 hours and the factory value 8
        // hours.
        Model dan3=new Model();
        dan3.setDesc("d03");
        dan3.setDesc1("Def Interval");
        dan3.setDesc2("Min.-value");
        dan3.setDesc3("OFF");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("48 hours");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("8 hours");
        dan3.setDesc8("Def Interval");
        dan3.setDesc9("nterval between defrost starts The function is zeroset and will start the timer function at each defrost start. When the time has expired the function will start a defrost. The function is used as a simple defrost start, or it may be used as a safeguard if the normal signal fails to appear.When there is defrost with clock function or data communication, the interval time must be set for a somewhat longer period of time than the planned one, as the interval time will otherwise start a defrost which a little later will be followed by the planned one.The interval time is not active when set\u00a0to\u00a00.\u00a0(0=off)");
        rows.add(dan3);


        // d04 limits defrost to between 0 and 180 minutes, factory value 45. Its description links
        // it to d10 being set to 0.
        Model dan4=new Model();
        dan4.setDesc("d04");
        dan4.setDesc1("Max Def.time");
        dan4.setDesc2("Min.-value");
        dan4.setDesc3("0 min");
        dan4.setDesc4("Max.-value");
        dan4.setDesc5("180 min");
        dan4.setDesc6("Factory Setting:");
        dan4.setDesc7("45 min");
        dan4.setDesc8("Max Def.time");
        dan4.setDesc9("Max. defrost duration This setting is a safety time so that the defrost will be stopped if there has not already been a stop based on temperature(The setting will be the defrost time if d10 is selected\u00a0to\u00a0be\u00a00)");
        rows.add(dan4);


        // d05 delays the first interval start after power-up by 0 to 60 minutes and only matters
        // when d03 is in use.
        Model dan5=new Model();
        dan5.setDesc("d05");
        dan5.setDesc1("Dif Time delay");
        dan5.setDesc2("Min.-value");
        dan5.setDesc3("0 min");
        dan5.setDesc4("Max.-value");
        dan5.setDesc5("60 min");
        dan5.setDesc6("Factory Setting:");
        dan5.setDesc7("0 min");
        dan5.setDesc8("Dif Time delay");
        dan5.setDesc9("Time staggering for defrost cutins during start-up The function is only relevant if you have several refrigeration appliances or groups where you want the defrost to be staggered in relation to one another. The function is furthermore only relevant if you have chosen defrost with interval start (d03). The function delays the interval time d03 by the set number of minutes, but it only does it once, and this at the very first defrost taking place when voltage is connected to the controller.The function will be active after each and every\u00a0power\u00a0failure.");
        rows.add(dan5);


        // d06, d07, d11 and d12 are minute ranges starting at 0 min. Their upper limits are 20,
        // 20, 199 and 15 min, and their factory values 0, 0, 90 and 1 min.
        Model dan6=new Model();
        dan6.setDesc("d06");
        dan6.setDesc1("Drip-off time");
        dan6.setDesc2("Min.-value");
        dan6.setDesc3("0 min");
        dan6.setDesc4("Max.-value");
        dan6.setDesc5("20 min");
        dan6.setDesc6("Factory Setting:");
        dan6.setDesc7("0 min");
        dan6.setDesc8("Drip-off time");
        dan6.setDesc9("Drip-off time Here you set the time that is to pass after a defrost before refrigeration starts again, so that water can drip off\u00a0the\u00a0evaporator.");
        rows.add(dan6);


        Model dan7=new Model();
        dan7.setDesc("d07");
        dan7.setDesc1("Fan start delay A/D");
        dan7.setDesc2("Min.-value");
        dan7.setDesc3("0 min");
        dan7.setDesc4("Max.-value");
        dan7.setDesc5("20 min");
        dan7.setDesc6("Factory Setting:");
        dan7.setDesc7("0 min");
        dan7.setDesc8("Fan start delay after defrost");
        dan7.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(dan7);


        // d08 is the only range below zero in this list, -15°C to 0°C with a factory value of
        // -5°C, so its minimum text carries a minus sign.
        Model dan8=new Model();
        dan8.setDesc("d08");
        dan8.setDesc1("Fan start temp");
        dan8.setDesc2("Min.-value");
        dan8.setDesc3("-15°C");
        dan8.setDesc4("Max.-value");
        dan8.setDesc5("0°C");
        dan8.setDesc6("Factory Setting:");
        dan8.setDesc7("-5°C");
        dan8.setDesc8("Fan start temperature");
        dan8.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(dan8);


        // d09 is a yes/no choice with "--" limits, while d10 and d13 write their limits as "no"
        // and "yes". All three default to "no".
        Model dan9=new Model();
        dan9.setDesc("d09");
        dan9.setDesc1("Fan cut-in during");
        dan9.setDesc2("Min.-value");
        dan9.setDesc3("--");
        dan9.setDesc4("Max.-value");
        dan9.setDesc5("--");
        dan9.setDesc6("Factory Setting:");
        dan9.setDesc7("no");
        dan9.setDesc8("Fan cut-in during defrost(yes/no)");
        dan9.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(dan9);


        Model dan10=new Model();
        dan10.setDesc("d10");
        dan10.setDesc1("Defrost sensor ");
        dan10.setDesc2("Min.-value");
        dan10.setDesc3("no");
        dan10.setDesc4("Max.-value");
        dan10.setDesc5("yes");
        dan10.setDesc6("Factory Setting:");
        dan10.setDesc7("no");
        dan10.setDesc8("Defrost sensor(yes/no)");
        dan10.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(dan10);


        Model dan11=new Model();
        dan11.setDesc("d11");
        dan11.setDesc1("Temperature alarm delay A/D");
        dan11.setDesc2("Min.-value");
        dan11.setDesc3("0 min");
        dan11.setDesc4("Max.-value");
        dan11.setDesc5("199 min");
        dan11.setDesc6("Factory Setting:");
        dan11.setDesc7("90 min");
        dan11.setDesc8("Temperature alarm delay after defrost");
        dan11.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(dan11);


        Model dan12=new Model();
        dan12.setDesc("d12");
        dan12.setDesc1("Delay of display view A/D/S");
        dan12.setDesc2("Min.-value");
        dan12.setDesc3("0 min");
        dan12.setDesc4("Max.-value");
        dan12.setDesc5("15 min");
        dan12.setDesc6("Factory Setting:");
        dan12.setDesc7("1 min");
        dan12.setDesc8("Delay of display view after defrost stop");
        dan12.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(dan12);


        // d13 is the last row, and rows is returned right after it, so a new defrost setting after
        // d13 goes between this add and the return.
        Model dan13=new Model();
        dan13.setDesc("d13");
        dan13.setDesc1("Defrost at start-up");
        dan13.setDesc2("Min.-value");
        dan13.setDesc3("no");
        dan13.setDesc4("Max.-value");
        dan13.setDesc5("yes");
        dan13.setDesc6("Factory Setting:");
        dan13.setDesc7("no");
        dan13.setDesc8("Defrost at start-up");
        dan13.setDesc9("Defrost during start-up (follow after d05 function) Here you can set if the controller is to start with a defrost if the power\u00a0has\u00a0been\u00a0cut.");
        rows.add(dan13);
        return rows;
    }
}
