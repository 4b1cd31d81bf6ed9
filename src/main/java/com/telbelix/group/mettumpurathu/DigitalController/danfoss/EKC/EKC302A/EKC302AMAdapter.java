package com.telbelix.group.mettumpurathu.DigitalController.danfoss.EKC.EKC302A;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telbelix.group.mettumpurathu.R;

import java.util.ArrayList;

/**
 * ListView adapter that pairs two string lists by position. name fills text_name and groups fills
 * text_adress.
 */
public class EKC302AMAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> name;
    ArrayList<String> groups;
    public  EKC302AMAdapter(Context context,ArrayList<String>name,ArrayList<String>groups){
        this.context=context;
        this.name=name;
        this.groups=groups;

    }
    @Override
    public int getCount() {
        // The count comes from name alone, so groups must be at least as long or getView throws
        // IndexOutOfBoundsException.
        return name.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId return fixed values, so click handling can rely only on the
        // position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates a new row on every call instead of reusing the recycled view argument.
        View vcom=inflater.inflate(R.layout.item_listview,parent,false);
        TextView textName=vcom.findViewById(R.id.text_name);
        TextView textGroup = vcom.findViewById(R.id.text_adress);
        textName.setText(name.get(position));
        textGroup .setText(groups.get(position));
        return  vcom;
    }
}
