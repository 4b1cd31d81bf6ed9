/*
 * Holds one row's code and name TextViews, looked up once by id in the constructor so binding can
 * set them without repeated lookups.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC213;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class ERC213ViewHolder extends RecyclerView.ViewHolder {
    TextView ts, ts1;

    public ERC213ViewHolder(View itemView) {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);
    }
}
