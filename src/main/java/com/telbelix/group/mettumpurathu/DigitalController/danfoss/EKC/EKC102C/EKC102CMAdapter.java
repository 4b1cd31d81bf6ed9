package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102C;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Adapter over two parallel lists: name fills text_name and groups fills text_adress at the same
 * index. The count comes from name, so groups must be at least as long or getView throws
 * IndexOutOfBoundsException.
 */
public class EKC102CMAdapter extends BaseAdapter {
    Context context;
    ArrayList<String >name,groups;


    public EKC102CMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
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
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call, and the passed-in view is not reused.
        View rowView = inflater.inflate(R.layout.item_listview, parent, false);

        TextView textName = rowView.findViewById(R.id.text_name);

        TextView textGroup = rowView.findViewById(R.id.text_adress);

        textName.setText(name.get(position));

        textGroup.setText(groups.get(position));

        return rowView;
    }
}
