/*
 * Holds one list item's two TextViews. The constructor looks them up by id once, so binding does
 * not search the view tree again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC111;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class ERC111ViewHolder extends RecyclerView.ViewHolder {
    TextView ts,ts1;
    public ERC111ViewHolder(@NonNull View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);
    }
}
