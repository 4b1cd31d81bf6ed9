/*
 * Shows a single relay status row, using the same layout, adapter and one-column grid setup as the
 * other EKC102B screens. onCreate builds the row through dataqueue and passes it with the
 * application context to EKC102BAdapter.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102B;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ServiceEKC102B extends AppCompatActivity {
    EKC102BAdapter adapter;
    RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);
        this.setTitle("Thermostat");

        // Requires a theme with an action bar, since getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.review);
        adapter = new EKC102BAdapter(dataqueue(), getApplicationContext());
        recyclerView.setAdapter(adapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    public ArrayList<Model> dataqueue() {
        ArrayList<Model> rows = new ArrayList<>();

        Model dan1 = new Model();
        dan1.setDesc("USB ");
        dan1.setDesc1("Comp1/LLSV");
        dan1.setDesc2("Min.-value");
        // The minimum, maximum and factory values are empty strings for this status row, while
        // their labels in desc2, desc4 and desc6 are still filled in.
        dan1.setDesc3("");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("");
        dan1.setDesc8("USB");
        // Concatenation gives the help text "Cop1/LLSV  Status on relay", with two spaces between
        // the parts.
        dan1.setDesc9("Cop1/LLSV  " + "Status on relay");
        rows.add(dan1);

        return rows;
    }
}
