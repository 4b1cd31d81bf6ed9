package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC201;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Binds two parallel string lists to rows of item_listview. name alone sets the row count, so
 * groups must hold at least as many entries or getView throws IndexOutOfBoundsException.
 */
public class EKC201MAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> name;
    ArrayList<String> groups;

    public EKC201MAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
        this.context=context;
        this.name=name;
        this.groups=groups;
    }

    @Override
    public int getCount() {
        // An empty name list gives an empty list view whatever groups holds.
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
        // A new row is inflated on every call and the recycled view argument is not used.
        LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view1 = inflater.inflate(R.layout.item_listview, parent, false);
        TextView textName = view1.findViewById(R.id.text_name);
        TextView textGroup = view1.findViewById(R.id.text_adress);
        textName.setText(name.get(position));
        textGroup.setText(groups.get(position));
        return view1;
    }
}
