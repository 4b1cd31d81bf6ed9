/*
 * Binds a list of ModelERC rows to RecyclerView items. Tapping a row's code or name opens
 * DifferentialERC213 with that row's data. onCreateViewHolder inflates activity_ekc102a into an
 * ERC101ViewHolder, onBindViewHolder fills the two texts and attaches the click listeners, and
 * getItemCount reports the list size. The list is held by reference, not copied.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC213;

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

public class ERC213Adapter extends RecyclerView.Adapter<ERC101ViewHolder> {
    Context context;
    /**
     * This class does not report outside changes to this list to the RecyclerView.
     */
    ArrayList<ModelERC> data;

    public ERC213Adapter(ArrayList<ModelERC> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public ERC101ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the item view itself; passing parent
        // still lets the item layout's own layout parameters apply.
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);
        return new ERC101ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ERC101ViewHolder holder, int position) {
        // temp is final so the anonymous listeners can capture it. Each bind sets new listeners
        // that replace those from the holder's previous item, so a recycled row opens the data of
        // the item it now shows.
        final ModelERC temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());      //first text shows the item's code
        holder.ts1.setText(data.get(position).getDesc1());    //second text shows the item's name
        holder.ts1.setOnClickListener(new View.OnClickListener() {        //when click second index text
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC213.class);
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
                // The context may be the application context rather than an activity, and starting
                // an activity from a non-activity context throws unless FLAG_ACTIVITY_NEW_TASK is
                // set.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // Same launch as the listener above, so tapping the code or the name opens the same detail
        // screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC213.class);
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
        // An empty list shows no rows, and a null list makes this throw.
        return data.size();
    }
}
