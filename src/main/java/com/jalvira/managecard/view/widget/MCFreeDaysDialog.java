/*
 * A fixed-width dialog listing CardData entries. Each row shows the bank, holder name, card
 * digits, remaining balance, free days and bank logo. The raw adapter's convert casts each item to
 * CardData and hands it to bindCard, and resetDatas replaces the rows.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.ViewHolder;
import com.jalvira.managecard.bean.CardData;

import java.util.ArrayList;
import java.util.List;

public class MCFreeDaysDialog extends Dialog {

    private Context context;
    private ListView listView;
    private CommonAdapter adapter;
    private List<CardData> cards =new ArrayList<>();

    public MCFreeDaysDialog(Context context) {
        super(context, R.style.mc_dialog);
        this.context = context;
        ViewGroup contentView = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.mc_free_days_dialog, null);
        setContentView(contentView);
        listView = (ListView) contentView.findViewById(R.id.list);
        // The adapter is raw, so items arrive as Object. The cast in convert holds for data given
        // through resetDatas, which only accepts CardData lists.
        adapter = new CommonAdapter(getContext(), R.layout.mc_free_days_list_item) {
            @Override
            protected void convert(ViewHolder holder, Object o) {
                bindCard(holder, (CardData) o);
            }

            protected void bindCard(ViewHolder holder, CardData card) {
                // Runs the base binding before the card fields are written.
                super.convert(holder, card);
                holder.setText(R.id.bank,card.getBankname());
                holder.setText(R.id.name,card.getRealname());
                holder.setText(R.id.cardNum,card.getCard4num());
                // Balance is prefixed with a label meaning "remaining limit about", for example
                // "剩余额度约5000".
                holder.setText(R.id.balance,"剩余额度约"+card.getBalance());
                // Free days get the suffix "天" (days), for example "12天".
                holder.setText(R.id.days,card.getFreedays()+"天");
                holder.setImageUrl(R.id.bank_logo,card.getBankUrl());
            }
        };
        listView.setAdapter(adapter);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 300 dp wide through dip2px; the height wraps the list.
        lp.width = AnbcmUtils.dip2px(getContext(), 300);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);

    }


    /**
     * Null is ignored and the existing rows stay. Otherwise the data is replaced and the list
     * refreshed.
     */
    public void resetDatas(List<CardData> list) {
        if (list != null) {
            adapter.resetData(list);
            adapter.notifyDataSetChanged();
        }
    }


}
