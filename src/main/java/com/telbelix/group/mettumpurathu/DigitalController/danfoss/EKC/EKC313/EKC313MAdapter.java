package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC313;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Menu adapter pairing each name with the groups at the same position.
 */
public class EKC313MAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> name;
    ArrayList<String> groups;

    public EKC313MAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
        this.context = context;
        this.name = name;
        this.groups = groups;
    }

    @Override
    public int getCount() {
        // The row count comes from name alone, so groups needs at least as many entries or getView
        // fails with IndexOutOfBoundsException.
        return name.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {


        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        view = inflater.inflate(R.layout.item_listview, parent, false);


        TextView textName = view.findViewById(R.id.text_name);
        TextView textGroup = view.findViewById(R.id.text_adress);


        textName.setText(name.get(position));
        textGroup.setText(groups.get(position));
        return view;
    }


}
