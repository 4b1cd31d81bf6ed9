package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class danmodadapterERC extends RecyclerView.Adapter<danviewholderERC> {
    /**
     * The list is held by reference, so any later change to it shows only after a notify call on
     * this adapter.
     */
    ArrayList<ModelERC> data;
    /**
     * This context is used only to start activities; DanModERC passes the application context
     * here.
     */
    Context context;

    public danmodadapterERC(ArrayList<ModelERC> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public danviewholderERC onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating against parent gives the card its layout params; attachToRoot is false because
        // RecyclerView attaches the view itself, and attaching twice would throw.
        View view = inflater.inflate(R.layout.dan_mode_hom, parent, false);
        return new danviewholderERC(view);
    }

    @Override
    public void onBindViewHolder(danviewholderERC holder, int position) {
        // temp is final so the anonymous listener can capture it; it is the same object that
        // data.get(position) returns on the lines below.
        final ModelERC temp = data.get(position);
        // Maps header to modt1 and desc through desc9 to modt2 through modt11; desc10 and desc11
        // are not shown on the card.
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


        // Every bind sets a new listener, replacing the one left from whatever row this recycled
        // holder showed before, so a click always uses the row bound now.
        holder.modt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DanModERC.class);
                // Extras desc through desc11 are sent under their field names; the header is not.
                intent.putExtra("desc", temp.getDesc());
                intent.putExtra("desc1", temp.getDesc1());
                intent.putExtra("desc2", temp.getDesc2());
                intent.putExtra("desc3", temp.getDesc3());
                intent.putExtra("desc4", temp.getDesc4());
                intent.putExtra("desc5", temp.getDesc5());
                intent.putExtra("desc6", temp.getDesc6());
                intent.putExtra("desc7", temp.getDesc7());
                intent.putExtra("desc8", temp.getDesc8());
                intent.putExtra("desc9", temp.getDesc9());
                intent.putExtra("desc10", temp.getDesc10());
                intent.putExtra("desc11", temp.getDesc11());
                // startActivity from a non-activity context such as the application context throws
                // unless FLAG_ACTIVITY_NEW_TASK is set.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // This is nine for the list from DanModERC.dataqueue; an empty list shows no cards.
        return data.size();
    }
}
