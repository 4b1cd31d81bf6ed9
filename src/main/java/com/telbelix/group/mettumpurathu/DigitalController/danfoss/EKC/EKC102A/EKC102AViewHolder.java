/*
 * Holds the two TextViews, ids ts and ts1, that EKC102AAdapter fills for each row; they are looked
 * up once per inflated row.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC102AViewHolder extends RecyclerView.ViewHolder {
    public TextView ts,ts1;
    public EKC102AViewHolder(@NonNull View itemView) {
        super(itemView);
        ts =itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);
    }
}
