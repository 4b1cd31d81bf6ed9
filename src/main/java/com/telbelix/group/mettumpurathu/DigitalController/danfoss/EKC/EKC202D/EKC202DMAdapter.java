/*
 * Feeds a ListView with two parallel string lists. Each row shows name at a position and groups at
 * the same position in the two text views of item_listview. Only the two lists and the position
 * link a row to its data.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202D;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * ListView adapter that pairs name[i] with groups[i]. The count comes from name, so groups must be
 * at least as long or getView throws.
 */
public class EKC202DMAdapter extends BaseAdapter {

    Context context;
    ArrayList<String>name,groups;
    public EKC202DMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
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
        // No item object is exposed and every id is 0. Click handlers must therefore rely on the
        // position argument alone.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row view is inflated on every call, and the view passed in for recycling is not
        // reused.
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View myView = inflater.inflate(R.layout.item_listview,parent,false);
        TextView name1 = myView.findViewById(R.id.text_name);
        TextView adress1 = myView.findViewById(R.id.text_adress);
        name1.setText(name.get(position));
        adress1.setText(groups.get(position));
        return myView;
    }
}
