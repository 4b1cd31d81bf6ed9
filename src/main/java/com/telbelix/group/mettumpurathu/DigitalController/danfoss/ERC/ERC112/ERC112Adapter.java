/*
 * Binds ModelERC rows into list items and opens DifferentialERC112 when an item is tapped.
 * onCreateViewHolder inflates activity_ekc102a into an ERC101ViewHolder. onBindViewHolder writes
 * the code and label into ts and ts1 and attaches a click listener to each. Both listeners send
 * the same twelve string extras, desc to desc11. The list and context from the constructor are
 * kept as given and read on every bind and click.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC112;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101.ERC101ViewHolder;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ModelERC;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ERC112Adapter extends RecyclerView.Adapter<ERC101ViewHolder> {
    /**
     * Read by index in onBindViewHolder and sized in getItemCount, so whatever this list holds at
     * the time is what the RecyclerView shows.
     */
    ArrayList<ModelERC> data;
    Context context;

    public ERC112Adapter(ArrayList<ModelERC> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public ERC101ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the item view to the parent itself.
        View view=inflater.inflate(R.layout.activity_ekc102a,parent,false);
        ERC101ViewHolder viewHolder=new ERC101ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ERC101ViewHolder holder, int position) {
        // Declared final so the anonymous listeners can capture it; a click then sends the row
        // that was bound, not whatever sits at that position later.
        final ModelERC temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        // setOnClickListener replaces any earlier listener, so a recycled view never keeps the
        // listener from its previous row.
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC112.class);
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
                // The stored context may not be an Activity, and starting an activity from a
                // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });


        // This listener builds the same intent as the one on ts1, so tapping either the code or
        // the label opens the same detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC112.class);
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
                context.startActivity(intent);            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
