/*
 * Binds a list of Model rows to RecyclerView items and turns a tap on a row into a launch of
 * DifferentialEKC102C. onCreateViewHolder inflates activity_ekc102a for each item and wraps it in
 * EKC102CViewHolder. onBindViewHolder writes the row's code and name into ts and ts1 and gives
 * both views a click handler. The handler copies all ten desc strings into intent extras keyed
 * desc to desc9, and the detail screen reads them back by those names.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102C;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC102CAdapter extends RecyclerView.Adapter<EKC102CViewHolder> {

    /**
     * Used as given and never changed here; getItemCount and onBindViewHolder both read it
     * directly.
     */
    ArrayList<Model> data;
    /**
     * Used only to start the detail activity; the callers in this package pass the application
     * context.
     */
    Context context;

    public EKC102CAdapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;
    }


    @Override
    public EKC102CViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);
        return new EKC102CViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EKC102CViewHolder holder, int position) {
        // temp is captured by both listeners, so a tap opens the row bound at that moment;
        // rebinding the holder to another position installs new listeners that replace these.
        final Model temp= data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());


        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC102C.class);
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
                // Starting an activity from a context that is not an activity, such as the
                // application context, requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity
                // throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });
        // Puts the same extras as the name view's handler, so tapping the code or the name opens
        // the same detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC102C.class);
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
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One item per Model; an empty list shows no rows.
        return data.size();
    }
}
