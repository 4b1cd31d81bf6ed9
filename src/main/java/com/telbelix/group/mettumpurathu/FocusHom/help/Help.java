/*
 * Fragment whose view is the inflated help layout, created on each onCreateView and not attached
 * here, because the fragment manager adds it to the container.
 */
package com.telbelix.group.mettumpurathu.FocusHom.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telbelix.group.mettumpurathu.R;

public class Help extends Fragment {

    private View root;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.help, container, false);
        return root;
    }
}
