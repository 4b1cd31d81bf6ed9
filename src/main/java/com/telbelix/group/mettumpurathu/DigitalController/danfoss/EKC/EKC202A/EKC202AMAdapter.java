package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC202A;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * ListView adapter that pairs each entry in name with the entry at the same index in groups.
 */
public class EKC202AMAdapter extends BaseAdapter {

    Context context;
    ArrayList<String> name,groups;
    /**
     * areatamil is stored as groups. It must be at least as long as name, or getView throws
     * IndexOutOfBoundsException.
     */
    public EKC202AMAdapter(Context context, ArrayList<String> name, ArrayList<String> areatamil) {
        this.context=context;
        this.name=name;
        this.groups=areatamil;
    }

    @Override
    public int getCount() {
        // The count comes from name alone.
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
    public View getView(int position, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView=layoutInflater.inflate(R.layout.item_listview,viewGroup,false);
        TextView tname=gridView.findViewById(R.id.text_name);
        TextView taddress=gridView.findViewById(R.id.text_adress);

        tname.setText(name.get(position));
        taddress.setText(groups.get(position));


        return gridView;
    }
}
