/*
 * Holds the two TextViews of one list row, ts for the parameter code and ts1 for its name, so each
 * bind skips the findViewById lookups.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302D;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC302DViewHolder extends RecyclerView.ViewHolder {
    TextView ts,ts1;
    public EKC302DViewHolder(@NonNull View itemView) {
        super(itemView);
       ts=itemView.findViewById(R.id.ts);
       ts1=itemView.findViewById(R.id.ts1);
    }
}
