/*
 * Draws a vertical picker wheel in which each string from setData becomes a WheelItem. Each item
 * has a fixed row top (position) plus a drag offset, and it counts as selected when that sum falls
 * in the center band between the two drawn lines. A drag sets every item's offset to the total
 * distance from ACTION_DOWN. On ACTION_UP, either a fling thread or finishScroll commits that
 * offset into the positions, and settleAnimation then steps the chosen item into the band on a
 * background thread. Background threads change item positions and ask for redraws by sending what
 * = 1 messages to handler, which calls invalidate. OnSelectListener gets selecting during drags
 * and endSelect after snaps, more than once for one gesture when finishScroll finds a selected
 * item.
 */
package com.jalvira.managecard.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jalvira.managecard.R;

import java.util.ArrayList;

/**
 * 滚轮选择控件
 */
public class WheelView extends View {

    private Paint linePaint;
    private ArrayList<WheelItem> items;
    private ArrayList<String> dataList;
    private OnSelectListener selectListener;
    private float viewWidth;
    private float viewHeight;
    //down y坐标
    private int downY;
    private long downTime;
    // 点击间隔阀值，小于该值且移动距离大于flingThreshold时 触发fling事件
    private long clickDuration = 200;
    private int flingThreshold = 100;
    //线条颜色
    private int lineColor;
    //线条高度
    private float lineHeight;
    //条目文字大小
    private float normalTextSize;
    private float selectedTextSize;
    /**
     * Height of one row in pixels. Rows are stacked unitHeight apart, and the view is itemNumber
     * rows tall.
     */
    private int unitHeight;
    private int itemNumber;
    //条目文字颜色
    private int normalTextColor, selectedTextColor;
    //上下遮罩的高度
    private float maskHeight;
    //是否允许滚动
    private boolean enabled;
    /**
     * 当滚动停止时，不允许空置
     */
    private boolean noEmpty;
    private boolean isScrolling = false;
    /**
     * True while initItems rebuilds the list, which makes drawItems skip drawing.
     */
    private boolean updating = false;

    /**
     * Last drag distance from moveItems. When no item is in the band, getSelected and
     * getSelectedText use its sign to choose the first or last item; correctPosition resets it.
     */
    private int offset;

    /**
     * Code-only construction uses 50 px rows and 7 rows, so viewHeight is 350. The XML
     * constructors default the row to 32 px instead.
     */
    public WheelView(Context context) {
        super(context);
        items = new ArrayList<WheelItem>();
        dataList = new ArrayList<String>();
        downTime = 0;
        lineColor = Color.BLACK;
        lineHeight = 2;
        normalTextSize = 14;
        selectedTextSize = 22;
        unitHeight = 50;
        itemNumber = 7;
        normalTextColor = Color.BLACK;
        selectedTextColor = Color.RED;
        maskHeight = 48;
        enabled = true;
        noEmpty = true;
        offset = 0;
        viewHeight = itemNumber * unitHeight;
        initItems();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new ArrayList<WheelItem>();
        dataList = new ArrayList<String>();
        downTime = 0;
        readAttributes(context, attrs);
        initItems();

    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        items = new ArrayList<WheelItem>();
        dataList = new ArrayList<String>();
        downTime = 0;
        readAttributes(context, attrs);
        initItems();

    }

    /**
     * 读取属性
     *
     * @param context
     * @param attrs
     */

    private void readAttributes(Context context, AttributeSet attrs) {


        // Dimensions come back in pixels, and the fallbacks are raw pixel values. viewHeight is
        // derived after the read, so 7 rows of 32 px give 224.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.MC_WheelView);
        unitHeight = (int) attributes.getDimension(R.styleable.MC_WheelView_unitHight, 32);
        normalTextSize = attributes.getDimension(R.styleable.MC_WheelView_normalTextSize, 14);
        selectedTextSize = attributes.getDimension(R.styleable.MC_WheelView_selectedTextSize, 22);
        itemNumber = attributes.getInt(R.styleable.MC_WheelView_itemNumber, 7);
        normalTextColor = attributes.getColor(R.styleable.MC_WheelView_normalTextColor, Color.BLACK);
        selectedTextColor = attributes.getColor(R.styleable.MC_WheelView_selectedTextColor, Color.RED);
        lineColor = attributes.getColor(R.styleable.MC_WheelView_lineColor, Color.BLACK);
        lineHeight = attributes.getDimension(R.styleable.MC_WheelView_lineHeight, 2);
        maskHeight = attributes.getDimension(R.styleable.MC_WheelView_maskHight, 48);
        noEmpty = attributes.getBoolean(R.styleable.MC_WheelView_noEmpty, true);
        enabled = attributes.getBoolean(R.styleable.MC_WheelView_isEnable, true);
        attributes.recycle();
        viewHeight = itemNumber * unitHeight;

    }

