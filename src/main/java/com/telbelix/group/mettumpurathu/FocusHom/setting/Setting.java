/*
 * Fragment that inflates the settings page layout on each onCreateView, passing false for attach
 * because the fragment manager adds the returned view to the container itself.
 */
package com.telbelix.group.mettumpurathu.FocusHom.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telbelix.group.mettumpurathu.R;

public class Setting extends Fragment {

    private View root;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.setting_page, container, false);
        return root;
    }
}
