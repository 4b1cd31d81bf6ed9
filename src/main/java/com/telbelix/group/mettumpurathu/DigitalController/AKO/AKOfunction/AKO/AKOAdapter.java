/*
 * Binds a list of Model items to RecyclerView rows inflated from activity_ekc102a, putting each
 * item's desc and desc1 into the holder's ts and ts1 views. Tapping either view starts
 * DifferentialAKO with the item's desc through desc10 as string extras under keys of the same
 * names, using the context given to the constructor.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class AKOAdapter extends RecyclerView.Adapter<AKOViewHolder> {

    ArrayList<Model> data;
    Context context;
    public AKOAdapter(ArrayList<Model> data,Context context)
    {
        this.data=data;
        this.context=context;
    }
    @Override
    public AKOViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches rows itself; passing parent still
        // lets the layout's root size parameters be applied.
        View v = inflater.inflate(R.layout.activity_ekc102a,parent,false);
        AKOViewHolder holder=new AKOViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(AKOViewHolder holder, int position) {
        // temp is final so both anonymous listeners can capture it; a recycled holder is rebound
        // here and gets new listeners, so a tap always refers to the item at its latest bound
        // position.
        final Model temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());


        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent differential = new Intent(context, DifferentialAKO.class);
                differential.putExtra("desc",temp.getDesc());
                differential.putExtra("desc1",temp.getDesc1());
                differential.putExtra("desc2",temp.getDesc2());
                differential.putExtra("desc3",temp.getDesc3());
                differential.putExtra("desc4",temp.getDesc4());
                differential.putExtra("desc5",temp.getDesc5());
                differential.putExtra("desc6",temp.getDesc6());
                differential.putExtra("desc7",temp.getDesc7());
                differential.putExtra("desc8",temp.getDesc8());
                differential.putExtra("desc9",temp.getDesc9());
                differential.putExtra("desc10",temp.getDesc10());
                // The adapter's context need not be an Activity (AccessControlAKO passes the
                // application context), and starting an activity from a non-Activity context needs
                // FLAG_ACTIVITY_NEW_TASK or the platform throws.
                differential.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(differential);
            }
        });
        // Same launch as the ts1 listener, so tapping the code text or the title text opens the
        // same screen with the same extras.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent differential = new Intent(context, DifferentialAKO.class);
                    differential.putExtra("desc",temp.getDesc());
                    differential.putExtra("desc1",temp.getDesc1());
                    differential.putExtra("desc2",temp.getDesc2());
                    differential.putExtra("desc3",temp.getDesc3());
                    differential.putExtra("desc4",temp.getDesc4());
                    differential.putExtra("desc5",temp.getDesc5());
                    differential.putExtra("desc6",temp.getDesc6());
                    differential.putExtra("desc7",temp.getDesc7());
                    differential.putExtra("desc8",temp.getDesc8());
                    differential.putExtra("desc9",temp.getDesc9());
                    differential.putExtra("desc10",temp.getDesc10());
                    differential.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(differential);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
