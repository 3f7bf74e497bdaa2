// Stand-in for the support library's android.support.v4.widget.SwipeRefreshLayout, written for this build
// because the library's home repository (Google's Maven) is not reachable. Only the members the app calls:
// a FrameLayout around one scrolling child that keeps the refreshing state, draws a ring at its top while
// refreshing, and calls its OnRefreshListener when the user pulls down far enough from the child's top.
// As in the library, setRefreshing(true) alone does not call the listener.
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;
    private int[] colors = {Color.BLACK};
    private final int touchSlop;
    private final float triggerDistance;
    private float downY;
    private float pull;
    private boolean dragging;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public SwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 64 * getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing) return;
        this.refreshing = refreshing;
        if (!refreshing) pull = 0;
        invalidate();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setColorSchemeColors(int... colors) {
        if (colors != null && colors.length > 0) this.colors = colors.clone();
        invalidate();
    }

    /** True while the content child can still scroll towards its top, so a pull belongs to it. */
    private boolean canChildScrollUp() {
        View target = getChildCount() > 0 ? getChildAt(0) : null;
        return target != null && target.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing || canChildScrollUp()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                pull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > touchSlop) dragging = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) return false;
        // Only the first pointer's Y is used and secondary pointers are not tracked, unlike the
        // library, which follows the active pointer as fingers go down or up.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                return !canChildScrollUp();
            case MotionEvent.ACTION_MOVE:
                pull = Math.max(0, ev.getY() - downY);
                if (pull > touchSlop) dragging = true;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                boolean start = dragging && pull >= triggerDistance;
                dragging = false;
                pull = 0;
                if (start) {
                    setRefreshing(true);
                    if (listener != null) listener.onRefresh();
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                pull = 0;
                invalidate();
                return true;
        }
        return false;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!refreshing && pull <= 0) return;
        float density = getResources().getDisplayMetrics().density;
        float radius = 20 * density;
        float cx = getWidth() / 2f;
        float cy = refreshing ? 40 * density : Math.min(pull, triggerDistance) - radius;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFFAFAFA);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * density);
        // Only the first scheme color is ever drawn, unlike the library, whose spinner cycles
        // through every color it is given.
        paint.setColor(colors[0]);
        float r = radius * 0.55f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        // While refreshing, the arc stays still at 270 degrees and nothing here animates it,
        // unlike the library's rotating spinner.
        float sweep = refreshing ? 270 : 270 * Math.min(1f, pull / triggerDistance);
        canvas.drawArc(oval, -90, sweep, false, paint);
    }
}