    /**
     * A zero or negative count falls back to 7 rows, and viewHeight is recomputed with the current
     * row height.
     */
    public void setItemNumberShow(int itemNumber) {
        if (itemNumber > 0) {
            this.itemNumber = itemNumber;
        } else {
            this.itemNumber = 7;
        }
        viewHeight = this.itemNumber * unitHeight;
        invalidate();
    }

    /**
     * Keeps the caller's list and rebuilds items from it without redrawing; resetData adds the
     * redraw.
     */
    public void setData(ArrayList<String> dataList) {
        this.dataList = dataList;
        initItems();
    }

    public void resetData(ArrayList<String> dataList) {
        setData(dataList);
        invalidate();
    }

    /**
     * Returns the index of the first item in the band. If none is there, a positive last drag
     * offset gives 0; otherwise it gives the last index, which is -1 for an empty list.
     */
    public int getSelected() {
        for (WheelItem item : items) {
            if (item.isSelected()) {
                return item.index;
            }
        }
        return offset > 0 ? 0 : items.size() - 1;
    }

    /**
     * Uses the same fallback as getSelected. With no items, items.get throws
     * IndexOutOfBoundsException.
     */
    public String getSelectedText() {
        for (WheelItem item : items) {
            if (item.isSelected()) {
                return item.text;
            }
        }
        return offset > 0 ? items.get(0).text : items
                .get(items.size() - 1).text;
    }

    public boolean isScrolling() {
        return isScrolling;
    }

    public boolean isEnable() {
        return enabled;
    }

    public void setEnable(boolean enable) {
        this.enabled = enable;
    }

