/*
 * Displays a single status row, for relay Comp1/LLSV, in a one-column RecyclerView. It uses the
 * same onCreate wiring as the other screens of this package: the shared layout, EKC102DAdapter
 * over the rows from dataqueue, and a GridLayoutManager with span 1.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102D;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ServiceEKC102D extends AppCompatActivity {

    RecyclerView recyclerView;
    EKC102DAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        setTitle("Thermostat");
        // Relies on a theme with an action bar, since getSupportActionBar returns null without
        // one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.review);

        adapter = new EKC102DAdapter(dataqueue(), getApplicationContext());
        recyclerView.setAdapter(adapter);
        // Span count 1 keeps the single status card at full width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);

        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * Builds a new one-element list on each call, holding only the relay status row.
     */
    public ArrayList<Model> dataqueue() {
        ArrayList<Model> rows = new ArrayList<>();

        Model dan1 = new Model();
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
