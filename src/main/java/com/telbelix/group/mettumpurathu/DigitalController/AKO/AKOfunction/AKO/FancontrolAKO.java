/*
 * Builds a fixed list of six defrost parameter rows, F0 to F5, plus a closing EP row, and shows
 * them in a single-column RecyclerView. onCreate calls dataqueue once and passes the list to an
 * AKOAdapter together with the application context. It then attaches that adapter and a layout
 * manager to the view. Each parameter row is a Model whose ten text slots follow one pattern:
 * code, short name, min label and value, max label and value, factory label and value, the name
 * again, and a long description. Every value is display text with its unit, and no code here
 * parses it.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class FancontrolAKO extends AppCompatActivity {
    /**
     * Both references are assigned in onCreate and are not read anywhere else in this class.
     */
    AKOAdapter adapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Defrost");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // activity_all_mod must contain a view with id review, because a missing id leaves
        // recyclerView null and the setAdapter call below would throw.
        recyclerView = findViewById(R.id.review);
        adapter = new AKOAdapter(dataqueue(), getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 puts one item on each grid row, so the list reads as a plain vertical
        // column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Returns a new list of seven rows on every call, in insertion order: F0 at index 0 through F5
     * at index 5, and EP at index 6. Each call creates new Model objects rather than reusing
     * earlier ones.
     */
    public ArrayList<Model> dataqueue() {
        ArrayList<Model> rows = new ArrayList<>();

        Model ako1 = new Model();

        ako1.setDesc("F0");
        ako1.setDesc1("Def.method");
        ako1.setDesc2("Min.-value");
        ako1.setDesc3("0");
        ako1.setDesc4("Max.-value");
        ako1.setDesc5("1");
        ako1.setDesc6("Factory Setting:");
        ako1.setDesc7("1");
        ako1.setDesc8("Def.method");
        ako1.setDesc9("Defrost method Here you set whether defrost is to be accomplished with electricity, natural or non 0 = None 1 = Natural During defrost the defrost relay\u00a0will\u00a0be\u00a0cut\u00a0in.");
        rows.add(ako1);

        Model ako2 = new Model();

        ako2.setDesc("F1");
        ako2.setDesc1("Def. Stop Temp");
        ako2.setDesc2("Min.-value");
        // The degree sign and unit are part of the string, so the range shows as "0°C" to "25°C"
        // exactly as stored.
        ako2.setDesc3("0°C");
        ako2.setDesc4("Max.-value");
        ako2.setDesc5("25°C");
        ako2.setDesc6("Factory Setting:");
        ako2.setDesc7("6°C");
        ako2.setDesc8("Def. Stop Temp");
        ako2.setDesc9("Defrost stop temperature The defrost is stopped at a given temperature which is measured with a sensor (the sensor is defined in d10) The temperature\u00a0value\u00a0is\u00a0set.");
        rows.add(ako2);

        Model ako3 = new Model();

        ako3.setDesc("F2");
        ako3.setDesc1("Def Interval");
        ako3.setDesc2("Min.-value");
        ako3.setDesc3("0 hours");
        ako3.setDesc4("Max.-value");
        // Range 0 to 48 hours with factory value 8 hours; as text, these numbers are not checked
        // against each other.
        ako3.setDesc5("48 hours");
        ako3.setDesc6("Factory Setting:");
        ako3.setDesc7("8 hours");
        ako3.setDesc8("Def Interval");
        ako3.setDesc9("nterval between defrost starts The function is zeroset and will start the timer function at each defrost start. When the time has expired the function will start a defrost. The function is used as a simple defrost start, or it may be used as a safeguard if the normal signal fails to appear.When there is defrost with clock function or data communication, the interval time must be set for a somewhat longer period of time than the planned one, as the interval time will otherwise start a defrost which a little later will be followed by the planned one.The interval time is not active when set\u00a0to\u00a00.\u00a0(0=off)");
        rows.add(ako3);

        Model ako4 = new Model();

        ako4.setDesc("F3");
        ako4.setDesc1("Max Def.time");
        ako4.setDesc2("Min.-value");
        ako4.setDesc3("0 min");
        ako4.setDesc4("Max.-value");
        ako4.setDesc5("180 min");
        ako4.setDesc6("Factory Setting:");
        // The factory value of 48 min falls within the 0 to 180 min range given just above.
        ako4.setDesc7("48 min");
        ako4.setDesc8("Max Def.time");
        ako4.setDesc9("Max. defrost duration This setting is a safety time so that the defrost will be stopped if there has not already been a stop based on temperature(The setting will be the defrost time if d10 is selected\u00a0to\u00a0be\u00a00)");
        rows.add(ako4);

        Model ako5 = new Model();

        ako5.setDesc("F4");
        ako5.setDesc1("Time Stagg");
        ako5.setDesc2("Min.-value");
        ako5.setDesc3("0 min");
        ako5.setDesc4("Max.-value");
        ako5.setDesc5("240 min");
        ako5.setDesc6("Factory Setting:");
        // The factory value equals the minimum, 0 min, out of a range that reaches 240 min.
        ako5.setDesc7("0 min");
        ako5.setDesc8("Time Stagg");
        ako5.setDesc9("Time staggering for defrost cutins during start-up The function is only relevant if you have several refrigeration appliances or groups where you want the defrost to be staggered in relation to one another. The function is furthermore only relevant if you have chosen defrost with interval start (d03). The function delays the interval time d03 by the set number of minutes, but it only does it once, and this at the very first defrost taking place when voltage is connected to the controller.The function will be active after each and every\u00a0power\u00a0failure.");
        rows.add(ako5);

        Model ako6 = new Model();

        ako6.setDesc("F5");
        ako6.setDesc1("DefStopSens");
        ako6.setDesc2("Min.-value");
        ako6.setDesc3("0");
        ako6.setDesc4("Max.-value");
        ako6.setDesc5("1");
        ako6.setDesc6("Factory Setting:");
        ako6.setDesc7("0");
        ako6.setDesc8("DefStopSens");
        ako6.setDesc9("Defrost sensor Here you define the defrost sensor. 0 = None, defrost is based\u00a0on\u00a0time\u00a01=Sair.");
        rows.add(ako6);

        Model ako7 = new Model();

        // The EP row sets only the code, the short name and slots 2 and 4, with slot 2 holding
        // "EP" instead of a Min.-value label. desc3 and desc5 through desc9 keep whatever values a
        // new Model starts with.
        ako7.setDesc("EP");
        ako7.setDesc1("Exit Level 1");
        ako7.setDesc2("EP");
        ako7.setDesc4("Exit Level 1");
        rows.add(ako7);

        return rows;
    }
}
