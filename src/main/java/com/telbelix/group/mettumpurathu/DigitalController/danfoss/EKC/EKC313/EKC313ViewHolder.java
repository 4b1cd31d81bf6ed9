/*
 * Holds one item's two TextViews, looked up once by id, so EKC313Adapter can set the code in ts
 * and the name in ts1 without searching again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC313;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC313ViewHolder extends RecyclerView.ViewHolder {
    TextView ts,ts1;
    public EKC313ViewHolder(@NonNull View itemView) {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);
    }
}
