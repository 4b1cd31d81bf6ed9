/*
 * Holds one row's two TextViews, ts and ts1, found once by id so that EKC202CAdapter can set their
 * text and click listeners without looking them up again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202C;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC202CViewHolder extends RecyclerView.ViewHolder {

    TextView ts,ts1;


    public EKC202CViewHolder(@NonNull View itemView) {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);
    }
}
