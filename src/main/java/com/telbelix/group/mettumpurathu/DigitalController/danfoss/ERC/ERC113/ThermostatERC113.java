/*
 * Builds a fixed set of seven thermostat parameter descriptions and shows them as a one-column
 * scrolling list on a screen titled "Thermostat". onCreate inflates the shared activity_all_mod
 * layout and finds the RecyclerView with id review. It then passes the rows from dataqueue to an
 * ERC101Adapter and sets a single-span GridLayoutManager. The rows are hard-coded ModelERC objects
 * whose text fields are filled in the same slot pattern as on the other parameter screens.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC113;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101.ERC101Adapter;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ModelERC;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ThermostatERC113 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated, and null before that.
     */
    RecyclerView recyclerView;
    ERC101Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView( R.layout.activity_all_mod );
        setTitle ("Thermostat");
        // Throws if the theme provides no action bar, because getSupportActionBar then returns
        // null.
        getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
        recyclerView =findViewById( R.id.review );
        // The list is built once here and passed straight to the adapter; no other reference to it
        // is kept.
        adapter = new ERC101Adapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        // With one span, each row takes the full width, so the grid behaves as a vertical list.
        GridLayoutManager gridLayoutManager =new GridLayoutManager(this,1);
        recyclerView.setLayoutManager (gridLayoutManager);

    }

    /**
     * Creates seven entries, "r01" through "r12", in the order they are added. desc is the code,
     * desc1 and desc8 the name, and desc2, desc4 and desc6 the captions. desc3, desc5 and desc7
     * hold the minimum, maximum and factory values, and desc9 holds the help text.
     */
    public ArrayList<ModelERC> dataqueue(){

        ArrayList<ModelERC> rows =new ArrayList<>(  );

        ModelERC dan1 = new ModelERC();
        dan1.setDesc("r01");
        dan1.setDesc1("Differential");
        dan1.setDesc2("Min.-value");
        // Values are stored exactly as written, including units and decimal separators, because
        // they are only display strings.
        dan1.setDesc3("0,1K");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("20K");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("2K");
        dan1.setDesc8("Differential");
        dan1.setDesc9("When the temperature is higher than the reference + the set differential, the compressor relay will be cut in. It will cut out again when the temperature comes down to the\u00a0set\u00a0reference.");
        rows.add( dan1 );

        ModelERC dan2 = new ModelERC();
        dan2.setDesc("r02");
        dan2.setDesc1("Max cutout °C");
        dan2.setDesc2("Min.-value");
        // For example, this entry shows a range of "-49°C" to "99°C" with a factory value of
        // "50°C", all taken as literal text.
        dan2.setDesc3("-49°C");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("99°C");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("50°C");
        dan2.setDesc8("Max cutout °C");
        dan2.setDesc9("The controller's setting range for the setpoint may be narrowed down, so that much too high or much too low values are not set accidentally - with resulting damages. To avoid a too high setting of the setpoint, the max. allowable cutout value\u00a0can\u00a0be\u00a0set\u00a0here");
        rows.add( dan2 );


        ModelERC dan3 = new ModelERC();
        dan3.setDesc("r03");
        dan3.setDesc1("Min cutout °C");
        dan3.setDesc2("Min cutout °C");
        dan3.setDesc3("-50°C");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("99°C");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("-50°C");
        dan3.setDesc8("Min cutout °C");
        dan3.setDesc9("The controller's setting range for the setpoint may be narrowed down, so that much too high or much too low values are not set accidentally - with resulting damages.To avoid a too low setting of the setpoint, the min. allowable cutout value\u00a0can\u00a0be\u00a0set\u00a0here");
        rows.add( dan3 );

        ModelERC dan4 = new ModelERC();
        dan4.setDesc("r04");
        dan4.setDesc1("Disp. Adj.k");
        dan4.setDesc2("Min.-value");
        dan4.setDesc3("-20K");
        dan4.setDesc4("Max.-value");
        dan4.setDesc5("20K");
        dan4.setDesc6("Factory Setting:");
        dan4.setDesc7("0.0K");
        dan4.setDesc8("Disp. Adj.k");
        dan4.setDesc9("Correction of the display's temperature If the temperature at the products and the temperature received by the controller are not identical, an offset adjustment of the display temperature can\u00a0be\u00a0carried\u00a0out.");
        rows.add( dan4 );

        ModelERC dan5 = new ModelERC();
        dan5.setDesc("r05");
        dan5.setDesc1("Temp. unit");
        dan5.setDesc2("Min.-value");
        dan5.setDesc3("°C");
        dan5.setDesc4("Max.-value");
        dan5.setDesc5("°F");
        dan5.setDesc6("Factory Setting:");
        dan5.setDesc7("°C");
        dan5.setDesc8("Temp. unit");
        dan5.setDesc9("Temperature unit Set here if the controller is to show temperature values in °C or in °F. (Only °C on AKM, whatever\u00a0the\u00a0setting)");
        rows.add( dan5 );


        ModelERC dan6 = new ModelERC();
        dan6.setDesc("r09");
        dan6.setDesc1("Adjust Sair");
        dan6.setDesc2("Min.-value");
        dan6.setDesc3("-10K");
        dan6.setDesc4("Max.-value");
        dan6.setDesc5("10K");
        dan6.setDesc6("Factory Setting:");
        dan6.setDesc7("0K");
        dan6.setDesc8("Adjust Sair");
        dan6.setDesc9("Correction of signal from Sair Compensation possibility due to long\u00a0sensor\u00a0cable");
        rows.add( dan6 );

        ModelERC dan7 = new ModelERC();
        dan7.setDesc("r12");
        dan7.setDesc1("Main Switch");
        dan7.setDesc2("Min.-value");
        // The three allowed settings -1, 0 and 1 are spelled out in the help text below, while the
        // fields only store the two range ends and the default.
        dan7.setDesc3("-1");
        dan7.setDesc4("Max.-value");
        dan7.setDesc5("1");
        dan7.setDesc6("Factory Setting:");
        dan7.setDesc7("1");
        dan7.setDesc8("Main Switch");
        dan7.setDesc9("Start/stop of refrigeration With this setting refrigeration can be started, stopped or a manual override of the outputs can be allowed.1 = regulation 0 = regulation is stopped-1 = regulation is stopped - override allowed Stopped regulation will give a\u00a0Standby\u00a0alarm");
        rows.add( dan7 );


        // Returns the newly built list, which no other object refers to yet.
        return  rows;
    }
}
