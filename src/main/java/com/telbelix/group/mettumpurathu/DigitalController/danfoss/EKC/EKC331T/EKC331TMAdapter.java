/*
 * Supplies the rows of the parameter group menu, putting the entries of name and groups at one
 * position into the two text views of item_listview.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC331T;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * ListView adapter that pairs name and groups by index. getCount uses name alone, so groups needs
 * at least as many entries, or getView fails.
 */
public class EKC331TMAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> name;
    ArrayList<String> groups;
    public EKC331TMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups){
        this.context=context;
        this.name=name;
        this.groups=groups;
    }
    @Override
    public int getCount() {
        // An empty name list gives an empty menu.
        return name.size();
    }
    /**
     * getItem returns null and getItemId returns 0 for every row, so a click handler must use the
     * position to tell rows apart.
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
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view1=inflater.inflate(R.layout.item_listview, parent, false);
        TextView textName=view1.findViewById(R.id.text_name);
        // The text_adress view shows the group label for the row.
        TextView textGroup=view1.findViewById(R.id.text_adress);
        textName.setText(name.get(position));
        textGroup.setText(groups.get(position));
        return view1;
    }
}
