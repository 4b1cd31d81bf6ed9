/*
 * Supplies ListView rows that each show a code and a group name from two parallel lists. getView
 * inflates a new row view on each call and does not use convertView. getItem returns null and
 * getItemId returns 0, so click handlers must go by position.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Pairs name[i] with groups[i] in one row. getCount uses name only, so groups must be at least as
 * long or getView throws.
 */
public class EKC202D1MAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> name,groups;

    public EKC202D1MAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
        this.context = context;
        this.name = name;
        this.groups = groups;
    }

    @Override
    public int getCount() {
        return name.size();
    }

    @Override
    public Object getItem(int position) {
        // Callers cannot get row data this way; the click handler in EKC202D1MainActivity branches
        // on position instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater comes from the stored context, so that context must be able to provide the
        // layout inflater service.
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_listview,parent,false);

        TextView textName = view.findViewById(R.id.text_name);
        TextView textGroup = view.findViewById(R.id.text_adress);


        textName.setText(name.get(position));
        textGroup.setText(groups.get(position));

        return view;
    }
}
