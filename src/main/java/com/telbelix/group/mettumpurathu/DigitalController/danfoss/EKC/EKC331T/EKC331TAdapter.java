/*
 * Binds a list of Model rows to a RecyclerView and turns each row into a link to the detail
 * screen. Each bound row shows desc in ts and desc1 in ts1. Both views start DifferentialEKC331T
 * with the row's fields copied into intent extras under the keys desc to desc11. The list is held
 * as passed in, and its size sets the row count.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC331T;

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

public class EKC331TAdapter extends RecyclerView.Adapter<EKC331TViewHolder> {
    ArrayList<Model> data;
    /**
     * Used to start the detail screen; the calling activities pass the application context.
     */
    Context context;
    public EKC331TAdapter(ArrayList<Model> data, Context context) {
        this.data=data;
        this.context=context;
    }

    @NonNull
    @Override
    public EKC331TViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = inflater.inflate(R.layout.activity_ekc102a,parent,false);
        return new EKC331TViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull EKC331TViewHolder holder, int position) {
        // The listeners below capture temp, so a tap sends the model of the position bound at that
        // time.
        Model temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        // Listeners are set on every bind, which replaces those left from the holder's previous
        // position when a view is recycled.
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, DifferentialEKC331T.class);
                Model model = temp;
                intent.putExtra("desc", model.getDesc());
                intent.putExtra("desc1", model.getDesc1());
                intent.putExtra("desc2", model.getDesc2());
                intent.putExtra("desc3", model.getDesc3());
                intent.putExtra("desc4", model.getDesc4());
                intent.putExtra("desc5", model.getDesc5());
                intent.putExtra("desc6", model.getDesc6());
                intent.putExtra("desc7", model.getDesc7());
                intent.putExtra("desc8", model.getDesc8());
                intent.putExtra("desc9", model.getDesc9());
                intent.putExtra("desc10", model.getDesc10());
                intent.putExtra("desc11", model.getDesc11());
                // FLAG_ACTIVITY_NEW_TASK is needed because context is not an Activity when it is
                // the application context the callers supply.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // The code cell opens the same screen with the same extras as the name cell.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,DifferentialEKC331T.class);
                Model model=temp;
                intent.putExtra("desc",model.getDesc());
                intent.putExtra("desc1",model.getDesc1());
                intent.putExtra("desc2",model.getDesc2());
                intent.putExtra("desc3",model.getDesc3());
                intent.putExtra("desc4",model.getDesc4());
                intent.putExtra("desc5",model.getDesc5());
                intent.putExtra("desc6",model.getDesc6());
                intent.putExtra("desc7",model.getDesc7());
                intent.putExtra("desc8",model.getDesc8());
                intent.putExtra("desc9",model.getDesc9());
                intent.putExtra("desc10",model.getDesc10());
                intent.putExtra("desc11",model.getDesc11());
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
