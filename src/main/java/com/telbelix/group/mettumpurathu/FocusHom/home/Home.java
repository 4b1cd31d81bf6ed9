/*
 * Inflates the home layout and makes each of its six tiles start its own activity when tapped.
 * onCreateView must store root before calling opens, because opens looks each tile up inside root.
 */
package com.telbelix.group.mettumpurathu.FocusHom.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telbelix.group.mettumpurathu.DigitalController.AKO.AKO;
import com.telbelix.group.mettumpurathu.DigitalController.danfoss.Danfoss;
import com.telbelix.group.mettumpurathu.R;
import com.telbelix.group.mettumpurathu.TC_Code.CarrierCode.CarrierMainActivity;
import com.telbelix.group.mettumpurathu.TC_Code.ThermoCode.ThermokingMainActivity;
import com.telbelix.group.mettumpurathu.TV.AllTv;
import com.telbelix.group.mettumpurathu.ThermokingPartsList.ThermoKingPartsListMainActivity;

/**
 * Start page of the drawer: one tile for each part of the app.
 */
public class Home extends Fragment {

    private View root;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Stored in the field before any opens call, since opens searches this view for the tile
        // id. Passing false for attachToRoot is required because the fragment manager adds the
        // returned view itself.
        root = inflater.inflate(R.layout.home, container, false);
        opens(R.id.thermo, ThermokingMainActivity.class);
        opens(R.id.carri, CarrierMainActivity.class);
        opens(R.id.parts, ThermoKingPartsListMainActivity.class);
        opens(R.id.danfoss, Danfoss.class);
        opens(R.id.ako, AKO.class);
        opens(R.id.alltv, AllTv.class);
        return root;
    }

    /**
     * Each tap builds a fresh explicit Intent from the hosting activity to the given class. The
     * layout must contain every tile id passed here, or findViewById has nothing to attach the
     * listener to.
     */
    private void opens(int tile, Class<?> screen) {
        root.findViewById(tile).setOnClickListener(v -> startActivity(new Intent(getActivity(), screen)));
    }
}
