/*
 * Feeds keyboard keys from a list of string maps. getView reuses rows through ViewHolder,
 * inflating mc_keyboard_key_item when none can be reused, and sets the key's text from each map's
 * "name" entry. Items are the maps themselves, and ids are plain positions.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalvira.managecard.R;

import java.util.List;
import java.util.Map;

/**
 * The keys of the virtual number keyboard: each shows its "name".
 */
public class KeyboardAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The list is kept by reference, not copied, so later changes show after notifyDataSetChanged.
     * It must not be null, because getCount calls size on it.
     */
    private final List<Map<String, String>> keys;

    public KeyboardAdapter(Context context, List<Map<String, String>> keys) {
        this.context = context;
        this.keys = keys;
    }

    @Override
    public int getCount() {
        return keys.size();
    }

    @Override
    public Object getItem(int position) {
        return keys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.get(context, convertView, parent, R.layout.mc_keyboard_key_item);
        // A map without a "name" entry yields null, which shows as empty text.
        holder.setText(R.id.mc_keyboard_key, keys.get(position).get("name"));
        return holder.getConvertView();
    }
}
