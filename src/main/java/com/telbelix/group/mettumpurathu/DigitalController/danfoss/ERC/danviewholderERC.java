/*
 * Keeps the text views of one card so that binding does not search the view tree each time. The
 * constructor looks up modt1 through modt11 by id once per inflated card, and danmodadapterERC
 * then sets their text on every bind. If the inflated layout lacks one of these ids, findViewById
 * returns null and that field stays null.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.ERC;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class danviewholderERC extends RecyclerView.ViewHolder {
    public TextView modt1, modt2, modt3, modt4, modt5, modt6, modt7, modt8, modt9, modt10, modt11,
            desc1a, desc1b, desc2a, desc2b, desc3a, desc3b, desc4a, desc4b, desc5a, desc5b,
            desc6a, desc6b;

    public danviewholderERC(View itemView) {
        super(itemView);

        modt1 = itemView.findViewById(R.id.modt1);
        modt2 = itemView.findViewById(R.id.modt2);
        modt3 = itemView.findViewById(R.id.modt3);
        modt4 = itemView.findViewById(R.id.modt4);
        modt5 = itemView.findViewById(R.id.modt5);
        modt6 = itemView.findViewById(R.id.modt6);
        modt7 = itemView.findViewById(R.id.modt7);
        modt8 = itemView.findViewById(R.id.modt8);
        modt9 = itemView.findViewById(R.id.modt9);
        modt10 = itemView.findViewById(R.id.modt10);
        modt11 = itemView.findViewById(R.id.modt11);

    }
}
