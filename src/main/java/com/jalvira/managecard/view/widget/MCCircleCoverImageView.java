/*
 * An ImageView that carries a gif flag, set by setGif and read by isGif; the flag is only stored
 * and changes nothing in how the view draws.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An entry's picture; it knows whether it shows an animated GIF.
 */
public class MCCircleCoverImageView extends ImageView {
    /**
     * False until setGif is called.
     */
    private boolean gif;

    public MCCircleCoverImageView(Context context) {
        super(context);
    }

    public MCCircleCoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGif(boolean gif) {
        this.gif = gif;
    }

    public boolean isGif() {
        return gif;
    }
}
