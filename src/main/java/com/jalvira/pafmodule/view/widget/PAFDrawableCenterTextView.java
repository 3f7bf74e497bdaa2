/*
 * Draws the left compound drawable and the text as one block centred in the width between the
 * paddings, by shifting the whole canvas right before the normal TextView drawing runs.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its left drawable and its text together in the middle of its width.
 */
public class PAFDrawableCenterTextView extends TextView {

    public PAFDrawableCenterTextView(Context context) {
        super(context);
    }

    public PAFDrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAFDrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            float textWidth = getPaint().measureText(getText().toString());
            // The block is the text, the drawable and the gap between them; e.g. text 100,
            // drawable 24 and padding 8 make 132.
            float bodyWidth = textWidth + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            // With a width of 300 and paddings of 10 each, dx is (280 - 132) / 2 = 74.
            float dx = (getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth) / 2;
            // When the block fills the space or overflows it (dx <= 0), or there is no left
            // drawable, the view draws unshifted.
            if (dx > 0) {
                // save and restore keep the translation from reaching anything drawn on this
                // canvas afterwards.
                canvas.save();
                canvas.translate(dx, 0);
                super.onDraw(canvas);
                canvas.restore();
                return;
            }
        }
        super.onDraw(canvas);
    }
}
