/*
 * Binds a list of ModelERC rows to RecyclerView items and opens DifferentialERC214 when a row's
 * code or name is tapped. Each bind copies desc and desc1 into the row and attaches two identical
 * click listeners. These listeners pack all twelve desc fields of that row into Intent extras
 * under the keys desc to desc11. The list and context are kept as given, and the list must not be
 * null, since getItemCount reads its size.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC214;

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

public class ERC214Adapter extends RecyclerView.Adapter<ERC101ViewHolder> {
    ArrayList<ModelERC> data;
    Context context;

    public ERC214Adapter(ArrayList<ModelERC> data, Context context) {
        this.data = data;
        this.context = context;
    }
    @NonNull
    @Override
    public ERC101ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches item views itself; parent is still
        // passed so the item layout's parameters are resolved against it.
        View view = inflater.inflate(R.layout.activity_ekc102a,parent,false);
        return new ERC101ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ERC101ViewHolder holder, int position) {
        // temp is final so the anonymous listeners can capture it; a click sends the row bound at
        // this position, and a later rebind replaces the listeners with ones for the new row.
        final ModelERC temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC214.class);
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
                // NEW_TASK is required when context is not an Activity, such as an application
                // context; without it startActivity throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        // Builds the same Intent as the listener above, so tapping either view opens the same
        // detail screen with the same extras.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC214.class);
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
        // One item per list entry, so position in onBindViewHolder runs from 0 to size minus 1.
        return data.size();
    }
}
