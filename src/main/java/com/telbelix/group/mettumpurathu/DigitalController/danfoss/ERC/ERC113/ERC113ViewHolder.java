/*
 * Holds a row's two TextViews, ts and ts1, found by id once when the holder is created, so binding
 * does not search the view tree again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC113;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class ERC113ViewHolder  extends RecyclerView.ViewHolder {

    TextView ts,ts1;

    public ERC113ViewHolder(View itemView)
    {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);

    }
}
