/*
 * Feeds a ListView with two-line rows built from two parallel string lists: position i shows
 * name.get(i) in text_name and groups.get(i) in text_adress.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202C;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

public class EKC202CMAdapter extends BaseAdapter {

    Context context;
    ArrayList<String> name, groups;

    public EKC202CMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups)
    {
        this.context = context;
        this.name = name;
        this.groups = groups;
    }

    @Override
    public int getCount() {
        // The count comes from name alone. groups must hold at least as many items, or getView
        // throws IndexOutOfBoundsException.
        return name.size();
    }

    @Override
    public Object getItem(int position) {
        // No item object is exposed, so callers work from the position instead, as
        // EKC202CMainActivity's click listener does.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // A new row is inflated from item_listview on each call and the recycled view argument is
        // not used, so no text from another position carries over.
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v1 = inflater.inflate(R.layout.item_listview,parent,false);

        TextView text_name = v1.findViewById(R.id.text_name);
        TextView text_adress = v1.findViewById(R.id.text_adress);


        text_name.setText(name.get(position));
        text_adress.setText(groups.get(position));

        return v1;
    }
}
