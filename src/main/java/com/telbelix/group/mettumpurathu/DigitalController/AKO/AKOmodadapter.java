/*
 * Binds each Model to a row inflated from dan_mode_hom. onCreateViewHolder inflates the row and
 * wraps it in an AKOviewholder, and onBindViewHolder copies the header and desc through desc9 into
 * modt1 to modt11. A tap on the header text opens AKOMod with all fourteen description strings as
 * extras.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class AKOmodadapter extends RecyclerView.Adapter<AKOviewholder> {

    ArrayList<Model> data;
    Context context;

    /**
     * Stores the list by reference; binding and getItemCount read it directly.
     */
    public AKOmodadapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;
    }


    @NonNull
    @Override
    public AKOviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

       LayoutInflater inflater=LayoutInflater.from(parent.getContext());
       // Passing the parent with attachToRoot false applies the parent's layout params while
       // leaving RecyclerView to attach the view itself.
       View view=inflater.inflate(R.layout.dan_mode_hom,parent,false);
       return new AKOviewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AKOviewholder holder, int position) {

        // temp is final so the click listener created below can capture the row for this position.
        final Model temp=data.get(position);


        // For position 0, modt1 gets AKO-D14012 and modt2 to modt11 get rE- through General
        // sratus; desc10 to desc13 are not shown in any view.
        holder.modt1.setText(data.get(position).getHeader());
        holder.modt2.setText(data.get(position).getDesc());
        holder.modt3.setText(data.get(position).getDesc1());
        holder.modt4.setText(data.get(position).getDesc2());
        holder.modt5.setText(data.get(position).getDesc3());
        holder.modt6.setText(data.get(position).getDesc4());
        holder.modt7.setText(data.get(position).getDesc5());
        holder.modt8.setText(data.get(position).getDesc6());
        holder.modt9.setText(data.get(position).getDesc7());
        holder.modt10.setText(data.get(position).getDesc8());
        holder.modt11.setText(data.get(position).getDesc9());




        // Only the header view reacts to taps. The listener is replaced on every bind, so a
        // recycled row sends the strings of the row it currently shows.
        holder.modt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,AKOMod.class);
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
                intent.putExtra("desc12",temp.getDesc12());
                intent.putExtra("desc13",temp.getDesc13());

                // Started from the application context, so a new task is required
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With the list from dataqueue this returns 25.
        return data.size();
    }
}
