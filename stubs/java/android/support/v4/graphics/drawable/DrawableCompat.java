// Stand-in for the support library's android.support.v4.graphics.drawable.DrawableCompat, written for this
// build because the library's home repository (Google's Maven) is not reachable. Only the members the app
// calls; on the framework that runs here every Drawable takes a tint itself, so no wrapper is needed.
package android.support.v4.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {}

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
