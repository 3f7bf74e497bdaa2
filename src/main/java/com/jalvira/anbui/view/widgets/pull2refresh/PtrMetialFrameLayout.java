package com.jalvira.anbui.view.widgets.pull2refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.jalvira.anbui.R;

/**
 * The PtrFrameLayout the app's layouts use: its header is a band of the default header height
 * with a spinning circle in the middle, which shows while the content is pulled or refreshing.
 */
public class PtrMetialFrameLayout extends PtrFrameLayout {
    private ProgressBar progressBar;

    public PtrMetialFrameLayout(Context context) {
        this(context, null);
    }

    public PtrMetialFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrMetialFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The header is added after PtrFrameLayout's own constructor has run, whichever of the
        // three constructors was called.
        initHeader(context);
    }

    private void initHeader(Context context) {
        FrameLayout header = new FrameLayout(context);
        header.setBackgroundColor(getResources().getColor(R.color.anbui_ptr_header_bg));
        header.setLayoutParams(new MarginLayoutParams(LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.anbui_ptr_header_height)));
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        // Hidden at first; onOffsetChanged shows it once the content is pulled below its resting
        // place.
        progressBar.setVisibility(View.INVISIBLE);
        int size = getResources().getDimensionPixelSize(R.dimen.anbui_ptr_progress_size);
        header.addView(progressBar, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        setHeaderView(header);
    }

    /**
     * The circle only spins while the header is in sight.
     */
    @Override
    protected void onOffsetChanged(int offset) {
        // Back at offset 0 the circle is hidden again, so it does not keep spinning behind the
        // content.
        progressBar.setVisibility(offset > 0 ? View.VISIBLE : View.INVISIBLE);
    }
}
