// Stand-in for the support library's android.support.v7.widget.Toolbar, written for this build because the
// library's home repository (Google's Maven) is not reachable. Only the ordinary members a caller sets: a
// ViewGroup that lays out, from the start, an optional navigation button, a title TextView (made when a title
// is first set) and then its own children, each centred vertically; a child with match_parent width takes
// the room that is left. From layout XML it reads app:title, app:titleTextColor, app:navigationIcon and
// app:contentInsetStart/End when the app declares those attributes.
package android.support.v7.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * The constructor sets the start and end insets and a minimum height, then reads any declared XML
 * attributes through styled(). setTitle, setNavigationIcon and setNavigationOnClickListener create
 * their child views when first needed, the button at index 0 and the title after it, ahead of the
 * app's own children. onMeasure and onLayout walk the children in that order, skip gone ones, and
 * add the start inset once, before the first child that is not the navigation button.
 */
public class Toolbar extends ViewGroup {
    private TextView titleView;
    private ImageButton navButton;
    private CharSequence title;
    private Integer titleColor;
    private int insetStart, insetEnd;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        insetStart = insetEnd = Math.round(16 * getResources().getDisplayMetrics().density);
        if (getMinimumHeight() == 0) {
            TypedValue tv = new TypedValue();
            int h = context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)
                    ? TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics()) : 0;
            setMinimumHeight(h > 0 ? h : Math.round(56 * getResources().getDisplayMetrics().density));
        }
        TypedArray a;
        if ((a = styled(context, attrs, "contentInsetStart")) != null) { insetStart = a.getDimensionPixelSize(0, insetStart); a.recycle(); }
        if ((a = styled(context, attrs, "contentInsetEnd")) != null) { insetEnd = a.getDimensionPixelSize(0, insetEnd); a.recycle(); }
        if ((a = styled(context, attrs, "titleTextColor")) != null) { if (a.hasValue(0)) titleColor = a.getColor(0, 0); a.recycle(); }
        if ((a = styled(context, attrs, "navigationIcon")) != null) { Drawable d = a.getDrawable(0); a.recycle(); if (d != null) setNavigationIcon(d); }
        if ((a = styled(context, attrs, "title")) != null) { CharSequence t = a.getText(0); a.recycle(); if (t != null) setTitle(t); }
    }

    /** The attribute named {@code name} in {@code attrs}, resolved, or null when it is absent or undeclared. */
    private static TypedArray styled(Context context, AttributeSet attrs, String name) {
        // Only attributes written directly in the XML tag are found, so values given through a
        // style or the theme's toolbar style are not read, unlike the support Toolbar, which
        // applies its styleable with defStyleAttr.
        if (attrs == null) return null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            int id = attrs.getAttributeNameResource(i);
            if (id != 0 && name.equals(attrs.getAttributeName(i))) return context.obtainStyledAttributes(attrs, new int[]{id});
        }
        return null;
    }

    public void setTitle(int resId) {
        setTitle(getContext().getText(resId));
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        if (!TextUtils.isEmpty(title) && titleView == null) {
            titleView = new TextView(getContext());
            titleView.setSingleLine();
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            if (titleColor != null) titleView.setTextColor(titleColor);
            addView(titleView, navButton != null ? 1 : 0, new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitleTextColor(int color) {
        titleColor = color;
        if (titleView != null) titleView.setTextColor(color);
    }

    public void setNavigationIcon(int resId) {
        setNavigationIcon(getContext().getDrawable(resId));
    }

    public void setNavigationIcon(Drawable icon) {
        if (icon != null && navButton == null) {
            navButton = new ImageButton(getContext());
            navButton.setBackground(null);
            navButton.setMinimumWidth(Math.round(56 * getResources().getDisplayMetrics().density));
            addView(navButton, 0, new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        if (navButton != null) {
            navButton.setImageDrawable(icon);
            navButton.setVisibility(icon == null ? GONE : VISIBLE);
        }
    }

    public void setNavigationOnClickListener(OnClickListener listener) {
        if (navButton == null) {
            navButton = new ImageButton(getContext());
            navButton.setBackground(null);
            navButton.setVisibility(GONE);
            addView(navButton, 0, new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        navButton.setOnClickListener(listener);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int used = getPaddingLeft() + getPaddingRight() + insetEnd, height = 0;
        boolean startInset = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            if (child != navButton && !startInset) {
                int nav = navButton != null && navButton.getVisibility() != GONE ? navButton.getMeasuredWidth() : 0;
                used += Math.max(0, insetStart - nav);
                startInset = true;
            }
            measureChildWithMargins(child, widthSpec, used, heightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            used += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        height = Math.max(getMinimumHeight(), height + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(Math.max(used, getSuggestedMinimumWidth()), widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft(), top = getPaddingTop(), inner = b - t - top - getPaddingBottom();
        boolean startInset = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            if (child != navButton && !startInset) {
                x = Math.max(x, getPaddingLeft() + insetStart);
                startInset = true;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            int y = top + lp.topMargin + (inner - lp.topMargin - lp.bottomMargin - h) / 2;
            child.layout(x + lp.leftMargin, y, x + lp.leftMargin + w, y + h);
            x += lp.leftMargin + w + lp.rightMargin;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams m ? new MarginLayoutParams(m) : new MarginLayoutParams(p);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
