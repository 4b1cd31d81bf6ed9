/*
 * Holds the two text views of one RecyclerView row. They are looked up once when the holder is
 * made, so binding only sets their text and listeners.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302B;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class EKC302BViewHolder extends RecyclerView.ViewHolder
{
    TextView ts,ts1;
    public EKC302BViewHolder(View itemView)
    {
        super(itemView);
        ts =itemView.findViewById(R.id.ts);
        ts1=itemView.findViewById(R.id.ts1);
    }
}
