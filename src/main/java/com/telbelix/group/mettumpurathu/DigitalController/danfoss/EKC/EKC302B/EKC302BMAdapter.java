/*
 * Feeds a ListView with rows of two strings each, taken from two lists at the same index. getCount
 * sets how many rows exist, and getView builds each row from item_listview.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302B;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * ListView adapter that pairs name.get(i) with groups.get(i). getCount uses name alone, so groups
 * needs at least as many entries or getView throws.
 */
public class EKC302BMAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> name;
    ArrayList<String> groups;
    public EKC302BMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups)
    {
        this.context=context;
        this.name = name;
        this.groups = groups;
    }
    @Override
    public int getCount() {
        return name.size();
    }

    /**
     * Returns null here and id 0 below for every row, so click handlers must work from the
     * position, as the one in EKC302BMainActivity does.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Each call inflates its own row view from the layout, whatever view is passed in.
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view1 = inflater.inflate(R.layout.item_listview,viewGroup,false);
        TextView textName = view1.findViewById(R.id.text_name);
        TextView textGroup = view1.findViewById(R.id.text_adress);

        textName.setText(name.get(position));
        textGroup.setText(groups.get(position));

        return view1;
    }
}
