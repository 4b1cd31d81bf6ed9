/*
 * Displays a list of ThermokingModel rows, each with three text fields and two images, and narrows
 * it by a text query. Two lists are held: thermoList is the full set, and thermoListFilter is what
 * getItemCount and onBindViewHolder read; the filter from getFilter swaps thermoListFilter and
 * rebinds. Taps on a row or on its first image start ThermokingSecondActivity with values from
 * that row's current position in thermoListFilter, so the shown subset, not the full list, decides
 * which model is opened.
 */
package com.telbelix.group.mettumpurathu.TC_Code.ThermoCode;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;
import java.util.List;

public class ThermokingAdapter extends RecyclerView.Adapter<ThermokingAdapter.MyHolder> implements Filterable {

    Context context;
    List<ThermokingModel> thermoList;
    /**
     * Starts as the same reference as thermoList, so until the first filter every position maps to
     * the same model in both.
     */
    List<ThermokingModel> thermoListFilter;

    public ThermokingAdapter(Context context, List<ThermokingModel> thermoList) {
        this.context = context;
        this.thermoList = thermoList;
        this.thermoListFilter = thermoList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.thermoking_carrier_row_item,parent, false);

        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        String cod1 = thermoListFilter.get(position).getCod1();
        String cod2 = thermoListFilter.get(position).getCod2();
        String cod3 = thermoListFilter.get(position).getCod3();
        int image = thermoListFilter.get(position).getImage();
        int image1 = thermoListFilter.get(position).getImage1();

        holder.cod1.setText(cod1);
        holder.cod2.setText(cod2);
        holder.cod3.setText(cod3);
        holder.imageView.setImageResource(image);
        holder.imageView1.setImageResource(image1);

        // The image has its own listener, so a tap on it is handled here rather than by the row
        // listener set in MyHolder, and it passes only the cod2 extra.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the position at click time rather than the bound one, since a filter may
                // have changed the rows after binding; NO_POSITION means the row no longer has a
                // place in the list.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(context, ThermokingSecondActivity.class);
                intent.putExtra("cod2", thermoListFilter.get(position).getCod2());
                // Lets the start succeed even when context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);


            }
        });

    }

    @Override
    public int getItemCount() {

        return thermoListFilter.size();
    }

    @Override
    public Filter getFilter() {

        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                // Runs off the UI thread. The match is a case-insensitive substring test on cod1
                // only, so query "ab" keeps a row whose cod1 is "xAbc" and skips one that has "ab"
                // only in cod2.
                String query = constraint.toString();
                List<ThermokingModel> shown;
                if(query.isEmpty()){
                    // An empty query shows the full list again by pointing back at thermoList.
                    shown = thermoList;
                }else {

                    List<ThermokingModel> filterList = new ArrayList<>();
                    for(ThermokingModel row : thermoList){

                        if(row.getCod1().toLowerCase().contains(query.toLowerCase()) ){

                            filterList.add(row);
                        }
                    }

                    shown = filterList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = shown;
                return filterResults;

            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // Runs on the UI thread, so the list the adapter reads is replaced only here,
                // followed by a full rebind.
                thermoListFilter = (ArrayList <ThermokingModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }


    class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ImageView imageView, imageView1;
        TextView cod1, cod2, cod3;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.profile_image);
            imageView1 = itemView.findViewById(R.id.det_image);
            cod1 = itemView.findViewById(R.id.cod1);
            cod2 = itemView.findViewById(R.id.cod2);
            cod3 = itemView.findViewById(R.id.cod3);

            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            // A row tap passes image1, cod2 and cod3, all taken from the row's position in the
            // filtered list.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }

            Intent intent = new Intent(context, ThermokingSecondActivity.class);
            intent.putExtra("imageView1", thermoListFilter.get(position).getImage1());
            intent.putExtra("cod2",thermoListFilter.get(position).getCod2());
            intent.putExtra("cod3", thermoListFilter.get(position).getCod3());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
