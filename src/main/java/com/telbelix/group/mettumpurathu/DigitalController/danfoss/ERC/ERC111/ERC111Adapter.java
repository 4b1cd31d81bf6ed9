/*
 * Binds a list of ModelERC rows to RecyclerView items and opens a detail screen when a row is
 * tapped. onCreateViewHolder inflates each item from a fixed layout into an ERC101ViewHolder.
 * onBindViewHolder writes the code and name into the holder's ts and ts1 views and attaches click
 * listeners. Both listeners start DifferentialERC111 and pass every desc field as an Intent extra.
 * The list and context given to the constructor are kept as they are and read on each bind and
 * each tap.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC111;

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

public class ERC111Adapter extends RecyclerView.Adapter<ERC101ViewHolder> {

    /**
     * Read on every bind and count, so changes to this list appear only after the adapter is told
     * to refresh.
     */
    ArrayList<ModelERC> data;
    /**
     * Used to start the detail activity. It may be a non-Activity context, which is why each
     * Intent carries FLAG_ACTIVITY_NEW_TASK.
     */
    Context context;

    public ERC111Adapter(ArrayList<ModelERC> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public ERC101ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view itself; passing the parent
        // still gives the view layout params of the right type.
        View view=inflater.inflate(R.layout.activity_ekc102a,parent,false);
        ERC101ViewHolder ekc102aViewHolder=new ERC101ViewHolder(view);
        return ekc102aViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ERC101ViewHolder holder, int position) {
        // temp is final so the anonymous listeners can capture it. Each bind replaces both
        // listeners, so a tap always opens the row most recently bound to this holder.
        final ModelERC temp=data.get(position);

        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        // A tap on either the name or the code opens the same screen, because both listeners build
        // identical Intents.
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(context,DifferentialERC111.class);
                // The extra keys must match those DifferentialERC111 reads, desc2 to desc9, or the
                // detail screen shows empty fields.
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
                // Starting an activity from a context that is not an Activity requires this flag;
                // without it, Android throws when startActivity runs.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });


        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(context,DifferentialERC111.class);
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
        // An empty list shows no rows.
        return data.size();
    }
}
