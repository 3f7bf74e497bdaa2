/*
 * A fixed-width dialog that shows a title and a ListView whose rows use a layout the caller
 * supplies. Each row is first bound by CommonAdapter's own convert and then passed to the optional
 * ConvertDataListener, so the caller decides what each row displays. resetDatas swaps in a new
 * list and refreshes the view.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.ViewHolder;

import java.util.List;

public class MCCreateBillChooseDialog<T> extends Dialog {

    private Context context;
    private ListView listView;
    private TextView titleView;
    private CommonAdapter adapter;

    /**
     * layoutId is the row layout for every item. convertListener may be null, and then rows get
     * only the adapter's base binding.
     */
    public MCCreateBillChooseDialog(Context context, final int layoutId, final ConvertDataListener convertListener) {
        super(context, R.style.mc_dialog);
        this.context = context;
        ViewGroup contentView = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.mc_create_bill_choose_dialog, null);
        setContentView(contentView);
        listView = (ListView) contentView.findViewById(R.id.list);
        titleView = (TextView) contentView.findViewById(R.id.title);
        adapter = new CommonAdapter<T>(getContext(), layoutId) {
            @Override
            protected void convert(ViewHolder viewHolder, T t) {
                // The listener runs after the base binding, so its values are the last ones
                // written.
                super.convert(viewHolder, t);
                if (convertListener != null) {
                    convertListener.convertData(viewHolder, t);
                }
            }
        };
        listView.setAdapter(adapter);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The width is fixed at 300 dp converted by dip2px, and the height follows the content.
        lp.width = AnbcmUtils.dip2px(getContext(), 300);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);

    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise the adapter's data is replaced
     * and the list is told to redraw.
     */
    public void resetDatas(List<T> list) {
        if (list != null) {
            adapter.resetData(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The constructor takes this listener raw, so each row item reaches convertData as the
     * dialog's T.
     */
    public interface ConvertDataListener<T> {
        void convertData(ViewHolder viewHolder, T t);
    }

    public ConvertDataListener listener;


}
