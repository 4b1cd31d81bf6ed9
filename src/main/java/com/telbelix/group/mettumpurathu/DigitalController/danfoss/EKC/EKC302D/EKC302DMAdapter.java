package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302D;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Two-line row adapter for the section menu, where name and groups are parallel lists.
 */
public class EKC302DMAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> name,groups;
    public EKC302DMAdapter(Context context,ArrayList<String> name,ArrayList<String> groups)
    {
        this.context=context;
        this.name=name;
        this.groups=groups;
    }
    /**
     * The count comes from name alone, so groups must be at least as long or getView throws
     * IndexOutOfBoundsException.
     */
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
        LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call, and the view passed in is not reused.
        view=inflater.inflate(R.layout.item_listview,parent,false);

        TextView textName=view.findViewById(R.id.text_name);
        TextView textGroup=view.findViewById(R.id.text_adress);
        textName.setText(name.get(position));
        textGroup.setText(groups.get(position));
        return view;
    }
}
