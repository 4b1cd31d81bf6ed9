/*
 * Holds the code and label TextViews of one list item, found once by id so that later binds can
 * reuse them.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC112;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class ERC112ViewHolder extends RecyclerView.ViewHolder {
    TextView ts,ts1;
    public ERC112ViewHolder(View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);
    }
}
