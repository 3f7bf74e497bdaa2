/*
 * Shrinks ViewPager pages as they move away from the centre. The scale is 1 minus the page's
 * distance and never goes below 0.9, so position 0 shows full size and 0.05 gives 0.95.
 */
package com.jalvira.pafinquirymodule.utils;

import android.support.v4.view.ViewPager;
import android.view.View;

public class PQRotationPageTransformer implements ViewPager.PageTransformer {

    /***最小缩放比例**/
    private static final float MIN_SCALE = 0.9F;

    @Override
    public void transformPage(View page, float position) {
        float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
        float rotate = 10 * Math.abs(position);
        // Pages at or beyond one full page to the left are held at the minimum scale.
        if (position <= -1F) {    //左边的view
            page.setScaleX(0.9F);

            page.setScaleY(0.9F);
        } else if (position < 0F) {
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        } else if (position >= 0F && position < 1F) {
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        } else if (position >= 1F) {
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }
    }

}
