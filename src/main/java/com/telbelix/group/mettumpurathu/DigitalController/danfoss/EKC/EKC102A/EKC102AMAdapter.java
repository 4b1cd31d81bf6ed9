package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC102A;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Feeds the main menu ListView. Row i shows name.get(i) above groups.get(i).
 */
public class EKC102AMAdapter extends BaseAdapter {

    Context context;
    ArrayList<String> name;
    ArrayList<String> groups;

    public EKC102AMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
        // Constructor
        this.context = context;
        this.name = name;
        this.groups = groups;
    }

    /**
     * The count comes from name only. groups needs at least as many entries, or getView throws
     * IndexOutOfBoundsException.
     */
    @Override
    public int getCount() {
        // Return the number of items in the name ArrayList
        return name.size();
    }

    @Override
    public Object getItem(int position) {
        // Return the item at the given position
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Return the item ID for the given position (not used in this case)
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Inflate the layout and set the name and address for each item
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call, and the recycled view argument is ignored.
        View view1 = inflater.inflate(R.layout.item_listview, parent, false);
        TextView textName = view1.findViewById(R.id.text_name);
        TextView textGroup = view1.findViewById(R.id.text_adress);
        textName.setText(name.get(position));
        textGroup.setText(groups.get(position));
        return view1;
    }
}
