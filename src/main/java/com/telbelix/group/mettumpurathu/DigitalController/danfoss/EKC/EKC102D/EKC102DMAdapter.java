package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102D;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * ListView adapter that pairs two parallel string lists by index, one row per index.
 */
public class EKC102DMAdapter extends BaseAdapter {

    Context context;
    ArrayList<String> name;
    ArrayList<String> groups;

    // constructor to initialize values

    public EKC102DMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
        this.context = context;
        this.name = name;
        this.groups = groups;
    }

    @Override
    public int getCount() {
        // The row count follows name alone. groups must have at least as many entries, or getView
        // throws IndexOutOfBoundsException.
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

    // each row shows an entry of name in text_name and the matching entry of groups in text_adress

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = layoutInflater.inflate(R.layout.item_listview, viewGroup, false);
        TextView textName = row.findViewById(R.id.text_name);
        TextView textGroup = row.findViewById(R.id.text_adress);

        textName.setText(name.get(position));
        textGroup.setText(groups.get(position));

        return row;
    }
}
