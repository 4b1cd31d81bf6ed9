/*
 * Shows a single status entry for the Comp1/LLSV relay in the same one-column list layout as the
 * parameter screens. onCreate builds the row through dataqueue and binds it to an EKC102CAdapter
 * on the review RecyclerView.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102C;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ServiceEKC102C extends AppCompatActivity {
    RecyclerView recyclerView;

    EKC102CAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_mod);

        setTitle("Thermostat");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.review);

        adapter = new EKC102CAdapter(dataqueue(), getApplicationContext());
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
        // Min, max and factory slots get empty strings; only the code, the label and the setDesc9
        // note carry content.
        dan1.setDesc3("");
        dan1.setDesc4("Max.-value");
        dan1.setDesc5("");
        dan1.setDesc6("Factory Setting:");
        dan1.setDesc7("");
        dan1.setDesc8("USB");
        dan1.setDesc9("Cop1/LLSV  Status on relay");
        rows.add(dan1);







        // Returns a one-row list.
        return rows;


    }


}