    /**
     * 设置默认位置（数组下标），并通知选中的条目
     *
     * @param defaultPos
     */
    public void setDefault(int defaultPos) {
        // Out-of-range positions are ignored. Shifting by the item's center offset puts its top at
        // viewHeight / 2 - unitHeight / 2. With a 224 px view and 32 px rows, item 5 at 160 has
        // offset 112 - 16 - 160 = -64 and moves to 96. The first selected item is then reported
        // through endSelect.
        if (defaultPos <= items.size() - 1 && defaultPos >= 0) {
            shiftItems((int) (items.get(defaultPos).getCenterOffset()));

            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    if (selectListener != null) {
                        selectListener.endSelect(items.get(i).index, items.get(i).text);
                    }
                    return;
                }
            }
        }
    }

    /**
     * 获取条目数量
     *
     * @return
     */
    public int getListSize() {
        return items == null ? 0 : items.size();
    }

    /**
     * 获取条目文本
     * 文本数组下标
     *
     * @return
     */
    public String getItemText(int position) {
        return items == null ? "" : items.get(position).text;
    }

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * 触摸事件处理
     * 0--down   1--up  2--move
     *
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // A disabled wheel does nothing with the gesture but still returns true, so touches are
        // consumed either way.
        if (enabled) {
            int y = (int) event.getY();//点击响应区域的y坐标
            switch (event.getAction()) {
                //摁下事件 记录y坐标值，记录点下时间
                case MotionEvent.ACTION_DOWN:
                    isScrolling = true;
                    downY = (int) event.getY();
                    downTime = System.currentTimeMillis();
                    break;
                //抬起事件 快速滑动或结束滚动，并确定选中条目
                case MotionEvent.ACTION_UP:
                    int dis = Math.abs(y - downY);
                    // A fling needs under 200 ms and more than 100 px of travel, and only its
                    // direction reaches animateScroll. Slower or shorter drags commit the exact
                    // distance.
                    if (System.currentTimeMillis() - downTime < clickDuration && dis > flingThreshold) {
                        animateScroll(y - downY);
                    } else {
                        finishScroll(y - downY);
                    }

                    // Runs immediately, even when a fling has just started its thread; that thread
                    // calls it again when it finishes.
                    settleSelection();
                    isScrolling = false;
                    break;
                //移动事件记录 ,条目滚动
                case MotionEvent.ACTION_MOVE:
                    // y - downY is the total distance since the touch went down, not the step
                    // since the last move, because each item's offset is replaced rather than
                    // added to.
                    moveItems(y - downY);
                    notifySelecting();
                    break;
                default:
                    break;
            }
        }
        return true;
    }

    /**
     * 画布绘制操作
     * 画线  画字体（画笔设置）  设置遮罩
     * 遍历存储条目类  找到属性再draw
     *
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLines(canvas);
        drawItems(canvas);
        drawMasks(canvas);
    }

    private synchronized void drawItems(Canvas canvas) {
        if (!updating) {
            try {
                for (WheelItem item : items) {
                    item.draw(canvas, getMeasuredWidth());
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        if (viewWidth != 0) {
            setMeasuredDimension(getMeasuredWidth(), itemNumber * unitHeight);
            viewWidth = getMeasuredWidth();
        }
    }

    /**
     * 事件极速移动
     *
     * @param yMove
     */
    private synchronized void animateScroll(final int yMove) {
        // Runs on its own thread: every 5 ms it sets all offsets to ±i, with i rising by 10 below
        // unitHeight * 5. With 32 px rows it applies 0 to 150 in 16 steps and exits with i at 160,
        // so finishScroll gets ±150, the last offset applied. The first step replaces any offset
        // left from the drag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = 0; i < unitHeight * 5; i += 10) {
                    try {
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    scrollItems(yMove > 0 ? i : -1 * i);
                }
                finishScroll(yMove > 0 ? i - 10 : -1 * i + 10);
                settleSelection();
            }
        }).start();
    }

    /**
     * 确定被选择的条目
     * if no selection choose one and notify ~！！
     */

    private void settleSelection() {
        // When noEmpty is set and nothing is in the band because the wheel went past an end, this
        // snaps back. A negative center offset on the first item means it sits below the band, so
        // it is shifted up into it. Otherwise the list overshot the other way, and the last item
        // is shifted into the band. The newly selected item is then reported.
        if (noEmpty) {
            boolean hasSelected = false;
            for (WheelItem item : items) {
                if (item.isSelected()) {
                    hasSelected = true;
                    break;
                }
            }
            if (!hasSelected && !items.isEmpty()) {
                int offset = (int) items.get(0).getCenterOffset();
                if (offset < 0) {
                    shiftItems(offset);
                } else {
                    offset = (int) items.get(items.size() - 1).getCenterOffset();
                    shiftItems(offset);
                }
                for (WheelItem item : items) {
                    if (item.isSelected()) {
                        if (selectListener != null)
                            selectListener.endSelect(item.index, item.text);
                        break;
                    }
                }
            }
        }
    }

    //    1\初始化所有条目组
    private void initItems() {
        // Rows are laid out from the top, with index i at i * unitHeight, so before any shift item
        // 0 is in the first row, not the center.
        updating = true;
        items.clear();
        for (int i = 0; i < dataList.size(); i++) {
            WheelItem item = new WheelItem();
            item.index = i;
            item.text = dataList.get(i);
            item.xPos = 0;
            item.position = i * unitHeight;
            items.add(item);
        }
        updating = false;
    }

    //    2\根据偏移num  每个条目位置不变
    private void moveItems(int offset) {
        this.offset = offset;
        for (WheelItem item : items) {
            item.setOffset(offset);
        }
        invalidate();
    }

    //    3\根据offset 滑动  跟新view
    private void scrollItems(int offset) {
        // Can run off the UI thread, so the redraw goes through handler instead of invalidate.
        for (WheelItem item : items) {
            item.setOffset(offset);
        }
        android.os.Message msg = new android.os.Message();
        msg.what = 1;
        handler.sendMessage(msg);
    }

    //    4\滑动结束，重置所有轴信息
    private void finishScroll(final int offset) {
        // Picks the item to snap. A positive offset scans from the top and a negative one from the
        // bottom, which matters because two neighboring rows can both be in the band. With a 224
        // px view and 32 px rows the band is 98 to 126, so rows with tops 80 and 112 both count.
        // measureOffset stays 0 if no row is in the band.
        int measureOffset = 0;
        if (offset > 0) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    measureOffset = (int) items.get(i).getCenterOffset();

                    if (selectListener != null)
                        selectListener.endSelect(items.get(i).index, items.get(i).text);
                    break;
                }
            }
        } else {
            for (int i = items.size() - 1; i >= 0; i--) {
                if (items.get(i).isSelected()) {
                    measureOffset = (int) items.get(i).getCenterOffset();

                    if (selectListener != null) {
                        selectListener.endSelect(items.get(i).index, items.get(i).text);
                    }
                    break;
                }
            }
        }
        //最后位置变化
        for (WheelItem item : items) {
            // moveBy adds the drag distance to each position and zeroes the offset, so the drawn
            // places do not change; settleAnimation then moves the rest of the way.
            item.moveBy(0 + offset);
        }
        settleAnimation(measureOffset);
        android.os.Message msg = new android.os.Message();
        msg.what = 1;
        handler.sendMessage(msg);
    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        // Runs on the thread that created the view. what = 1 is the only message, and it triggers
        // invalidate.
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    invalidate();
                    break;
            }
        }
    };

    /**
     * Moves one pixel every 2 ms for all but the last pixel, then moves the remainder; the
     * remainder is offsetTmp + 1, which is 1 for a nonzero offset and 0 for a zero offset.
     */
    private synchronized void settleAnimation(final int offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // For an offset of -5, offsetTmp is 5 and dir is -1. The loop makes four 1 px
                // steps and the last move adds one more, for -5 in total.
                int offsetTmp = offset > 0 ? offset : -1 * offset;
                int dir = offset > 0 ? 1 : -1;
                // An offset of 0 makes offsetTmp -1, so the loop is skipped and the final moveBy
                // moves by 0.
                while (--offsetTmp > 0) {
                    for (WheelItem item : items) {
                        item.moveBy(1 * dir);
                    }
                    android.os.Message msg = new android.os.Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                    try {
                        Thread.sleep(2);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                for (WheelItem item : items) {
                    item.moveBy((offsetTmp + 1) * dir);
                }
                android.os.Message msg = new android.os.Message();
                msg.what = 1;
                handler.sendMessage(msg);
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The final endSelect is posted through handler, so the listener runs on the
                // view's thread rather than on this worker.
                for (final WheelItem item : items) {
                    if (item.isSelected()) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (selectListener != null) selectListener.endSelect(item.index, item.text);
                            }
                        });
                        break;
                    }
                }
            }
        }).start();
    }

    /**
     * 自定义推移
     *
     * @param shift
     */
    private void shiftItems(final int shift) {
        // Commits the shift into positions and clears the drag offsets.
        for (WheelItem item : items) {
            item.moveBy(shift);
        }
        android.os.Message msg = new android.os.Message();
        msg.what = 1;
        handler.sendMessage(msg);
    }


    /**
     * 矫正滚轴位置
     *
     * @param pos
     */
    public void correctPosition(int pos) {
        // Drops any drag offset before setDefault, so the center offset it reads comes from
        // positions alone.
        for (WheelItem item : items) {
            item.setOffset(0);
        }
        this.offset = 0;
        setDefault(pos);
    }


    /**
     * 位置改变 通知函数
     */
    private void notifySelecting() {
        if (selectListener == null)
            return;
        // Reports every item in the band, so a listener can get two selecting calls for one move.
        for (WheelItem item : items) {
            if (item.isSelected()) {
                selectListener.selecting(item.index, item.text);
            }
        }
    }


    /**
     * item 条目存储类
     * 内部类  存储自己的属性
     */
    private class WheelItem {
        public int index;//数组下标
        public String text;//绘制文本
        public int xPos;//x坐标  居中显示
        public int position;//基础位置y坐标
        public int offset;//偏移量

        /**
         * Built on first draw and reused; color and size are set again on every draw.
         */
        private TextPaint textPaint;
        private Rect textBounds;

        public WheelItem() {
            index = 0;
            text = "";
            xPos = 0;
            position = 0;
            offset = 0;
        }

        /**
         * 画字符串
         *
         * @param canvas
         * @param viewWidth
         */
        public void draw(Canvas canvas, int viewWidth) {
            if (textPaint == null) {
                textPaint = new TextPaint();
                textPaint.setAntiAlias(true);
            }
            if (textBounds == null) textBounds = new Rect();

            // The selected item's size shrinks with its distance from the center row. With sizes
            // 14 and 22, 32 px rows and a center offset of 8, the size is (1 - 8 / 32) * 8 + 14 =
            // 20, and it is 22 when the item is centered.
            if (isSelected()) {
                textPaint.setColor(selectedTextColor);
                float oVal = getCenterOffset();
                float delVal = oVal > 0 ? oVal : -1 * oVal;
                float baseSize = normalTextSize;
                float scaleSize = selectedTextSize - normalTextSize;
                float textSize = (1 - delVal / unitHeight) * scaleSize + baseSize;
                textPaint.setTextSize(textSize);
            } else {
                textPaint.setColor(normalTextColor);
                textPaint.setTextSize(normalTextSize);
            }

            // Draws an ellipsized copy of the text; the stored text is kept whole.
            String shownText = TextUtils.ellipsize(text, textPaint, viewWidth, TextUtils.TruncateAt.END).toString();

            textPaint.getTextBounds(shownText, 0, shownText.length(), textBounds);
            if (isInView()) {
                // Centered on the measured width. The y is the row top plus half a row plus half
                // the text height, which puts the baseline near the row's middle.
                canvas.drawText(shownText, xPos + WheelView.this.viewWidth / 2.0f - textBounds.width() / 2,
                        position + offset + unitHeight / 2 + textBounds.height() / 2, textPaint);
            }
        }

        /**
         * 是否在view可见范围内
         *
         * @return
         */
        public boolean isInView() {
            // Hidden when the row top is below the view or the text baseline is above it. It reads
            // textBounds, so in draw it must follow getTextBounds.
            return !((position + offset) > viewHeight || position + offset + unitHeight / 2 + textBounds.height() / 2 < 0);
        }

        public void setOffset(int offsetNew) {
            offset = offsetNew;
        }

        /**
         * Discards the current offset instead of folding it in. Callers that want to keep a drag
         * pass that same distance, as finishScroll does.
         */
        public void moveBy(int offset) {
            this.offset = 0;
            this.position += offset;
        }

        /**
         * 是否处于选中区域
         *
         * @return
         */
        public boolean isSelected() {

            // True when the row top or bottom lies in the band from viewHeight / 2 - unitHeight /
            // 2 + 2 to viewHeight / 2 + unitHeight / 2 - 2, or when the row spans that band. With
            // 224 and 32 the band is 98 to 126: a row at 96 spans it and is selected, while a row
            // at 64 ends at 96 and is not.
            return (position + offset) >= viewHeight / 2 - unitHeight / 2 + 2
                    && ((position + offset) <= viewHeight / 2 + unitHeight / 2 - 2) ||
                    (((position + offset + unitHeight) >= viewHeight / 2 - unitHeight / 2 + 2)
                            && (position + offset + unitHeight) <= viewHeight / 2 + unitHeight / 2 - 2)
                    || ((position + offset) <= viewHeight / 2 - unitHeight / 2 + 2
                    && (position + offset + unitHeight) >= viewHeight / 2 + unitHeight / 2 - 2);
        }

        /**
         * 正为上，负为下
         *
         * @return
         */
        public float getCenterOffset() {
            // Zero when the item's top is at viewHeight / 2 - unitHeight / 2, the top of the
            // center row, which is where setDefault and the snaps move it.
            return viewHeight / 2.0f - unitHeight / 2 - (position + offset);
        }
    }

    /**
     * 选取改变接口
     */
    public interface OnSelectListener {
        /**
         * Called when a scroll, snap or setDefault settles, possibly several times for one
         * gesture.
         */
        void endSelect(int index, String text);

        /**
         * Called on every drag move for each item in the band.
         */
        void selecting(int index, String text);
    }


    /**
     * 线条属性变化
     *
     * @param canvas
     */
    private void drawLines(Canvas canvas) {
        // Built once on first draw, so lineColor and lineHeight are read only then.
        if (linePaint == null) {
            linePaint = new Paint();
            linePaint.setColor(lineColor);
            linePaint.setAntiAlias(true);
            linePaint.setStrokeWidth(lineHeight);
        }
        // These lines mark the band edges that isSelected uses: 98 and 126 px for a 224 px view
        // with 32 px rows.
        canvas.drawLine(0, viewHeight / 2.0f - unitHeight / 2 + 2, viewWidth, viewHeight / 2.0f - unitHeight / 2 + 2, linePaint);
        canvas.drawLine(0, viewHeight / 2.0f + unitHeight / 2 - 2, viewWidth, viewHeight / 2.0f + unitHeight / 2 - 2, linePaint);
    }

    private void drawMasks(Canvas canvas) {
        // Covers maskHeight px at the top and at the bottom. Both gradient ends use the same color
        // value, so each strip is a flat fill, and new shaders and paints are made on every draw.
        LinearGradient first = new LinearGradient(0, 0,
                0, maskHeight, 0xF2F2F2, 0xF2F2F2, Shader.TileMode.MIRROR);
        Paint paint = new Paint();
        paint.setShader(first);
        canvas.drawRect(0, 0, viewWidth, maskHeight, paint);

        LinearGradient second = new LinearGradient(0, viewHeight - maskHeight,
                0, viewHeight, 0xF2F2F2, 0xF2F2F2, Shader.TileMode.MIRROR);
        Paint paint2 = new Paint();
        paint2.setShader(second);
        canvas.drawRect(0, viewHeight - maskHeight, viewWidth, viewHeight, paint2);
    }

}
