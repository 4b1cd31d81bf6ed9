/*
 * Binds each Model in a list to one RecyclerView row that shows its first two strings. A tap on
 * either string opens DifferentialEKC202B and passes all twelve of the row's strings as extras
 * named desc to desc11. Rows are read straight from the list given to the constructor, and the
 * stored Context is the one used to start the detail screen.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202B;

import android.annotation.SuppressLint;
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

public class EKC202BAdapter extends RecyclerView.Adapter<EKC202BViewHolder> {
    /**
     * Kept by reference as given, so the screen that built the list and this adapter share it;
     * getItemCount reads its size on each call.
     */
    ArrayList<Model> data;
    Context context;

    public EKC202BAdapter(ArrayList<Model> l, Context c) {
        data = l;
        context = c;
    }

    @NonNull

    @Override
    public EKC202BViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each row uses the activity_ekc102a layout, which must hold views with ids ts and ts1 for
        // the holder to find.
        View view = inflater.inflate(R.layout.activity_ekc102a, parent,false);
        EKC202BViewHolder viewHolder = new EKC202BViewHolder(view);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull EKC202BViewHolder holder, int position) {
        // Final so the two anonymous listeners can capture the row bound at this moment; when a
        // holder is recycled, binding again replaces both listeners with ones for the new row.
        final Model temp;

        temp = data.get(position);
        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());
        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,DifferentialEKC202B.class);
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
                // Needed because the screens pass the application context, and starting an
                // activity from a non-activity context without a new-task flag throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // Same launch as the listener above, so a tap on the code or on the name opens the same
        // detail; any change to the extras must be made in both.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context,DifferentialEKC202B.class);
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
