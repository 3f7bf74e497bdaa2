package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

/**
 * One strategy article of a list: title, description, logo and tags. An article once opened is
 * remembered as read (its id in the stored read list), and its title then shows grey.
 */
public class ECGongLvRcyItemViewModel extends BaseViewModel {
    /** The ids of the articles read, joined by commas. */
    public static final String READ_NEWS_IDS = "ec_read_news_ids";

    public ObservableField<String> ecNewsId = new ObservableField<>();
    /**
     * A snapshot of the read ids taken at construction or at this item's last tap. setStatus
     * compares ecNewsId against it.
     */
    public ObservableField<ArrayList<String>> ecNewsIdList = new ObservableField<>();
    public ObservableField<LinkedList<String>> ecNewsTags = new ObservableField<>();
    public ObservableField<String> ecNewsTitle = new ObservableField<>();
    public ObservableField<String> ecNewsLogoUrl = new ObservableField<>();
    public ObservableField<String> ecNewsDes = new ObservableField<>();
    public String actionUrl;

    public ECGongLvRcyItemViewModel(Context context) {
        super(context);
        // Loaded at construction so the title colour is right at the first bind.
        ecNewsIdList.set(loadReadIds());
    }

    /**
     * Reads storage on every call, and an absent or empty value gives an empty list. For example,
     * "12,34" gives [12, 34]. Ids are stored comma-joined, so an id must not contain a comma.
     */
    public static ArrayList<String> loadReadIds() {
        String ids = (String) SpDataManager.getInstance().get(READ_NEWS_IDS, "");
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(ids)) {
            list.addAll(Arrays.asList(ids.split(",")));
        }
        return list;
    }

    /** Marks the article read and opens it. */
    public void itemClick(View view) {
        // Re-read from storage rather than taken from ecNewsIdList, so ids that other items marked
        // since construction are kept.
        ArrayList<String> ids = loadReadIds();
        String id = ecNewsId.get();
        // An empty id, or one already read, stores nothing, so the list never holds duplicates.
        if (!TextUtils.isEmpty(id) && !ids.contains(id)) {
            ids.add(id);
            SpDataManager.getInstance().put(READ_NEWS_IDS, TextUtils.join(",", ids));
        }
        // A new list is set even when nothing changed in storage, so the snapshot also picks up
        // other items' reads.
        ecNewsIdList.set(ids);
        AnbRouter.router2PageByUrl(getContext(), actionUrl);
    }

    /** One small label per tag; none for a null list. */
    public static void setTags(FlexboxLayout layout, LinkedList<String> tags) {
        // Old labels are cleared first, so a layout that is bound again does not keep the previous
        // item's tags.
        layout.removeAllViews();
        if (tags == null) {
            return;
        }
        for (String tag : tags) {
            TextView label = new TextView(layout.getContext());
            label.setText(tag);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            label.setTextColor(Color.parseColor("#4a90e2"));
            // These padding values are pixels, not dp.
            label.setPadding(8, 2, 8, 2);
            layout.addView(label, new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** A read article's title shows grey, an unread one dark. */
    public static void setStatus(TextView title, ArrayList<String> readIds, String id) {
        // A null list or a null id counts as unread.
        boolean read = readIds != null && id != null && readIds.contains(id);
        title.setTextColor(Color.parseColor(read ? "#999999" : "#333333"));
    }
}
