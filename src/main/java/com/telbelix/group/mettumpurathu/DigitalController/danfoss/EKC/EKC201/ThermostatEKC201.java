/*
 * Builds a fixed list of seven thermostat parameter rows (codes r01 to r05, r09 and r12) and shows
 * them in a single-column RecyclerView through EKC201Adapter. onCreate inflates the shared layout,
 * sets the title and the up button, then calls dataqueue once to fill the adapter before it
 * attaches the layout manager. All row text is hard-coded, so changing a parameter's range or
 * description means editing its Model block in dataqueue.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ThermostatEKC201 extends AppCompatActivity {
  RecyclerView recyclerView;
  EKC201Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Thermostat");
        // Relies on the theme giving this activity an action bar; without one,
        // getSupportActionBar() returns null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        // dataqueue runs on every onCreate, so a recreated activity, for example after rotation,
        // builds a new list instead of keeping the old one. The adapter is given the application
        // context, not this activity.
        adapter = new EKC201Adapter(dataqueue(), getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 puts one row on each line, so the grid behaves as a vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);

    }
    /**
     * Returns a new list on each call, holding the rows in the order they are added, which is the
     * order the adapter receives. Every value is a plain string, so nothing checks that a factory
     * setting lies between its min and max texts; for r01, "2K" is shown exactly as typed between
     * "0,1K" and "20K".
     */
    public ArrayList<Model> dataqueue() {
       ArrayList<Model> rows = new ArrayList<>();
       // Each row gets its own Model. Reusing one object and adding it again would leave the list
       // holding the same object several times, and every such row would show the values set last.
       Model dan=new Model();

              dan.setDesc("r01");
              dan.setDesc1("Differential");
              dan.setDesc2("Min.-value");
              dan.setDesc3("0,1K");
              dan.setDesc4("Max.-value");
              dan.setDesc5("20K");
              dan.setDesc6("Factory Setting:");
               dan.setDesc7("2K");
              dan.setDesc8("Differential");
              dan.setDesc9("When the temperature is higher than the reference + the set differential, the compressor relay will be cut in. It will cut out again when the temperature comes down to the\u00a0set\u00a0reference.");
             rows.add(dan);
             Model dan1=new Model();

              dan1.setDesc("r02");
              dan1.setDesc1("Max cutout °C");
              dan1.setDesc2("Min.-value");
              dan1.setDesc3("-49°C");
              dan1.setDesc4("Max.-value");
              dan1.setDesc5("99°C");
              dan1.setDesc6("Factory Setting:");
              dan1.setDesc7("50°C");
              dan1.setDesc8("Max cutout °C");
              dan1.setDesc9("The controller's setting range for the setpoint may be narrowed down, so that much too high or much too low values are not set accidentally - with resulting damages. To avoid a too high setting of the setpoint, the max. allowable cutout value\u00a0can\u00a0be\u00a0set\u00a0here");
             rows.add(dan1);
            Model dan2=new Model();

              dan2.setDesc("r03");
              dan2.setDesc1("Min cutout °C");
              dan2.setDesc2("Min.-value");
              dan2.setDesc3("-50°C");
              dan2.setDesc4("Max.-value");
              dan2.setDesc5("99°C");
              dan2.setDesc6("Factory Setting:");
              dan2.setDesc7("-50°C");
              dan2.setDesc8("Min cutout °C");
              dan2.setDesc9("The controller's setting range for the setpoint may be narrowed down, so that much too high or much too low values are not set accidentally - with resulting damages.To avoid a too low setting of the setpoint, the min. allowable cutout value\u00a0can\u00a0be\u00a0set\u00a0here");
             rows.add(dan2);
             Model dan3=new Model();

              dan3.setDesc("r04");
              dan3.setDesc1("Disp. Adj.k");
              dan3.setDesc2("Min.-value");
              dan3.setDesc3("-20K");
              dan3.setDesc4("Max.-value");
              dan3.setDesc5("20K");
              dan3.setDesc6("Factory Setting:");
              dan3.setDesc7("0.0K");
              dan3.setDesc8("Disp. Adj.k");
              dan3.setDesc9("Correction of the display's temperature If the temperature at the products and the temperature received by the controller are not identical, an offset adjustment of the display temperature can\u00a0be\u00a0carried\u00a0out.");
             rows.add(dan3);
            Model dan4=new Model();

              dan4.setDesc("r05");
              dan4.setDesc1("Temp. unit");
              dan4.setDesc2("Min.-value");
              dan4.setDesc3("°C");
              dan4.setDesc4("Max.-value");
              dan4.setDesc5("°F");
              dan4.setDesc6("Factory Setting:");
             dan4.setDesc7("°C");
             dan4.setDesc8("Temp. unit");
              dan4.setDesc9("Temperature unit Set here if the controller is to show temperature values in °C or in °F. (Only °C on AKM, whatever\u00a0the\u00a0setting)");
             // The next Model is created on the same line as the previous add. The order still
             // holds, because dan4 is added before dan5 is filled.
             rows.add(dan4); Model dan5=new Model();

             dan5.setDesc("r09");
             dan5.setDesc1("Adjust Sair");
             dan5.setDesc2("Min.-value");
             dan5.setDesc3("-10K");
             dan5.setDesc4("Max.-value");
             dan5.setDesc5("10K");
             dan5.setDesc6("Factory Setting:");
             dan5.setDesc7("0K");
             dan5.setDesc8("Adjust Sair");
             dan5.setDesc9("Correction of signal from Sair Compensation possibility due to long\u00a0sensor\u00a0cable");
            rows.add(dan5);   Model dan6=new Model();

             dan6.setDesc("r12");
             dan6.setDesc1("Main Switch");
             dan6.setDesc2("Min.-value");
             dan6.setDesc3("-1");
             dan6.setDesc4("Max.-value");
             dan6.setDesc5("1");
             dan6.setDesc6("Factory Setting:");
             dan6.setDesc7("1");
             dan6.setDesc8("Main Switch");
             // For r12 the range runs from -1 to 1 with a factory value of 1. What each of the
             // three values means is written only in this description string.
             dan6.setDesc9("Start/stop of refrigeration With this setting refrigeration can be started, stopped or a manual override of the outputs can be allowed.1 = regulation 0 = regulation is stopped-1 = regulation is stopped - override allowed Stopped regulation will give a\u00a0Standby\u00a0alarm");
             rows.add(dan6);


             // Seven rows are returned, one for each Model created above.
             return rows;

    }
}
