/*
 * Binds a list of Model rows to a RecyclerView, filling each row with the parameter code and short
 * name. Tapping either text packs all of that row's desc fields into intent extras and opens
 * DifferentialEKC302D. Because the context given in the constructor may not be an activity, every
 * launch adds FLAG_ACTIVITY_NEW_TASK. The list is read by position and never changed here.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302D;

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

public class EKC302DAdapter extends RecyclerView.Adapter<EKC302DViewHolder> {
    /**
     * The constructor stores the caller's list reference, and getItemCount and onBindViewHolder
     * read that same list.
     */
    ArrayList<Model> data;
    Context context;
    public EKC302DAdapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context=context;
    }
    @NonNull
    @Override
    public EKC302DViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater= LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot lets the RecyclerView add the row itself, while the
        // parent still supplies layout parameters.
        View view=inflater.inflate(R.layout.activity_ekc102a,parent,false);
        return new EKC302DViewHolder(view);
    }
    @Override
    public void onBindViewHolder(EKC302DViewHolder holder, int position) {
        // The Model is captured at bind time. When a recycled holder is bound again, the new
        // listeners replace the old ones and so refer to the new row.
        final Model temp=data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        // The name and the code get the same listener body, so either text opens the same detail
        // screen.
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, DifferentialEKC302D.class);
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
                // desc10 and desc11 are sent even though DifferentialEKC302D reads only desc2 to
                // desc9.
                intent.putExtra("desc10",temp.getDesc10());
                intent.putExtra("desc11",temp.getDesc11());
                // Starting an activity from a context that is not an activity requires this flag,
                // and the context here comes from getApplicationContext.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, DifferentialEKC302D.class);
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
        // The item count is the size of the stored list, for example seven for the defrost rows.
        return data.size();
    }
}
