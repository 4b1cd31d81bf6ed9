/*
 * Caches the two text views of a settings row, with ids ts and ts1. EKC202DAdapter fills them with
 * a row's code and name and attaches the click listeners to them.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC202DViewHolder extends RecyclerView.ViewHolder {

    TextView ts;
    TextView ts1;
    public EKC202DViewHolder(@NonNull View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);

    }
}
