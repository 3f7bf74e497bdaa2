/*
 * A LinearLayout banner with text, a close button and an update button, which slides up into place
 * and back down by its own height. show and hide start TranslateAnimations whose listeners set
 * status to ANIMATING and then to SHOW or HIDE, and switch visibility. Close is ignored while
 * status is ANIMATING, and update calls the optional UpdateListener. Callers can read getStatus
 * before calling show or hide, since neither method checks it.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.managecard.R;

public class MCOneKeyUpdateView extends LinearLayout implements View.OnClickListener {
    public enum Status {
        HIDE, SHOW, ANIMATING
    }

    public interface UpdateListener {
        void onekeyUpdate();
    }

    private TextView textView;
    private View closeButton;
    private View updateButton;
    private UpdateListener updateListener;
    /**
     * Starts as HIDE, but visibility is not set here, so the layout decides whether the banner
     * appears at first.
     */
    private Status status = Status.HIDE;

    public MCOneKeyUpdateView(Context context) {
        this(context, null);
    }

    public MCOneKeyUpdateView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MCOneKeyUpdateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setText(SpannableStringBuilder spannableStringBuilder) {
        textView.setText(spannableStringBuilder);
    }

    private void init() {
        // attachToRoot true adds the inflated children to this layout, so the findViewById calls
        // below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.mc_onkey_update, this, true);
        textView = (TextView) findViewById(R.id.txt);
        closeButton = findViewById(R.id.close_btn);
        updateButton = findViewById(R.id.update_btn);
        closeButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close_btn) {
            // Ignoring close during a slide stops a hide from cutting into a running animation;
            // update clicks are not gated this way.
            if (status != Status.ANIMATING) {
                hide();
            }
        } else if (v.getId() == R.id.update_btn) {
            // With no listener set, an update click does nothing.
            if (updateListener != null) {
                updateListener.onekeyUpdate();
            }
        }
    }

    public void show() {
        startAnimation(createShowAnimation());
    }

    public void hide() {
        startAnimation(createHideAnimation());
    }

    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    private TranslateAnimation createHideAnimation() {
        // Y moves from 0 to 1 of the view's own height, so a banner 60 px tall ends 60 px below
        // its place.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f);
        translateAnimation.setDuration(300);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                status = Status.ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE at the end, so the banner does not reappear in place once the animation's
                // offset is dropped.
                setVisibility(GONE);
                status = Status.HIDE;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return translateAnimation;
    }

    public Status getStatus() {
        return status;
    }

    private TranslateAnimation createShowAnimation() {
        // Starts one full own height below its layout position and slides up to it.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f);
        translateAnimation.setDuration(300);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Set to VISIBLE at the start because a previous hide left the view GONE.
                setVisibility(VISIBLE);
                status = Status.ANIMATING;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Status becomes SHOW only after the slide ends; until then close clicks are
                // ignored.
                status = Status.SHOW;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return translateAnimation;
    }
}
