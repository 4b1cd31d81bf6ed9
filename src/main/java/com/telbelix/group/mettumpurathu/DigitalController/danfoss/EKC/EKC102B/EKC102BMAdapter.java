package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102B;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * ListView adapter that pairs a code from name with a group title from groups at the same
 * position.
 */
public class EKC102BMAdapter extends BaseAdapter {
    Context context;
    ArrayList<String>name;
    ArrayList<String>groups;

    public EKC102BMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
        this.context = context;
        this.name = name;
        this.groups = groups;
    }

    @Override
    public int getCount() {
        // The row count follows name alone. groups needs at least as many entries, or getView
        // throws IndexOutOfBoundsException.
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
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);

        View view1 = layoutInflater.inflate(R.layout.item_listview, parent, false);
        TextView textname = view1.findViewById(R.id.text_name);
        TextView textadress = view1.findViewById(R.id.text_adress);

        textname.setText(name.get(position));
        textadress.setText(groups.get(position));

        return view1;
    }
}
