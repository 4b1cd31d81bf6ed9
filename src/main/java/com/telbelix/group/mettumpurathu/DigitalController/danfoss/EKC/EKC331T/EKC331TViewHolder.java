/*
 * Holds the two text views of one activity_ekc102a row, looked up once: ts shows a parameter code
 * and ts1 its short name, and EKC331TAdapter fills both and attaches their click listeners.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC331T;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC331TViewHolder extends RecyclerView.ViewHolder {
    TextView ts;
    TextView ts1;
    public EKC331TViewHolder(@NonNull View itemView) {
        super(itemView);
        ts=itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);
    }
}
