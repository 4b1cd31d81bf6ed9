/*
 * Binds a list of Model rows to RecyclerView items. Each item is inflated from a shared layout and
 * shows the row's desc and desc1 in the holder's two TextViews. A tap on either TextView starts
 * DifferentialEKC313 with all twelve desc fields as string extras. The list is kept by reference,
 * so the item count and every binding read the caller's list as it currently stands.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC313;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC313Adapter extends RecyclerView.Adapter<EKC313ViewHolder> {
    ArrayList<Model> data;
    /**
     * Used both to build the detail Intent and to start it; the screens in this package pass the
     * application context.
     */
    Context context;

    public EKC313Adapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;

    }
    @NonNull
    @Override
    public EKC313ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view itself; passing parent
        // still lets the layout's own size parameters apply.
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);
        return new EKC313ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EKC313ViewHolder holder, int position) {
        // Declared final so the click listeners created below keep this position's row. Rebinding
        // a recycled holder replaces both listeners with ones for the new row.
        final Model temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,DifferentialEKC313.class);
                // The extra keys mirror the Model getter names, and DifferentialEKC313 reads them
                // back by these exact strings.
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

                // Required because the shown callers pass an application context; starting an
                // activity from a non-Activity context without this flag throws an exception.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // Performs the same launch as ts1, so tapping either the code or the name opens the same
        // detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,DifferentialEKC313.class);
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
        return data.size();
    }
}
