package com.jalvira.applycard.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class Utility {
    /** Preference key of the ids of the strategies the user has read, joined by ",". */
    private static final String READ_NEWS_IDS = "ac_read_news_ids";

    /** A millisecond time stamp as "yyyy-MM-dd HH:mm:ss". */
    public static String stampToDate(String stamp) {
        // Throws NumberFormatException for a non-numeric stamp. The device time zone is used; "0"
        // on a UTC device gives "1970-01-01 00:00:00".
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(Long.parseLong(stamp)));
    }

    /** The ids of the strategies already read (saveArray keeps them). */
    public static ArrayList<String> loadArray(Context context) {
        String ids = (String) SpDataManager.getInstance().get(READ_NEWS_IDS, "");
        ArrayList<String> list = new ArrayList<>();
        // Keeps an empty preference as an empty list; splitting "" would give one empty id.
        if (ids.length() > 0) {
            list.addAll(Arrays.asList(ids.split(",")));
        }
        return list;
    }

    public static void saveArray(Context context, ArrayList<String> ids) {
        StringBuilder sb = new StringBuilder();
        // For example ["3", "7"] is stored as "3,7". An id holding a comma comes back from
        // loadArray as two ids.
        for (String id : ids) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(id);
        }
        SpDataManager.getInstance().put(READ_NEWS_IDS, sb.toString());
    }

    /** A left-to-right gradient of the colours with round corners of radiusDp as the view's background. */
    public static void setGradientBackground(Context context, int[] colors, View view, int radiusDp) {
        // A null view is ignored.
        if (view == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        // radiusDp is converted to pixels for the current screen density.
        drawable.setCornerRadius(AnbcmUtils.dip2px(context, radiusDp));
        view.setBackground(drawable);
    }
}
