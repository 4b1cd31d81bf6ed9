/*
 * Supplies the rows of the group menu in EKC202CMSMainActivity to a ListView. For each position,
 * getView inflates a new item_listview row. It puts name at that position in the first text view
 * and groups at the same position in the second.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202CMS;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Simple two-line row adapter for the menu. The row count comes from name, so groups must have at
 * least as many entries.
 */
public class EKC202CMSMAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> groups,name;

    public EKC202CMSMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
        this.context = context;
        this.name = name;
        this.groups = groups;
    }

    @Override
    public int getCount() {
        // With the eight codes from EKC202CMSMainActivity this returns eight rows.
        return name.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The parent is given but the row is not attached, so the ListView adds it and sizes it
        // with the parent's layout params.
        View rowView=inflater.inflate(R.layout.item_listview, parent,false);


        TextView textView1=rowView.findViewById(R.id.text_name);
        TextView textView2=rowView.findViewById(R.id.text_adress);


        textView1.setText(name.get(position));
        textView2.setText(groups.get(position));

        return rowView;
    }
}
