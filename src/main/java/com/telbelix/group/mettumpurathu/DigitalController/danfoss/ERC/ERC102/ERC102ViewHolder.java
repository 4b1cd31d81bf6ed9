/*
 * Row holder that looks up the ts and ts1 text views once per inflated row, so binding can set
 * their text without searching again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC102;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class ERC102ViewHolder extends RecyclerView.ViewHolder {
    TextView ts,ts1;
    public ERC102ViewHolder(View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);
    }
}
