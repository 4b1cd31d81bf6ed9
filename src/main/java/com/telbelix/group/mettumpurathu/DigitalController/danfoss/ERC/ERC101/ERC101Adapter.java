/*
 * Binds a list of ModelERC rows to the shared ERC101 row layout and opens DifferentialERC101 for
 * the tapped row. onBindViewHolder writes each row's code and name into the holder. It also gives
 * both text views a listener that copies all ten strings into Intent extras under the keys desc to
 * desc9. The list and context come from the list activities and are stored as given.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ModelERC;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class ERC101Adapter extends RecyclerView.Adapter<ERC101ViewHolder>{

    /**
     * The list is held by reference from the caller, and each position indexes into it directly,
     * so its order is the display order.
     */
    ArrayList<ModelERC> data;
    Context context;

    public ERC101Adapter(ArrayList<ModelERC> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public ERC101ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Rows use activity_ekc102a, which must hold the ts and ts1 views the holder looks up.
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);
        ERC101ViewHolder viewHolder = new ERC101ViewHolder(view);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(ERC101ViewHolder holder, int position) {

        // temp is final so the click listeners below can capture the row bound at this moment. A
        // recycled holder gets new listeners on its next bind.
        final ModelERC temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC101.class);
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
                // The list screens pass the application context, not an activity, and starting an
                // activity from such a context requires FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialERC101.class);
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
