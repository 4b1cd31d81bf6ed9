/*
 * Binds the Model rows from CompressorEKC202CMS and DefrostEKC202CMS to RecyclerView rows. Each
 * row shows its code and label. Both text views get the same click handling, which copies the
 * row's text slots into an Intent and starts DifferentialEKC202CMS. The adapter keeps the list
 * reference and the context it is given.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202CMS;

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

public class EKC202CMSAdapter extends RecyclerView.Adapter<EKC202CMSViewHolder> {
    /**
     * Kept as given. Rows follow its order and getItemCount reads its size, so a change to the
     * list needs a matching notify call on the adapter.
     */
    ArrayList<Model> data;
    /**
     * Used only to start the detail activity; both callers pass the application context.
     */
    Context context;
    public EKC202CMSAdapter(ArrayList<Model> data, Context context) {
        this.data = data;
        this.context = context;
    }
    @NonNull
    @Override
    public EKC202CMSViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed only so the row gets the parent's layout params.
        View view = inflater.inflate(R.layout.activity_ekc102a,parent,false);
        return new EKC202CMSViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull EKC202CMSViewHolder holder, int position) {
        // The row's model is captured in a final local so the listeners below use this bind's
        // model. Holders are recycled, and each bind replaces both listeners with ones for the new
        // position.
        final Model temp = data.get(position);
        holder.codeText.setText(data.get(position).getDesc());
        holder.nameText.setText(data.get(position).getDesc1());
        // The label and the code open the same screen with identical handlers, so any change to
        // the extras must be made in both.
        holder.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC202CMS.class);
                // Keys desc to desc11 mirror the Model getters; the detail screen reads desc2 to
                // desc9.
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
                // Needed because the context is the application context. Android throws when an
                // activity is started from a non-activity context without this flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        // Same Intent as the label's handler, so a tap on the code behaves exactly like a tap on
        // the label.
        holder.codeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DifferentialEKC202CMS.class);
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
