/*
 * Holds the two TextViews of one list row, ts for the setting code and ts1 for its name, looked up
 * once when the holder is created.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302A;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC302AViewHolder extends RecyclerView.ViewHolder {
TextView ts,ts1;
    public EKC302AViewHolder(View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);
    }
}
