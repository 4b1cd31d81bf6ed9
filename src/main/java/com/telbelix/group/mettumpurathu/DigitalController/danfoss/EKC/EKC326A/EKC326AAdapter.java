/*
 * Binds a list of Model rows to a RecyclerView for the EKC326A settings screens. Each item shows
 * the row's desc as its code and desc1 as its name. Tapping either text packs every desc field of
 * that row into Intent extras and starts DifferentialEKC326A. Both the compressor and defrost
 * activities pass their dataqueue list and the application context.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC326A;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC326AAdapter extends RecyclerView.Adapter<EKC326AViewHolder> {
    /**
     * The list passed in is stored by reference, so getItemCount and binding always read the
     * caller's current list.
     */
    ArrayList<Model> data;
    Context context;

    public EKC326AAdapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public EKC326AViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view to itself. Passing the
        // parent still lets the item layout's size attributes take effect.
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);
        EKC326AViewHolder holder = new EKC326AViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(EKC326AViewHolder holder, int position) {
        // temp is final so the two click listeners below can capture it. Each listener then opens
        // the row that was bound at this position.
        final Model temp = data.get(position);
        holder.codeText.setText(data.get(position).getDesc());
        holder.nameText.setText(data.get(position).getDesc1());

        // The name and the code each get the same handler, so tapping either one opens the same
        // detail screen. The extra keys desc through desc11 must match the keys that
        // DifferentialEKC326A reads.
        holder.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC326A.class);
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
                // The context is the application context, not an Activity. Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context, so
                // removing this line would make startActivity throw.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        holder.codeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC326A.class);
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
        // The item count follows the data list, so an empty list shows no rows.
        return data.size();
    }
}
