/*
 * Caches the eleven modt TextViews of one dan_mode_hom row, so that AKOmodadapter can set their
 * text on each bind without looking them up again.
 */
package com.telbelix.group.mettumpurathu.DigitalController.AKO;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telbelix.group.mettumpurathu.R;

public class AKOviewholder extends RecyclerView.ViewHolder {

  /**
   * modt1 shows the header, and modt2 to modt11 show desc to desc9.
   */
  public   TextView modt1,modt2,modt3,modt4,modt5,modt6,modt7,modt8,modt9,modt10,modt11;
  public   TextView desc1a,desc1b,desc2a,desc2b,desc3a,desc3b,desc4a,desc4b,desc5a,desc5b,desc6a,desc6b,desc7a,desc7b;

    public AKOviewholder(@NonNull View itemView) {
        super(itemView);

        // Each id must exist in dan_mode_hom; a missing one leaves the field null, and the
        // adapter's setText on it throws.
        modt1=itemView.findViewById(R.id.modt1);
        modt2=itemView.findViewById(R.id.modt2);
        modt3=itemView.findViewById(R.id.modt3);
        modt4=itemView.findViewById(R.id.modt4);
        modt5=itemView.findViewById(R.id.modt5);
        modt6=itemView.findViewById(R.id.modt6);
        modt7=itemView.findViewById(R.id.modt7);
        modt8=itemView.findViewById(R.id.modt8);
        modt9=itemView.findViewById(R.id.modt9);
        modt10=itemView.findViewById(R.id.modt10);
        modt11=itemView.findViewById(R.id.modt11);
    }

}
