/*
 * Binds a list of ModelERC rows to RecyclerView cells and opens DifferentialERC103 for the row
 * whose code or name is tapped. onCreateViewHolder inflates one cell layout per holder,
 * onBindViewHolder fills the two text fields and attaches click listeners, and getItemCount
 * reports the list size. Both listeners copy all twelve desc fields of the row into intent extras
 * and start the detail activity through the stored context.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC103;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101.ERC101ViewHolder;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ModelERC;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ERC103Adapter extends RecyclerView.Adapter<ERC101ViewHolder> {
    ArrayList<ModelERC> data;
    Context context;

    /**
     * Keeps the caller's list reference as it is; changes made to that list later show up only
     * after the adapter is notified.
     */
    public ERC103Adapter(ArrayList<ModelERC> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public ERC101ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the cell to itself; the parent is still
        // passed so the layout's params are resolved against it.
        View view=inflater.inflate(R.layout.activity_ekc102a,parent,false);
        ERC101ViewHolder viewHolder =new ERC101ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ERC101ViewHolder holder, int position) {
        // The row object is captured as final for the listeners, so a click sends that row's data
        // without reading the position again later.
        final ModelERC temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,DifferentialERC103.class);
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
                // Calling startActivity from a Context that is not an Activity, such as an
                // application context, needs FLAG_ACTIVITY_NEW_TASK, otherwise Android throws an
                // exception.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // Tapping the code cell builds the same intent as tapping the name, so both parts of a row
        // lead to one detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,DifferentialERC103.class);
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
