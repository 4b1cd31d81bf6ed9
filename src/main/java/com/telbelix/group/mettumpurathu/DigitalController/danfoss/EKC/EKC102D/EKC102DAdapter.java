/*
 * Binds a list of Model rows to RecyclerView rows that show each row's code and short name. A tap
 * on either text opens DifferentialEKC102D with all ten desc fields as string extras. The list is
 * kept by reference and read both in onBindViewHolder and in getItemCount. Any change to it must
 * therefore be reported to the adapter before the RecyclerView next lays out.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102D;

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

public class EKC102DAdapter extends RecyclerView.Adapter<EKC102DViewHolder> {

    ArrayList<Model> data;
    /**
     * The screens in this package pass the application context, which is not an Activity; that is
     * why each intent below sets FLAG_ACTIVITY_NEW_TASK.
     */
    Context context;


    public EKC102DAdapter( ArrayList<Model> data, Context context){
        this.data = data;
        this.context = context;
    }

    // inflating the designed row view that shows the title on it.
    @NonNull
    @Override
    public EKC102DViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing parent with false takes the parent's layout params without attaching the view,
        // since RecyclerView attaches rows itself.
        View view = inflater.inflate(R.layout.activity_ekc102a,parent,false);
        return new EKC102DViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EKC102DViewHolder holder, int position) {

        // Both listeners capture temp. A holder gets new listeners on every bind, so a recycled
        // row opens the Model it currently shows.
        final Model temp = data.get(position);

        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC102D.class);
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

                // setFlags replaces any flags already on the intent. Starting an activity from a
                // context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        // Builds the same intent as the listener above, so tapping the code or the name leads to
        // the same detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC102D.class);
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
        // For the list built by DefrostEKC102D this returns 7.
        return data.size();
    }
}
