/*
 * Binds a list of Model rows to RecyclerView items that show a code and a name. A tap on either
 * opens DifferentialEKC302A with all of that row's text. The list screens pass their dataqueue
 * result and an application context. The adapter keeps both and reads the list on every bind.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302A;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.Model;
import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC302AAdapter extends RecyclerView.Adapter<EKC302AViewHolder> {

    ArrayList<Model> data;
    Context context;

    public  EKC302AAdapter(ArrayList<Model> data, Context context){

        this.data=data;
        this.context=context;
    }
    @Override
    public EKC302AViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view itself. Passing parent
        // still gives the view layout params from the parent.
        View view = inflater.inflate(R.layout.activity_ekc102a, parent, false);
        EKC302AViewHolder holder = new EKC302AViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(EKC302AViewHolder holder, int position) {
        // Both listeners below capture temp, so each click sends the Model that was at this
        // position when the holder was last bound. A recycled holder gets fresh listeners on each
        // bind, and these replace the old ones.
        Model temp=data.get(position);

        holder.ts.setText(data.get(position).getDesc());
        holder.ts1.setText(data.get(position).getDesc1());

        holder.ts1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(context, DifferentialEKC302A.class);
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
                // All twelve slots are sent, though DifferentialEKC302A reads only desc2 to desc9.
                intent.putExtra("desc10",temp.getDesc10());
                intent.putExtra("desc11",temp.getDesc11());
                // context is the application context, not an activity, and starting an activity
                // from such a context without FLAG_ACTIVITY_NEW_TASK is refused with an
                // AndroidRuntimeException.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

            }
        });

        // This sends the same intent as the ts1 listener, so tapping either the code or the name
        // opens the same detail screen.
        holder.ts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(context, DifferentialEKC302A.class);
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
        // That is 3 rows for the compressor screen and 7 for defrost.
        return data.size();
    }


}
