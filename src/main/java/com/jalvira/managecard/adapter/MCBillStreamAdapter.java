/*
 * Drives an expandable list of statement lines grouped by period. setData swaps in the groups, and
 * the group and child callbacks read them by position. Both kinds of row are built by row, which
 * makes a three-column horizontal LinearLayout in code instead of inflating a layout. Group rows
 * show title and money on grey, child rows show date, description and money on white. Rows are not
 * selectable, and ids are plain positions.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.managecard.bean.MCBillStreamBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The grouped lines of a card's statement or repayments: a month's title and sum over its lines
 * (date, description, amount).
 */
public class MCBillStreamAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private List<MCBillStreamBean.StreamGroup> groups = new ArrayList<>();

    public MCBillStreamAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<MCBillStreamBean.StreamGroup> groups) {
        // A null list becomes an empty one, so the count methods never meet null. A non-null list
        // is kept by reference, so later edits to it need another notify.
        this.groups = groups != null ? groups : new ArrayList<MCBillStreamBean.StreamGroup>();
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null items list counts as zero children, so the list never asks for children of such a
        // group.
        List<MCBillStreamBean.StreamItem> items = groups.get(groupPosition).getItems();
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups. Because hasStableIds is false, the list does not rely on
        // them.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        MCBillStreamBean.StreamGroup group = groups.get(groupPosition);
        // The empty middle column keeps the group's title and sum lined up with the children's
        // date and amount columns.
        return row(convertView, 0xFFF2F2F2, group.getTitle(), "", group.getMoney());
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        MCBillStreamBean.StreamItem item = groups.get(groupPosition).getItems().get(childPosition);
        return row(convertView, 0xFFFFFFFF, item.getDate(), item.getDesc(), item.getMoney());
    }

    private View row(View convertView, int background, String left, String middle, String right) {
        // Any LinearLayout handed back is reused as it is. Its three TextView children hold
        // because group and child rows are both built only here.
        LinearLayout row = convertView instanceof LinearLayout ? (LinearLayout) convertView : null;
        if (row == null) {
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            // The padding is in raw pixels, so its visual size changes with screen density.
            row.setPadding(32, 24, 32, 24);
            for (int i = 0; i < 3; i++) {
                TextView text = new TextView(context);
                text.setTextColor(0xFF333333);
                // Width 0 with weights 1, 2 and 1 splits the free width into quarters: the middle
                // column gets half. For example, a 1000 px row less 64 px of padding gives 234,
                // 468 and 234 px.
                row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, i == 1 ? 2 : 1));
            }
        }
        // Background and all three texts are reset on every call. A recycled row may have been a
        // group row and now be a child row, or the reverse.
        row.setBackgroundColor(background);
        ((TextView) row.getChildAt(0)).setText(left);
        ((TextView) row.getChildAt(1)).setText(middle);
        ((TextView) row.getChildAt(2)).setText(right);
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
