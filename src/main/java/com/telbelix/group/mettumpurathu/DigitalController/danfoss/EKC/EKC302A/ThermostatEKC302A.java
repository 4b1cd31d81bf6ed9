/*
 * Shows the thermostat settings (codes r01 to r12) of the EKC302A controller in the same
 * one-column list layout as the miscellaneous screen. onCreate sets the layout and title, calls
 * dataqueue for the rows and gives them to an EKC302AAdapter. Each Model row carries the parameter
 * code and name, its min, max and factory values with their labels, and a help text, all as plain
 * strings.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302A;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ThermostatEKC302A extends AppCompatActivity {
    /**
     * Found in onCreate by the id review in activity_all_mod; that id must exist in the layout or
     * the setAdapter call fails with a NullPointerException.
     */
    RecyclerView recyclerView;
    /**
     * Rebuilt in each onCreate from the list that dataqueue returns.
     */
    EKC302AAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        this.setTitle("Thermostat");
        // Enables the Up arrow in the action bar to go back to the previous screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.review);
        // The rows are created anew on every onCreate, for example after a rotation, and the
        // adapter receives the application context rather than this activity.
        adapter = new EKC302AAdapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 gives a single column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Returns a new list of seven rows in the order they are added, r01 first and r12 last. Values
     * are stored as text with their units, such as "0,1K" or "-49°C", so nothing is parsed or
     * range-checked here.
     */
    public ArrayList<Model> dataqueue(){
        ArrayList<Model> rows = new ArrayList<>();
        Model dan = new Model();
        // The slot layout matches the miscellaneous screen: for r01 the min is 0,1K, the max 20K
        // and the factory setting 2K, with desc8 repeating the name from desc1.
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

        Model dan1 = new Model();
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

        Model dan2 = new Model();
        dan2.setDesc("r03");
        dan2.setDesc1("Min cutout °C");
        dan2.setDesc2("Min cutout °C");
        dan2.setDesc3("-50°C");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("99°C");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("-50°C");
        dan2.setDesc8("Min cutout °C");
        dan2.setDesc9("The controller's setting range for the setpoint may be narrowed down, so that much too high or much too low values are not set accidentally - with resulting damages.To avoid a too low setting of the setpoint, the min. allowable cutout value\u00a0can\u00a0be\u00a0set\u00a0here");
        rows.add(dan2);

        Model dan3 = new Model();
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

        Model dan4 = new Model();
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
        rows.add(dan4);

        Model dan5 = new Model();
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
        rows.add(dan5);

        // The range -1 to 1 is stored as the strings "-1" and "1", with factory value "1"; the
        // help text below explains what each value means.
        Model dan6 = new Model();
        dan6.setDesc("r12");
        dan6.setDesc1("Main Switch");
        dan6.setDesc2("Min.-value");
        dan6.setDesc3("-1");
        dan6.setDesc4("Max.-value");
        dan6.setDesc5("1");
        dan6.setDesc6("Factory Setting:");
        dan6.setDesc7("1");
        dan6.setDesc8("Main Switch");
        dan6.setDesc9("Start/stop of refrigeration With this setting refrigeration can be started, stopped or a manual override of the outputs can be allowed.1 = regulation 0 = regulation is stopped-1 = regulation is stopped - override allowed Stopped regulation will give a\u00a0Standby\u00a0alarm");
        rows.add(dan6);

        // The returned list goes only to the adapter built in onCreate.
        return rows;
    }
}
