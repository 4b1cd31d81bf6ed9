/*
 * Binds a list of Model rows to a RecyclerView and opens DifferentialEKC102A when either text in a
 * row is tapped. The settings activities in this package build the list with dataqueue and pass it
 * in with the application context. onCreateViewHolder inflates a row for EKC102AViewHolder.
 * onBindViewHolder fills the row's two texts and gives both the same click action, which sends all
 * ten Model fields as extras keyed desc to desc9.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A;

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

public class EKC102AAdapter extends RecyclerView.Adapter<EKC102AViewHolder> {

    /**
     * The caller's list itself, not a copy; getItemCount reads its current size and
     * onBindViewHolder indexes it by adapter position.
     */
    ArrayList<Model> data;
    /**
     * Used only to start the detail activity; the activities shown pass the application context
     * here.
     */
    Context context;

    public EKC102AAdapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;

    }

    /**
     * viewType is ignored, so every row uses the same layout, which must contain the ts and ts1
     * ids that EKC102AViewHolder looks up.
     */
    @NonNull
    @Override
    public EKC102AViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Create a LayoutInflater instance
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Inflate the layout using the LayoutInflater instance
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);

        // Return a new instance of EKC102AViewHolder with the inflated view
        return new EKC102AViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull EKC102AViewHolder holder, int position) {
        // The listeners below capture this Model rather than the position, so a click sends the
        // data the row was bound with.
        Model temp = data.get(position);

        // ts gets the parameter code, such as r01, and ts1 its short name, such as Differential.
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent(context, DifferentialEKC102A.class);
                intent.putExtra("desc",temp.getDesc());
                intent.putExtra("desc1",temp.getDesc1());
                intent.putExtra("desc2",temp.getDesc2());
                intent.putExtra("desc3",temp.getDesc3());
                intent.putExtra("desc4",temp.getDesc4());
                intent.putExtra("desc5",temp.getDesc5());
                intent.putExtra("desc6",temp.getDesc6());
                intent.putExtra("desc7",temp.getDesc7());
                intent.putExtra("desc8",temp.getDesc8());
                intent.putExtra("desc9",temp.getDesc9());
                // Android requires this flag when an activity is started from a non-Activity
                // context, such as the application context passed in here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                context.startActivity(intent);

            }
        });
        // Same action as the ts1 listener, so tapping either text opens the same detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent(context, DifferentialEKC102A.class);
                intent.putExtra("desc",temp.getDesc());
                intent.putExtra("desc1",temp.getDesc1());
                intent.putExtra("desc2",temp.getDesc2());
                intent.putExtra("desc3",temp.getDesc3());
                intent.putExtra("desc4",temp.getDesc4());
                intent.putExtra("desc5",temp.getDesc5());
                intent.putExtra("desc6",temp.getDesc6());
                intent.putExtra("desc7",temp.getDesc7());
                intent.putExtra("desc8",temp.getDesc8());
                intent.putExtra("desc9",temp.getDesc9());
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
