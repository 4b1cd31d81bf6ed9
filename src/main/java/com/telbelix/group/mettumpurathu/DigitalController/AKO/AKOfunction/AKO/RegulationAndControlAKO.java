/*
 * Shows the AKO controller's regulation and control parameters as a one-column scrolling list.
 * onCreate inflates activity_all_mod, sets the title and the up arrow, then hands the list built
 * by dataqueue to an AKOAdapter attached to the review RecyclerView. dataqueue fills fifteen Model
 * rows with fixed text, in list order: SP, C0 to C12, then an EP exit row. Every value is a
 * literal string, so changing a parameter's text or limits means editing its setter calls here.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Screen that holds only this list; it keeps the RecyclerView and adapter as fields, and nothing
 * here changes them after onCreate.
 */
public class RegulationAndControlAKO extends AppCompatActivity {
    RecyclerView recyclerView;
    AKOAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all_mod must contain a RecyclerView with id review. If the layout lacks it,
        // recyclerView stays null and the setAdapter call below throws.
        setContentView(R.layout.activity_all_mod);
        setTitle("Regulation And Control");
        // getSupportActionBar is used without a check, so the activity's theme must supply an
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        // dataqueue builds a fresh list on each onCreate, so any recreation of the activity
        // rebuilds all fifteen rows. The adapter receives the application context rather than this
        // activity.
        adapter=new AKOAdapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 makes the grid a single column, so each parameter takes a full-width
        // row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Each row uses the same slot layout. desc holds the parameter code and desc1 its name. desc2
     * and desc4 hold the Min and Max labels, with desc3 and desc5 their values. desc6 and desc7
     * hold the factory-setting label and value, desc8 a short heading, desc9 the explanation and
     * desc10 the unit. Keep any new row to this layout so its text sits in the same slots as the
     * others.
     */
    public ArrayList<Model> dataqueue() {
        // Rows are appended one after another, so the order of the add calls is the order of the
        // list the adapter receives.
        ArrayList<Model> rows = new ArrayList<>();
        Model ako1 = new Model();
        ako1.setDesc("SP");
        ako1.setDesc1("Temperature Adjustment");
        ako1.setDesc2("Min.-value");
        // Limits are stored as text, not numbers. Nothing here parses or checks them, so "-50" and
        // "99-NTC , 150-PTC" are both passed on exactly as written.
        ako1.setDesc3("-50");
        ako1.setDesc4("Max.-value");
        ako1.setDesc5("99-NTC , 150-PTC");
        ako1.setDesc6("Factory Setting:");
        // The factory setting for SP is the literal "*" rather than a number.
        ako1.setDesc7("*");
        ako1.setDesc8("Temperature Adjustment");
        ako1.setDesc9("When the temperature in probe 1 reaches the set point value (SP) plus the probe differential (C1), the COOL relay is activated, starting the compressor and leading to a drop in temperature. Once you the set point value (SP) is reached, the COOL relay is turned off,stopping the compressor.");
        // The unit slot names both temperature scales in one string instead of choosing one.
        ako1.setDesc10("C°/F°");
        rows.add(ako1);

        Model ako2 = new Model();
        ako2.setDesc("C0");
        ako2.setDesc1("Calibrating probe 1");
        ako2.setDesc2("Min.-value");
        ako2.setDesc3("-20.0");
        ako2.setDesc4("Max.-value");
        ako2.setDesc5("20.0");
        ako2.setDesc6("Factory Setting:");
        ako2.setDesc7("0.0");
        ako2.setDesc8("Calibrating probe");
        ako2.setDesc9("S1: Temperature control probe, controls temperature of the chamber or cabinet (SP) acting on the COOL/RES relay. S2*: Evaporator probe, controls the defrost end temperature (d4) and shuts down the fans (F0).S3**: Second evaporator or product temperature probe, controls defrost end temperature (d4) of a second evaporator. If second defrosting is not configured (P6\u00b91), (Only available in STANDARD controllers and if P4=2 or 3) (Only available in 4-relay controllers and if P4=3)");
        ako2.setDesc10("C°/F°");
        rows.add(ako2);

        Model ako3 = new Model();
        ako3.setDesc("C1");
        ako3.setDesc1("Probe 1 differential");
        ako3.setDesc2("Min value");
        ako3.setDesc3("0.1");
        ako3.setDesc4("Max.-value");
        ako3.setDesc5("20.0");
        ako3.setDesc6("Factory Setting:");
        ako3.setDesc7("2.0");
        ako3.setDesc8("Probe 1");
        ako3.setDesc9("The controller's setting range for the setpoint may be narrowed down, so that much too high or much too low values are not set accidentally - with resulting damages.To avoid a too low setting of the setpoint, the min. allowable cutout value\u00a0can\u00a0be\u00a0set\u00a0here");
        ako3.setDesc10("C°/F°");
        rows.add(ako3);

        Model ako4 = new Model();
        ako4.setDesc("C2");
        ako4.setDesc1("Upper blokcking of the setv point");
        ako4.setDesc2("Min.-value");
        // The C2 minimum is the code of another parameter, C3, and C3's maximum below is C2, so
        // the two rows refer to each other by name only. No bound is resolved from them here.
        ako4.setDesc3("C3");
        ako4.setDesc4("Max.-value");
        ako4.setDesc5("99-NTC,PTC-150");
        ako4.setDesc6("Factory Setting:");
        ako4.setDesc7("99");
        ako4.setDesc8("Upper blokcking of");
        ako4.setDesc9("S2 Evaporator probe, controls the defrost end temperature (d4) and shuts down the fans (F0)");
        ako4.setDesc10("C°/F°");
        rows.add(ako4);

        Model ako5 = new Model();
        ako5.setDesc("C3");
        ako5.setDesc1("Lower blocking of the set point");
        ako5.setDesc2("Min.-value");
        ako5.setDesc3("-50");
        ako5.setDesc4("Max.-value");
        ako5.setDesc5("C2");
        ako5.setDesc6("Factory Setting:");
        ako5.setDesc7("-50");
        ako5.setDesc8("Temp. unit");
        ako5.setDesc9("S3 Second evaporator or product temperature probe, controls defrost end temperature (d4) of a secondevaporator. If second defrosting is not configured (");
        ako5.setDesc10("C°/F°");
        rows.add(ako5);

        Model ako6 = new Model();
        ako6.setDesc("C4");
        ako6.setDesc1("Type of fro delay protection compressor");
        ako6.setDesc2("Min.-value");
        ako6.setDesc3("0");
        ako6.setDesc4("Max.-value");
        ako6.setDesc5("1");
        ako6.setDesc6("Factory Setting:");
        ako6.setDesc7("0");
        ako6.setDesc8("Type of delay");
        ako6.setDesc9("There are different types of delay, selectable using parameter C4, to protect the compressor (COOL relay). These delays prevent continuous compressor starts and stops due to sudden changes in temperature.");
        // No desc10 call comes before this add, so the C4 row leaves its unit unset; the C6 and
        // C10 rows are built the same way.
        rows.add(ako6);

        Model ako7 = new Model();
        ako7.setDesc("C5");
        ako7.setDesc1("Protection delay time");
        ako7.setDesc2("Min.-value");
        ako7.setDesc3("0");
        ako7.setDesc4("Max.-value");
        ako7.setDesc5("120");
        ako7.setDesc6("Factory Setting:");
        ako7.setDesc7("0");
        ako7.setDesc8("Protection delay time");
        ako7.setDesc9("There are different types of delay, selectable using parameter C4, to protect the compressor (COOL relay). These delays prevent continuous compressor starts and stops due to sudden changes in temperature.");
        // Time parameters carry "min." or "h." as their unit instead of a temperature scale.
        ako7.setDesc10("min.");
        rows.add(ako7);

        Model ako8 = new Model();
        ako8.setDesc("C6");
        ako8.setDesc1("Status of COOL relay");
        ako8.setDesc2("Min.-value");
        ako8.setDesc3("0");
        ako8.setDesc4("Max.-value");
        ako8.setDesc5("3");
        ako8.setDesc6("Factory Setting:");
        ako8.setDesc7("2");
        ako8.setDesc8("Status of COOL relay");
        ako8.setDesc9("There are different types of delay, selectable using parameter C4, to protect the compressor (COOL relay). These delays prevent continuous compressor starts and stops due to sudden changes in temperature.");
        rows.add(ako8);

        Model ako9 = new Model();
        ako9.setDesc("C7");
        ako9.setDesc1("Time relay ON in case of faulty probe");
        ako9.setDesc2("Min.-value");
        ako9.setDesc3("0");
        ako9.setDesc4("Max.-value");
        ako9.setDesc5("120");
        ako9.setDesc6("Factory Setting:");
        ako9.setDesc7("10");
        ako9.setDesc8("Time relay ON");
        ako9.setDesc9("There are different types of delay, selectable using parameter C4, to protect the compressor (COOL relay). These delays prevent continuous compressor starts and stops due to sudden changes in temperature.");
        ako9.setDesc10("min.");
        rows.add(ako9);

        Model ako10 = new Model();
        ako10.setDesc("C8");
        ako10.setDesc1("Time relay OFF in case of fault of probe 1");
        ako10.setDesc2("Min.-value");
        ako10.setDesc3("0");
        ako10.setDesc4("Max.-value");
        ako10.setDesc5("120");
        ako10.setDesc6("Factory Setting:");
        ako10.setDesc7("5");
        ako10.setDesc8("Time relay OFF");
        ako10.setDesc9("There are different types of delay, selectable using parameter C4, to protect the compressor (COOL relay). These delays prevent continuous compressor starts and stops due to sudden changes in temperature.");
        ako10.setDesc10("min.");
        rows.add(ako10);

        Model ako11 = new Model();
        ako11.setDesc("C9");
        ako11.setDesc1("Maximum duration of fast freezing mode.");
        ako11.setDesc2("Min.-value");
        ako11.setDesc3("0");
        ako11.setDesc4("Max.-value");
        ako11.setDesc5("48");
        ako11.setDesc6("Factory Setting:");
        ako11.setDesc7("24");
        ako11.setDesc8("Maximum duration");
        ako11.setDesc9("When the temperature in probe 1 reaches the set point value (SP) plus the probe differential (C1), the COOL relay is activated, starting the compressor and leading to a drop in temperature. Once you the set point value (SP) is reached, the COOL relay is turned off, stopping the compressor");
        ako11.setDesc10("h.");
        rows.add(ako11);

        Model ako12 = new Model();
        ako12.setDesc("C10");
        ako12.setDesc1("Change set point (SP)");
        ako12.setDesc2("Min.-value");
        ako12.setDesc3("0");
        ako12.setDesc4("Max.-value");
        // The maximum "C3-SP" is a text expression naming two other parameters. It is never
        // evaluated, so the row holds that expression as given, and the same holds for "C2-SP" in
        // C12.
        ako12.setDesc5("C3-SP");
        ako12.setDesc6("Factory Setting:");
        ako12.setDesc7("-50");
        ako12.setDesc8("Change set point");
        ako12.setDesc9("When the temperature in probe 1 reaches the set point value (SP) minus the probe differential (C1), the COOL relay is activated, starting the heating resistors and leading to a rise in temperature. Once the set point value (SP) is reached, the COOL relay is turned off, cutting power to the resistors.");
        rows.add(ako12);

        Model ako13 = new Model();
        ako13.setDesc("C11");
        ako13.setDesc1("Length of inactivity at digital input to activate ECO mode");
        ako13.setDesc2("Min.-value");
        ako13.setDesc3("0");
        ako13.setDesc4("Max.-value");
        ako13.setDesc5("24");
        ako13.setDesc6("Factory Setting:");
        ako13.setDesc7("2");
        ako13.setDesc8("Length of inactivity");
        ako13.setDesc9("Optionally, you can activate and deactivate this way whenever you want, using an external pushbutton (1 press to activate/deactivate), or using a switch. To do so, one of the digital inputs such as “activation of the ECO mode by pushbutton” (P10 or P11 = 5) or “activation of the ECO mode by switch” (P10 or P11 = 9) should be configured. If parameter C11 is set to 0, the ECO mode will only activate via switch (P10 or P11=9).");
        ako13.setDesc10("h.");
        rows.add(ako13);

        Model ako14 = new Model();
        ako14.setDesc("C12");
        ako14.setDesc1("Change set point (SP)");
        ako14.setDesc2("Min.-value");
        ako14.setDesc3("0");
        ako14.setDesc4("Max.-value");
        ako14.setDesc5("C2-SP");
        ako14.setDesc6("Factory Setting:");
        ako14.setDesc7("2");
        ako14.setDesc8("Change set point");
        ako14.setDesc9("Optionally, you can activate and deactivate this way whenever you want, using an external pushbutton (1 press to activate/deactivate), or using a switch. To do so, one of the digital inputs such as “activation of the ECO mode by pushbutton” (P10 or P11 = 5) or “activation of the ECO mode by switch” (P10 or P11 = 9) should be configured. If parameter C11 is set to 0, the ECO mode will only activate via switch (P10 or P11=9).");
        ako14.setDesc10("C°/F°");
        rows.add(ako14);

        // The closing EP row sets only desc, desc1, desc2 and desc4. It leaves the value,
        // factory-setting, heading, description and unit slots unset, so it differs in shape from
        // the parameter rows above it.
        Model ako15 = new Model();
        ako15.setDesc("EP");
        ako15.setDesc1("Exit to Level1");
        ako15.setDesc2("EP");

        ako15.setDesc4("Exit to Level1");
        rows.add(ako15);

        // Each call creates new Model objects, so two calls never return the same row instances.
        return rows;
    }

}
