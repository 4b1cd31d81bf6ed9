/*
 * Binds a list of Models to RecyclerView rows and opens a detail screen when a row is tapped.
 * onCreateViewHolder inflates activity_ekc102a into an EKC202CViewHolder. onBindViewHolder writes
 * the code and name into the holder's two TextViews, and a tap on either one starts
 * DifferentialEKC202C with the Model's string fields as extras.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202C;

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

public class EKC202CAdapter extends RecyclerView.Adapter<EKC202CViewHolder> {

    /**
     * Kept by reference and read at bind time; its size is the item count.
     */
    ArrayList<Model> data;
    Context context;

    public EKC202CAdapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public EKC202CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflate = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params resolve.
        View view = inflate.inflate(R.layout.activity_ekc102a, parent, false);
        return new EKC202CViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EKC202CViewHolder holder, int position) {

        // Both listeners capture temp, so a tap sends the Model bound at this position. When the
        // holder is recycled, the next bind replaces both listeners, so a tap never opens the row
        // that was shown there before.
        Model temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values of getDesc through getDesc11, twelve in all, are copied as extras
                // under matching names; DifferentialEKC202C reads only desc2 to desc9.
                Intent intent = new Intent(context,DifferentialEKC202C.class);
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
                // Starting an activity from a Context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK; with it, the launch works whichever context was passed
                // in.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

        // The code cell opens the same screen with the same extras as the name cell.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,DifferentialEKC202C.class);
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
