/*
 * Builds the plain rows of the EKC326A menu ListView. Each row inflates item_listview and fills
 * its two TextViews from matching positions in the name and groups lists that EKC326AMainActivity
 * passes in.
 */
package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC326A;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * Adapter for the menu list that pairs name[i] with groups[i]. The count comes from name alone, so
 * a shorter groups list throws IndexOutOfBoundsException.
 */
public class EKC326AMAdapter extends BaseAdapter {

    Context context;
    /**
     * Both lists are kept by reference and are read on every getView call.
     */
    ArrayList<String> name,groups;

    public EKC326AMAdapter(Context context, ArrayList<String> name, ArrayList<String> groups) {
        this.context = context;
        this.name = name;
        this.groups = groups;
    }

    @Override
    public int getCount() {
        return name.size();
    }

    @Override
    public Object getItem(int i) {
        // getItem and getItemId return placeholders. The menu's click handler uses only the
        // position, so nothing relies on these values.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int pos, View view, ViewGroup viewGroup) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new view is inflated for every call, so the view argument passed in is not reused.
        View myView = inflater.inflate(R.layout.item_listview, viewGroup, false);
        TextView tv_name = myView.findViewById(R.id.text_name);
        TextView tv_group = myView.findViewById(R.id.text_adress);

        tv_name.setText(name.get(pos));
        tv_group.setText(groups.get(pos));

        return myView;
    }
}
