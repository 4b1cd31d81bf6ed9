/*
 * Builds a fixed list of four alarm settings, A01 to A04, and shows them as a one-column scrolling
 * list when the screen is created. dataqueue fills one Model per setting with a code, a short
 * title, label and value pairs for minimum, maximum and factory setting, a heading and a long
 * description. onCreate hands that list to EKC102BAdapter, which the RecyclerView then draws. No
 * state is kept beyond the view and adapter fields set in onCreate.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102B.EKC102BAdapter;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class AlarmsEKC201 extends AppCompatActivity {
    RecyclerView recyclerView;
    EKC102BAdapter adapter;

    /**
     * The content view must be set before findViewById, or the lookup of R.id.review returns null.
     * Up navigation is turned on in the action bar, and the title is fixed text.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Alarms");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.review);
        adapter=new EKC102BAdapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A GridLayoutManager with a span count of 1 puts one item in each row, which gives a
        // plain vertical list.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Returns a new list on each call, and list order is the on-screen order, so A01 is the top
     * row. Every Model fills the same slots: desc is the code and desc1 the row title. desc2,
     * desc4 and desc6 are labels, and desc3, desc5 and desc7 hold the matching minimum, maximum
     * and factory values. desc8 is a heading and desc9 the full text.
     */
    public ArrayList<Model> dataqueue(){
        ArrayList<Model> rows=new ArrayList<>();
        Model dan1=new Model();
        dan1.setDesc("A01");
        dan1.setDesc1("Upper deviation");
        dan1.setDesc2("Min.-value");
        dan1.setDesc3("0 K");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("50 K");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("10 K");
        dan1.setDesc8("Upper deviation");
        dan1.setDesc9("Upper deviation Here you set how far the temperature may rise above the thermostat setting before a high temperature alarm is given (after the temperature alarm delay).");
        rows.add(dan1);

        // The lower deviation runs from -50 K to 0 K with a factory value of -10 K, the negative
        // mirror of A01's 0 K to 50 K range with its factory value of 10 K.
        Model dan2=new Model();
        dan2.setDesc("A02");
        dan2.setDesc1("Lowe deviation");
        dan2.setDesc2("Min.-value");
        dan2.setDesc3("-50 K");
        dan2.setDesc4("Max.-value");
        dan2.setDesc5("0 K");
        dan2.setDesc6("Factory Setting:");
        dan2.setDesc7("-10 K");
        dan2.setDesc8("Lowe deviation");
        dan2.setDesc9("Lower deviation Here you set how far the temperature may fall below the thermostat setting before a low temperature alarm is given (after the temperature alarm delay).");
        rows.add(dan2);

        Model dan3=new Model();
        dan3.setDesc("A03");
        dan3.setDesc1("Temerature alarm delay");
        dan3.setDesc2("Min.-value");
        dan3.setDesc3("0 min");
        dan3.setDesc4("Max.-value");
        dan3.setDesc5("90 min");
        dan3.setDesc6("Factory Setting:");
        dan3.setDesc7("30 min");
        dan3.setDesc8("Temerature alarm delay");
        dan3.setDesc9("Temperature alarm delay When the temperature has been outside the upper or lower deviation for longer than this time, the temperature alarm is given.");
        rows.add(dan3);

        Model dan4=new Model();
        dan4.setDesc("A04");
        dan4.setDesc1("Door alarm delay");
        dan4.setDesc2("Min.-value");
        dan4.setDesc3("0 min");
        dan4.setDesc4("Max.-value");
        dan4.setDesc5("90 min");
        dan4.setDesc6("Factory Setting:");
        dan4.setDesc7("60 min");
        dan4.setDesc8("Door alarm delay");
        dan4.setDesc9("Door alarm delay When the door has been open for longer than this time, the door alarm is given.");
        rows.add(dan4);

        return rows;
    }
}
