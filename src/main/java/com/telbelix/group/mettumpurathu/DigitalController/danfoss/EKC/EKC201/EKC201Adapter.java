/*
 * Binds a list of Model rows to a RecyclerView. Each row shows the setting code and short title,
 * and a tap on either starts DifferentialEKC201 with all ten text fields of that Model as Intent
 * extras. The list is held by reference and its size is the item count, so the caller's list must
 * not change unless the adapter is notified.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC201Adapter extends RecyclerView.Adapter<EKC201ViewHolder> {
    ArrayList<Model> data;
    Context context;
    public EKC201Adapter(ArrayList<Model> data, Context context) {
        this.data=data;
        this.context=context;
    }

    @Override
    public EKC201ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        // Inflates activity_ekc102a for every row with attachToRoot false, so the RecyclerView
        // attaches the view itself. EKC201ViewHolder reads ts and ts1 from this layout.
        View view=inflater.inflate(R.layout.activity_ekc102a,parent,false);
        return new EKC201ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EKC201ViewHolder holder, int position) {
        // temp is final, so the click listeners capture the Model bound at this position. When a
        // holder is recycled, binding again replaces both listeners, so a tap never opens an old
        // row.
        final Model temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC201.class);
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
                // The context is the application context, not an Activity, and Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context. Without
                // the flag, startActivity throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // The code cell gets the same listener body as the title cell, so a tap on either one
        // opens the same detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC201.class);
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
