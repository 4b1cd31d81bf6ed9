/*
 * Caches the code and name text views of one list row, so binding does not search the row layout
 * each time.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC101;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class ERC101ViewHolder extends RecyclerView.ViewHolder {
    public TextView ts,ts1;

    public ERC101ViewHolder(View itemView) {

        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);

    }
}
