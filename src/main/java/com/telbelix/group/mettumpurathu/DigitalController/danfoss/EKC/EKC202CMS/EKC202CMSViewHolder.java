/*
 * Holds the two text views of one RecyclerView row. They are looked up once when the holder is
 * created, so EKC202CMSAdapter can set the code and label on every bind without searching the view
 * again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202CMS;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC202CMSViewHolder extends RecyclerView.ViewHolder {
    TextView codeText,nameText;
    public EKC202CMSViewHolder(@NonNull View itemView) {
        super(itemView);
        codeText = itemView.findViewById(R.id.ts);
        nameText = itemView.findViewById(R.id.ts1);
    }
}
