/*
 * Shows PushMessageData items in a RecyclerView: onCreateItemViewHolder makes a row view with its
 * holder, and onBindItem fills that holder with one item's title, send time and content.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PushMessageData;
import com.jalvira.pafmodule.view.widget.recyclerview.BaseRecyclerViewAdapter;

/**
 * Message rows: title, time and text.
 */
public class PushMessageAdapter extends BaseRecyclerViewAdapter<PushMessageData> {

    public PushMessageAdapter(Context context) {
        super(context);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout; false keeps the parent's layout
        // params without attaching, as RecyclerView attaches rows itself.
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.paf_item_push_message, parent, false));
    }

    @Override
    protected void onBindItem(RecyclerView.ViewHolder holder, PushMessageData item, int position) {
        // The cast holds only for holders made by onCreateItemViewHolder above.
        Holder h = (Holder) holder;
        h.title.setText(item.getTitle());
        h.time.setText(item.getSendTime());
        h.content.setText(item.getContent());
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView time;
        final TextView content;

        /**
         * The three text views are looked up once per inflated row and reused on each rebind.
         */
        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_message_title);
            time = itemView.findViewById(R.id.tv_message_time);
            content = itemView.findViewById(R.id.tv_message_content);
        }
    }
}
