/*
 * Holds the two text views of one row, ts for the code and ts1 for the title. They are looked up
 * once when the row is created, so binding skips repeated findViewById calls.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102B;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC102BViewHolder extends RecyclerView.ViewHolder {
    public TextView ts,ts1;
    public EKC102BViewHolder(View itemView) {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);
    }
}
