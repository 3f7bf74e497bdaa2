// Stand-in for the support library's android.support.v7.widget.CardView, written for this build because the
// library's home repository (Google's Maven) is not reachable. Only the members the app and the data-binding
// adapters call: a FrameLayout on a rounded, filled background, with elevation and content padding. From
// layout XML it reads app:cardCornerRadius, app:cardBackgroundColor, app:cardElevation and
// app:contentPadding(Left/Top/Right/Bottom) when the app declares those attributes.
package android.support.v7.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        float radius = 2 * density, elevation = 2 * density;
        int color = Color.WHITE;
        TypedArray a;
        if ((a = styled(context, attrs, "cardCornerRadius")) != null) { radius = a.getDimension(0, radius); a.recycle(); }
        if ((a = styled(context, attrs, "cardElevation")) != null) { elevation = a.getDimension(0, elevation); a.recycle(); }
        if ((a = styled(context, attrs, "cardBackgroundColor")) != null) { color = a.getColor(0, color); a.recycle(); }
        int all = 0;
        if ((a = styled(context, attrs, "contentPadding")) != null) { all = a.getDimensionPixelSize(0, 0); a.recycle(); }
        paddingLeft = paddingTop = paddingRight = paddingBottom = all;
        if ((a = styled(context, attrs, "contentPaddingLeft")) != null) { paddingLeft = a.getDimensionPixelSize(0, all); a.recycle(); }
        if ((a = styled(context, attrs, "contentPaddingTop")) != null) { paddingTop = a.getDimensionPixelSize(0, all); a.recycle(); }
        if ((a = styled(context, attrs, "contentPaddingRight")) != null) { paddingRight = a.getDimensionPixelSize(0, all); a.recycle(); }
        if ((a = styled(context, attrs, "contentPaddingBottom")) != null) { paddingBottom = a.getDimensionPixelSize(0, all); a.recycle(); }
        background.setCornerRadius(radius);
        background.setColor(color);
        setBackground(background);
        setElevation(elevation);
        setClipToOutline(true);
        super.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /** The attribute named {@code name} in {@code attrs}, resolved, or null when it is absent or undeclared. */
    private static TypedArray styled(Context context, AttributeSet attrs, String name) {
        // Only attributes written in the XML tag are found, so card attributes given through a
        // style or theme are not read, unlike the library.
        if (attrs == null) return null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            int id = attrs.getAttributeNameResource(i);
            if (id != 0 && name.equals(attrs.getAttributeName(i))) return context.obtainStyledAttributes(attrs, new int[]{id});
        }
        return null;
    }

    /**
     * setPadding is not overridden, so calling it changes the padding without these getters; the
     * library's CardView ignores setPadding.
     */
    public void setContentPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        super.setPadding(left, top, right, bottom);
    }

    public int getContentPaddingLeft() { return paddingLeft; }
    public int getContentPaddingTop() { return paddingTop; }
    public int getContentPaddingRight() { return paddingRight; }
    public int getContentPaddingBottom() { return paddingBottom; }

    public void setCardBackgroundColor(int color) {
        background.setColor(color);
    }

    public void setRadius(float radius) {
        background.setCornerRadius(radius);
    }

    public float getRadius() {
        return background.getCornerRadius();
    }
}
