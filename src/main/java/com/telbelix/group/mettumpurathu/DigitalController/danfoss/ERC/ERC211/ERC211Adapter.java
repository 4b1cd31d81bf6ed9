/*
 * Binds a list of ModelERC rows to item views inflated from activity_ekc102a and held in an
 * ERC101ViewHolder. Each item shows the row's code in ts and its name in ts1. Tapping either view
 * opens DifferentialERC211 with all twelve desc fields of that row as string extras, which that
 * screen reads back under the same keys. The list passed in is kept by reference, and its size
 * drives getItemCount.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC211;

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

public class ERC211Adapter extends RecyclerView.Adapter<ERC101ViewHolder>{
    ArrayList<ModelERC> data;
    Context context;

    public ERC211Adapter(ArrayList<ModelERC> data, Context context) {
        this.data = data;
        this.context = context;
    }
    @Override
    public ERC101ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);
        return new ERC101ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ERC101ViewHolder holder, int position) {
        // Both listeners capture temp, so a click sends the row bound at this position. Rebinding
        // a recycled holder replaces both listeners, so a row bound earlier is never sent.
        ModelERC temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keys desc through desc11 must match the keys DifferentialERC211 reads.
                Intent intent=new Intent(context, DifferentialERC211.class);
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
                // This flag is required because context may be a non-Activity context, such as the
                // application context, and starting an activity from one without
                // FLAG_ACTIVITY_NEW_TASK throws an exception.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,DifferentialERC211.class);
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
