/*
 * Holds the two row text views, looked up once by id when the holder is created, so each later
 * bind reuses them.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC214;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class ERC214ViewHolder extends RecyclerView.ViewHolder {
    TextView ts,ts1;

    public ERC214ViewHolder(@NonNull View itemView) {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1= itemView.findViewById(R.id.ts1);

    }
}
