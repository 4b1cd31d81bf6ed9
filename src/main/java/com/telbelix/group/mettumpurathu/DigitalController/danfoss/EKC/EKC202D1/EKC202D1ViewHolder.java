/*
 * Keeps the two text views of one row, found once when the holder is made. The adapter puts the
 * parameter code in ts and its name in ts1.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D1;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC202D1ViewHolder extends RecyclerView.ViewHolder {
    TextView ts,ts1;
    public EKC202D1ViewHolder(@androidx.annotation.NonNull View itemView) {
        super(itemView);
        ts = itemView.findViewById(R.id.ts);
        ts1 = itemView.findViewById(R.id.ts1);

    }

}
