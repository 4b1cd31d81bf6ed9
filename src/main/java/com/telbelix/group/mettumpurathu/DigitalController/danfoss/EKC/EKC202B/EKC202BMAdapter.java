/*
 * Supplies ListView rows built from two parallel string lists, inflating a new item_listview row
 * on each getView call and filling its two text views from the same index of each list; the
 * settings menu uses it to show group codes beside group names.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202B;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * List adapter that pairs name[i] with groups[i]. The count comes from name alone, so groups must
 * be at least as long or getView throws.
 */
public class EKC202BMAdapter extends BaseAdapter {
    ArrayList<String> name;
    ArrayList<String> groups;
    Context context;
    public EKC202BMAdapter(Context context,  ArrayList<String> name, ArrayList<String> groups) {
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
        // No item or id is offered, so click handlers must work from the position alone.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // convertView is not reused, so every row shown is inflated afresh.
        View rowView = inflater.inflate(R.layout.item_listview, parent, false);

        TextView textViewName = rowView.findViewById(R.id.text_name);
        TextView textViewAdress = rowView.findViewById(R.id.text_adress);
        textViewName.setText(name.get(position));
        textViewAdress.setText(groups.get(position));

        return rowView;
    }
}
