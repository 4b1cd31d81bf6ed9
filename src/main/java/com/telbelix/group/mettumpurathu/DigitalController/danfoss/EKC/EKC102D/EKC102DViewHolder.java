/*
 * Finds the row's two TextViews once, by ids ts and ts1, so that EKC102DAdapter can set the code
 * and the name on them at every bind without searching the view again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102D;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC102DViewHolder extends RecyclerView.ViewHolder {
    public TextView ts;
    public TextView ts1;


    public EKC102DViewHolder(@NonNull View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);
    }
}
