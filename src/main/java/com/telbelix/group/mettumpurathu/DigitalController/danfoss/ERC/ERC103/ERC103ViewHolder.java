/*
 * Looks up the ts and ts1 TextViews once when a cell is created, so binding can set their text
 * without searching the view again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC103;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class ERC103ViewHolder extends RecyclerView.ViewHolder {
    TextView ts,ts1;
    public ERC103ViewHolder(@NonNull View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);
    }
}
