/*
 * Holds the two TextViews of one RecyclerView row, looked up once by id so that EKC202AAdapter can
 * set their text and click listeners on each bind.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202A;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC202AViewHolder extends RecyclerView.ViewHolder {
    public TextView ts,ts1;
    public EKC202AViewHolder(View itemView) {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);



    }
}
