/*
 * Holds the two TextViews of one adapter row, found once by the ids ts and ts1 so each bind can
 * set their text without repeating the lookup.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO.AKOfunction.AKO;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class AKOViewHolder extends RecyclerView.ViewHolder {
    public TextView ts ,ts1;
    public AKOViewHolder(View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);

    }

}
