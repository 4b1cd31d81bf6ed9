/*
 * Adapter that shows each ModelERC as a row of two text views and opens DifferentialERC102 with
 * all of that row's fields when either view is tapped. onCreateViewHolder inflates
 * activity_ekc102a and wraps it in ERC101ViewHolder, the holder from the ERC101 package, not
 * ERC102ViewHolder. onBindViewHolder writes the code and name into ts and ts1 and attaches the two
 * click listeners; the list and context are kept as given, not copied.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC102;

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

public class ERC102Adapter extends RecyclerView.Adapter<ERC101ViewHolder> {
    ArrayList<ModelERC> data;
    Context context;
    /**
     * The context is used only to build and start the detail intent, so it need not be an
     * activity; see the new-task flag below.
     */
    public ERC102Adapter(ArrayList<ModelERC> data,Context context){
        this.data=data;
        this.context=context;

    }

    @Override
    public ERC101ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row view itself, so inflating
        // must not attach it to parent.
        View view=inflater.inflate(R.layout.activity_ekc102a,parent,false);
        ERC101ViewHolder holder=new ERC101ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(ERC101ViewHolder holder, int position) {
        // temp is final so that the anonymous listeners can capture the row bound at this
        // position.
        final ModelERC temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        // Both listeners send the same twelve extras, desc to desc11, so a tap on either the code
        // or the name opens the same detail screen.
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC102.class);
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
                intent.putExtra("desc10",temp.getDesc10());
                intent.putExtra("desc11",temp.getDesc11());
                // NEW_TASK is required when an activity is started from a context that is not an
                // activity, such as the application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

        });

        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC102.class);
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
                intent.putExtra("desc10",temp.getDesc10());
                intent.putExtra("desc11",temp.getDesc11());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });}

    @Override
    public int getItemCount() {
        // One row per list element; an empty list shows no rows.
        return data.size();
    }
}
