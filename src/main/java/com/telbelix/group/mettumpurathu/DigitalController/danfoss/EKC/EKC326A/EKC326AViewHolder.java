/*
 * Holds the two TextViews of one settings row, the code (ts) and the name (ts1), so that
 * EKC326AAdapter can fill them without looking them up again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC326A;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC326AViewHolder extends RecyclerView.ViewHolder {
    TextView codeText, nameText;
    public EKC326AViewHolder(View itemView) {
        super(itemView);
        codeText = itemView.findViewById(R.id.ts);
        nameText = itemView.findViewById(R.id.ts1);
    }
}
