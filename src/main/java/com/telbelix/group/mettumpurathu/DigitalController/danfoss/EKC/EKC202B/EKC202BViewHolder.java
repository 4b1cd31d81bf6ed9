/*
 * Holds one row's two text views, found once by ids ts and ts1 when the holder is made, so each
 * bind only sets their text and click listeners.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202B;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC202BViewHolder extends RecyclerView.ViewHolder {
    TextView ts,ts1;
    public EKC202BViewHolder(@NonNull View itemView) {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);

    }
}
