/*
 * Holds the two TextViews of a list item, looked up once by the ids ts and ts1, so binding code
 * can set them without searching the view again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC.ERC211;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class ERC211ViewHolder extends RecyclerView.ViewHolder {
    TextView title,subtitle;
    public ERC211ViewHolder(View itemView) {
        super(itemView);
        title=itemView.findViewById(R.id.ts);
        subtitle=itemView.findViewById(R.id.ts1);
    }
}
