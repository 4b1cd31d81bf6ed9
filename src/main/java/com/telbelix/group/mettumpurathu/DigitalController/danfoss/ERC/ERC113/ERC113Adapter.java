/*
 * Binds ModelERC entries to rows that show the parameter code and name. Tapping either one opens
 * DifferentialERC113 with the entry's text slots. onCreateViewHolder inflates activity_ekc102a and
 * wraps it in an ERC101ViewHolder. onBindViewHolder sets the two texts and attaches two listeners
 * that build the same Intent. getItemCount gives the list size.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC113;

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

public class ERC113Adapter extends RecyclerView.Adapter<ERC101ViewHolder> {

    /**
     * The list is stored by reference and not copied, so later changes to it appear only after the
     * adapter is notified.
     */
    ArrayList<ModelERC> data;
    Context context;

    public ERC113Adapter(ArrayList<ModelERC> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public ERC101ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.activity_ekc102a,parent,false);
        ERC101ViewHolder holder = new ERC101ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ERC101ViewHolder holder, int position) {
        // The entry is captured as final so the listeners open the entry bound at this moment,
        // even if the row's position shifts later.
        final ModelERC temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(context, DifferentialERC113.class);
                in.putExtra("desc",temp.getDesc());
                in.putExtra("desc1",temp.getDesc1());
                in.putExtra("desc2",temp.getDesc2());
                in.putExtra("desc3",temp.getDesc3());
                in.putExtra("desc4",temp.getDesc4());
                in.putExtra("desc5",temp.getDesc5());
                in.putExtra("desc6",temp.getDesc6());
                in.putExtra("desc7",temp.getDesc7());
                in.putExtra("desc8",temp.getDesc8());
                in.putExtra("desc9",temp.getDesc9());
                // desc10 and desc11 are sent as well, although DifferentialERC113 reads only desc2
                // to desc9.
                in.putExtra("desc10",temp.getDesc10());
                in.putExtra("desc11",temp.getDesc11());
                // Required when context is not an Activity; starting an activity from another kind
                // of context without this flag throws.
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }
        });

        // Builds the same Intent as the name listener, so tapping the code or the name opens the
        // same detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(context, DifferentialERC113.class);
                in.putExtra("desc",temp.getDesc());
                in.putExtra("desc1",temp.getDesc1());
                in.putExtra("desc2",temp.getDesc2());
                in.putExtra("desc3",temp.getDesc3());
                in.putExtra("desc4",temp.getDesc4());
                in.putExtra("desc5",temp.getDesc5());
                in.putExtra("desc6",temp.getDesc6());
                in.putExtra("desc7",temp.getDesc7());
                in.putExtra("desc8",temp.getDesc8());
                in.putExtra("desc9",temp.getDesc9());
                in.putExtra("desc10",temp.getDesc10());
                in.putExtra("desc11",temp.getDesc11());
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
