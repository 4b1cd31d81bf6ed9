/*
 * Holds the two text views of one recycler row, found once by id when the holder is created so
 * that later binding can reuse them.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC201ViewHolder extends RecyclerView.ViewHolder {
    public TextView   ts,ts1;
    public EKC201ViewHolder(View itemView) {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);
    }
}
