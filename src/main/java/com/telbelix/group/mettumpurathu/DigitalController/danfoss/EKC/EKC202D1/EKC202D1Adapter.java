/*
 * Binds a list of Model rows to RecyclerView items that show a parameter code and name.
 * onCreateViewHolder inflates the row layout into an EKC202D1ViewHolder. onBindViewHolder fills
 * both texts and gives each one a click listener. Each listener copies every desc field of that
 * row into an intent and starts DifferentialEKC202D1. The list passed in is kept as is and is not
 * copied.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D1;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202D1Adapter extends RecyclerView.Adapter<EKC202D1ViewHolder> {
    ArrayList<Model> data;
    /**
     * The callers in this package pass the application context, so startActivity is called outside
     * an Activity.
     */
    Context context;
    public  EKC202D1Adapter(ArrayList<Model> data,Context context){
        this.data=data;
        this.context=context;

    }
    @androidx.annotation.NonNull
    @Override
    public EKC202D1ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot lets the parent's layout params apply, and RecyclerView
        // attaches the view itself.
        View view = inflater.inflate(R.layout.activity_ekc102a,parent,false);
        return new EKC202D1ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull EKC202D1ViewHolder holder, int position) {
        // The row's Model is captured as final for the listeners. Because the listeners are
        // replaced on every bind, a recycled holder always opens the row it is showing now.
        final Model temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,DifferentialEKC202D1.class);
                intent.putExtra("desc",temp.getDesc());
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
                // Starting an Activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });
        // The code text opens the same detail screen as the name text, so a tap on either column
        // works the same way.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,DifferentialEKC202D1.class);
                intent.putExtra("desc",temp.getDesc());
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
        // The count comes from the same list that onBindViewHolder indexes, so every position it
        // binds is in range.
        return data.size();
    }
}
