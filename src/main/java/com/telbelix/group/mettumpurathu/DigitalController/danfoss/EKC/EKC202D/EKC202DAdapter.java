/*
 * Binds a list of Model rows to a RecyclerView for the EKC 202D settings screens.
 * onCreateViewHolder inflates one row layout into an EKC202DViewHolder. onBindViewHolder puts the
 * row's code and name into its two text views. Both views get a click listener that copies all
 * twelve desc fields of the row into an Intent and starts DifferentialEKC202D. The activities pass
 * in the application context, and that context is used to launch the detail screen.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202DAdapter extends RecyclerView.Adapter<EKC202DViewHolder> {
    ArrayList<Model> data;
    /**
     * Holds whatever context the creating activity passes; the screens in this package pass the
     * application context, not an activity.
     */
    Context context;

    public EKC202DAdapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public EKC202DViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // The same row layout serves every settings list. Its views must have the ids ts and ts1
        // that the view holder looks up.
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);
        EKC202DViewHolder holder = new EKC202DViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull EKC202DViewHolder holder, int position) {
        // The row is captured as a final local so the click listeners below send this row's
        // fields, not those of the current position when the tap happens.
        final Model temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        // Both listeners build the same Intent, so a tap on the code or on the name gives the same
        // result. A change to the extras has to be made in both.
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC202D.class);

                intent.putExtra("desc", temp.getDesc());
                intent.putExtra("desc1", temp.getDesc1());
                intent.putExtra("desc2", temp.getDesc2());
                intent.putExtra("desc3", temp.getDesc3());
                intent.putExtra("desc4", temp.getDesc4());
                intent.putExtra("desc5", temp.getDesc5());
                intent.putExtra("desc6", temp.getDesc6());
                intent.putExtra("desc7", temp.getDesc7());
                intent.putExtra("desc8", temp.getDesc8());

                intent.putExtra("desc9", temp.getDesc9());

                // The rows built in this package never set desc10 or desc11, and the detail screen
                // reads neither of them.
                intent.putExtra("desc10", temp.getDesc10());
                intent.putExtra("desc11", temp.getDesc11());


                // Starting an activity from a non-activity context such as the application context
                // requires FLAG_ACTIVITY_NEW_TASK, or Android throws a runtime exception.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);


            }
        });
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC202D.class);
                intent.putExtra("desc", temp.getDesc());
                intent.putExtra("desc1", temp.getDesc1());
                intent.putExtra("desc2", temp.getDesc2());
                intent.putExtra("desc3", temp.getDesc3());
                intent.putExtra("desc4", temp.getDesc4());
                intent.putExtra("desc5", temp.getDesc5());
                intent.putExtra("desc6", temp.getDesc6());
                intent.putExtra("desc7", temp.getDesc7());
                intent.putExtra("desc8", temp.getDesc8());

                intent.putExtra("desc9", temp.getDesc9());

                intent.putExtra("desc10", temp.getDesc10());
                intent.putExtra("desc11", temp.getDesc11());

                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });


    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
