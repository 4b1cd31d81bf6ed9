/*
 * Lists the carrier codes in a RecyclerView, narrows them by a case-insensitive substring search
 * on each model's getCod1 text, and opens a detail screen when tapped. The constructor's list
 * becomes both the master list and the visible list. getFilter builds its results from the master
 * list, and publishResults swaps in the visible list and redraws. Binding, item count and both
 * click handlers read the visible list, so a tap resolves against what the search currently shows.
 * Tapping the row body and tapping the leading image start different activities with different
 * extras.
 */
package com.telbelix.group.mettumpurathu.TC_Code.CarrierCode;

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
import com.telbelix.group.mettumpurathu.TC_Code.ThermoCode.ThermokingSecondActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per model from carrierListFilter. That list starts as the same list object as
 * carrierList and is replaced by the search filter; carrierList itself is never changed here.
 */
public class CarrierAdapter extends RecyclerView.Adapter<CarrierAdapter.MyHolder> implements Filterable {

    /**
     * Used both to inflate rows and to start the detail activities.
     */
    Context context;
    List<CarriaerModel> carrierList, carrierListFilter;

    /**
     * The caller keeps owning carrierList, and it is read again on every search, so later changes
     * to it show up on the next filter pass.
     */
    public CarrierAdapter(Context context,List<CarriaerModel> carrierList) {
        this.context = context;
        this.carrierList = carrierList;
        this.carrierListFilter = carrierList;
    }

    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.thermoking_carrier_row_item, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Values come from the visible list, so position indexes the filtered results, not the
        // master list.
        String cod1 = carrierListFilter.get(position).getCod1();
        String cod2 = carrierListFilter.get(position).getCod2();
        String cod3 = carrierListFilter.get(position).getCod3();
        int image = carrierListFilter.get(position).getImage();
        int image1 = carrierListFilter.get(position).getImage1();
         holder.cod1.setText(cod1);
         holder.cod2.setText(cod2);
         holder.cod3.setText(cod3);
         holder.imageView.setImageResource(image);
         holder.imageView1.setImageResource(image1);
         // The image has its own listener, which takes the click for that area, so the row
         // listener set in MyHolder does not also fire. This path sends only cod2, and sends it to
         // CarrierSecondActivity.
         holder.imageView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The position is read again at click time because a search may have changed the
                 // list since this row was bound. NO_POSITION means the row is being removed or
                 // rebound, and the click is dropped.
                 int position = holder.getAdapterPosition();
                 if (position == RecyclerView.NO_POSITION) {
                     return;
                 }
                 Intent intent = new Intent(context,CarrierSecondActivity.class);
                 intent.putExtra("cod2",carrierListFilter.get(position).getCod2());
                 // Lets the start succeed even if context is not an Activity.
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);
             }
         });
    }

    @Override
    public int getItemCount() {
        return carrierListFilter.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Runs on a worker thread. An empty query returns the master list object itself,
                // which restores every row. For example, a row whose getCod1 is "AL12" matches
                // "al1" and "L12" but not "AL13", and matches keep the master order.
                String query = constraint.toString();
                List<CarriaerModel> shown;
                if (query.isEmpty()){
                    shown = carrierList;
                }else {
                    List<CarriaerModel> filterList = new ArrayList<>();
                    for (CarriaerModel row : carrierList){
                        if (row.getCod1().toLowerCase().contains(query.toLowerCase()))
                        {
                            filterList.add(row);
                        }
                    }
                    shown = filterList;
                }
                Filter.FilterResults filterResults = new FilterResults();
                filterResults.values = shown;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread. The cast needs both kinds of result to be ArrayList
                // instances, which holds for the list CarrierMainActivity passes and for
                // filterList. notifyDataSetChanged rebinds every row because the size and contents
                // may both differ.
                carrierListFilter = (ArrayList<CarriaerModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }

     /**
      * Non-static, so its click handler reads the adapter's current carrierListFilter and context.
      */
     class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        ImageView imageView, imageView1;
        TextView cod1,cod2,cod3;
        public MyHolder(final View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.profile_image);
            imageView1=itemView.findViewById(R.id.det_image);
            cod1 = itemView.findViewById(R.id.cod1);
            cod2 = itemView.findViewById(R.id.cod2);
            cod3 = itemView.findViewById(R.id.cod3);
            itemView.setOnClickListener(this);

        }

         @Override
         public void onClick(View v) {
             int position = getAdapterPosition();
             if (position == RecyclerView.NO_POSITION) {
                 return;
             }
             // A tap elsewhere on the row opens ThermokingSecondActivity with the row's second
             // image id and its cod2 and cod3 strings.
             Intent  intent = new Intent(context, ThermokingSecondActivity.class);
             intent.putExtra("imageView1",carrierListFilter.get(position).getImage1());
             intent.putExtra("cod2",carrierListFilter.get(position).getCod2());
             intent.putExtra("cod3",carrierListFilter.get(position).getCod3());
             intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
             context.startActivity(intent);
         }
     }

}
