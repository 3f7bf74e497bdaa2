/*
 * Fills RecyclerView rows with ServiceInfoModel items, using one layout for all view types and
 * showing getNtitle and getNdate in two text views found once per row.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.ServiceInfoModel;
import com.jalvira.pafmodule.view.widget.recyclerview.BaseRecyclerViewAdapter;

/**
 * Announcement rows: the title and the date.
 */
public class ServiceInfoAdapter extends BaseRecyclerViewAdapter<ServiceInfoModel> {

    public ServiceInfoAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // adds rows itself.
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.paf_item_service_info, parent, false));
    }

    @Override
    protected void onBindItem(RecyclerView.ViewHolder holder, ServiceInfoModel item, int position) {
        // The cast relies on the holder coming from onCreateItemViewHolder above, which only ever
        // builds a Holder.
        Holder h = (Holder) holder;
        h.title.setText(item.getNtitle());
        h.date.setText(item.getNdate());
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView date;

        /**
         * Looking up both text views here spares a findViewById on every bind.
         */
        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_service_info_title);
            date = itemView.findViewById(R.id.tv_service_info_date);
        }
    }
}
