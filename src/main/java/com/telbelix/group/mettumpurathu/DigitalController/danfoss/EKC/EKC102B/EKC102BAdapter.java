/*
 * Binds a list of Model entries to RecyclerView rows and turns a tap on a row into a detail-screen
 * launch. onCreateViewHolder inflates a row layout into an EKC102BViewHolder. onBindViewHolder
 * writes the code and name into its two text views and attaches listeners that copy all ten fields
 * of that Model into an Intent for DifferentialEKC102B.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102B;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC102BAdapter extends RecyclerView.Adapter<EKC102BViewHolder> {
    ArrayList<Model>data;
    /**
     * The activities pass their application context, which has no task of its own; see the flag
     * set on each launch.
     */
    Context context;

    public EKC102BAdapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public EKC102BViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        LayoutInflater inflater=LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view=inflater.inflate(R.layout.activity_ekc102a,parent,false);

        EKC102BViewHolder sadapter=new EKC102BViewHolder(view);

        return sadapter;
    }

    @Override
    public void onBindViewHolder(EKC102BViewHolder holder, int position) {
        // Both listeners capture temp, so a tap opens the entry bound at this position. When a
        // recycled holder is rebound, setOnClickListener replaces the old listeners.
        Model temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(context, DifferentialEKC102B.class);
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
                // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK
                // throws an AndroidRuntimeException.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        // Performs the same launch as ts1, so tapping either the code or the title opens the same
        // detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(context, DifferentialEKC102B.class);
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
