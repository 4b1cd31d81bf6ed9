/*
 * Looks up the ts and ts1 TextViews of an activity_ekc102a item once, so EKC102CAdapter can set
 * their text and listeners on each bind without searching the view again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102C;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC102CViewHolder extends RecyclerView.ViewHolder {
    public TextView ts,ts1;
    public EKC102CViewHolder(View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);

    }
}
