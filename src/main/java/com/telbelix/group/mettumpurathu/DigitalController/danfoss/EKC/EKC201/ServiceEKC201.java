/*
 * Shows the EKC 201 service entry as a one-row list. dataqueue builds the row, EKC201Adapter binds
 * it with the application context, and a single-column grid lays it out.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ServiceEKC201 extends AppCompatActivity {
    RecyclerView recyclerView;
    EKC201Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Thermostat");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView= findViewById(R.id.review);
        adapter=new EKC201Adapter(dataqueue(),getApplicationContext());
        recyclerView.setAdapter(adapter);
        GridLayoutManager grid=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(grid);
    }
    public ArrayList<Model> dataqueue(){
        ArrayList<Model> rows=new ArrayList<>();

        // This row describes a relay status readout rather than an adjustable setting. The min,
        // max and factory value slots get empty strings, while their labels stay in place.
        Model dan1=new Model();
        dan1.setDesc("USB ");
        dan1.setDesc1("Comp1/LLSV");
        dan1.setDesc2("Min.-value");
        dan1.setDesc3("");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("");
        dan1.setDesc8("USB");
        dan1.setDesc9("Cop1/LLSV  Status on relay");
        rows.add(dan1);

        return rows;
    }
}
