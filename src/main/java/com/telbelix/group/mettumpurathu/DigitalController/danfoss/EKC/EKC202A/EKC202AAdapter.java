/*
 * Binds a list of Model rows to a RecyclerView and opens DifferentialEKC202A for a tapped row.
 * onCreateViewHolder inflates activity_ekc102a into an EKC202AViewHolder. onBindViewHolder writes
 * the row's desc into ts and desc1 into ts1. A tap on either view copies all ten desc fields into
 * Intent extras keyed desc through desc9.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202A;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202AAdapter extends RecyclerView.Adapter<EKC202AViewHolder> {
    /**
     * Rows in display order. The constructor keeps the caller's list reference, so getItemCount
     * and every bind read that same list.
     */
    ArrayList<Model>data;
    /**
     * Used only to start DifferentialEKC202A; the screens in this package pass an application
     * context here.
     */
    Context context;
    public EKC202AAdapter(ArrayList<Model> data, Context context){
        this.data=data;
        this.context=context;
    }
    @Override
    public EKC202AViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflate the custom layout
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);
        EKC202AViewHolder viewHolder=new EKC202AViewHolder(view);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(EKC202AViewHolder holder, final int position) {
        // Both listeners capture temp, so a tap sends the row last bound to this holder. When the
        // holder is recycled, the rebind replaces both listeners with ones for the new row.
        final Model temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(context, DifferentialEKC202A.class);
                i.putExtra("desc",temp.getDesc());
                i.putExtra("desc1",temp.getDesc1());
                i.putExtra("desc2",temp.getDesc2());
                i.putExtra("desc3",temp.getDesc3());
                i.putExtra("desc4",temp.getDesc4());
                i.putExtra("desc5",temp.getDesc5());
                i.putExtra("desc6",temp.getDesc6());
                i.putExtra("desc7",temp.getDesc7());
                i.putExtra("desc8",temp.getDesc8());
                i.putExtra("desc9",temp.getDesc9());
                // Callers pass an application context, and Android throws an
                // AndroidRuntimeException when an activity is started from a non-activity context
                // without FLAG_ACTIVITY_NEW_TASK.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        });
        // Sends the same extras as the ts1 listener, so tapping either column of a row opens the
        // same detail screen. Any change to the extras has to be made in both listeners.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(context, DifferentialEKC202A.class);
                i.putExtra("desc",temp.getDesc());
                i.putExtra("desc1",temp.getDesc1());
                i.putExtra("desc2",temp.getDesc2());
                i.putExtra("desc3",temp.getDesc3());
                i.putExtra("desc4",temp.getDesc4());
                i.putExtra("desc5",temp.getDesc5());
                i.putExtra("desc6",temp.getDesc6());
                i.putExtra("desc7",temp.getDesc7());
                i.putExtra("desc8",temp.getDesc8());
                i.putExtra("desc9",temp.getDesc9());
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        });
    }
    @Override
    public int getItemCount() {

        return data.size();
    }
}
