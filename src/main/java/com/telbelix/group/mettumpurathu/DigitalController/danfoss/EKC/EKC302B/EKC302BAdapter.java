/*
 * Binds a list of Model rows to a RecyclerView and turns a tap into a detail screen.
 * onCreateViewHolder inflates one row view and wraps it in EKC302BViewHolder. onBindViewHolder
 * writes the row's code and name into the two text views. It also attaches click listeners that
 * copy all twelve desc fields of that Model into an Intent for DifferentialEKC302B.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302B;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC302BAdapter extends RecyclerView.Adapter<EKC302BViewHolder>
{
    ArrayList<Model> data;
    Context context;
    /**
     * Keeps the caller's list and context as given, and getItemCount reads the list size on each
     * call. The context is used only to start activities, so it does not have to be an Activity.
     */
    public EKC302BAdapter(ArrayList<Model> data, Context context)
    {
        this.data = data;
        this.context =context;
    }
    @Override
    public EKC302BViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing parent with attachToRoot false gives the row layout parameters from the
        // RecyclerView and leaves the attaching to RecyclerView itself.
        View view = inflater.inflate(R.layout.activity_ekc102a,parent,false);
        EKC302BViewHolder holder = new EKC302BViewHolder(view);
        return holder;
    }
    @Override
    public void onBindViewHolder(EKC302BViewHolder holder, int position)
    {
        // temp is captured as final so that each listener holds the Model bound at this position.
        final Model temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        // The code view and the name view get separate listeners that build the same Intent, so a
        // tap on either opens the same detail screen.
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC302B.class);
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
                intent.putExtra("desc10",temp.getDesc10());
                intent.putExtra("desc11",temp.getDesc11());
                // The shown activities pass the application context, and starting an activity from
                // a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; without it startActivity
                // can throw.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC302B.class);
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
                intent.putExtra("desc10",temp.getDesc10());
                intent.putExtra("desc11",temp.getDesc11());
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
