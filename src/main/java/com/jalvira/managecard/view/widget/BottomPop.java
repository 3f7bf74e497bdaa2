/*
 * A full-screen popup window that hosts a WheelView picker inflated from a layout, with cancel and
 * OK buttons. The constructor wires everything: OK dismisses the window and then reports the
 * wheel's selected index and text through PopCallBack, and a touch released above the inner
 * pop_layout closes the window. The setters change the wheel's data, default index and visible row
 * count after construction. showAtLocation passes the wheel's current selection back to it once
 * the window is shown.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.managecard.R;

import java.util.ArrayList;

/**
 * Description :底部弹出PopupWindow
 */

public class BottomPop extends PopupWindow {
    private View contentView;
    private final WheelView wheelView;
    private TextView okButton;

    /**
     * Called by the OK button after the window is dismissed, with the wheel's selected index and
     * its text.
     */
    public interface PopCallBack {
        //选择确定的回调
        void isSelectOver(int position, String selectedText);
    }

    /**
     * selectListener goes straight to the wheel, so callers can follow selection changes while
     * scrolling; callBack is used only by OK.
     */
    public BottomPop(Context context, ArrayList wheelList, final PopCallBack callBack,
                     WheelView.OnSelectListener selectListener) {

        this.contentView = LayoutInflater.from(context).inflate(R.layout.mc_wheel_select, null);
        okButton = (TextView) contentView.findViewById(R.id.ok);
        contentView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        wheelView = (WheelView) contentView.findViewById(R.id.wheel_view);
        wheelView.setData(wheelList);
        // Starts on the first item whatever the list holds.
        wheelView.setDefault(0);
        wheelView.setOnSelectListener(selectListener);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Runs after dismiss(), so the selection is read from the wheel's state at that
                // moment.
                callBack.isSelectOver(wheelView.getSelected(),wheelView.getSelectedText());
            }
        });
        setOutsideTouchable(true);
        // 点击弹出布局上方的区域时关闭
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Top edge of pop_layout inside the full-screen contentView. A release above it
                // lands on the empty area over the picker: with the top at 800 px, a release at
                // y=300 dismisses and one at y=900 does not.
                int height = contentView.findViewById(R.id.pop_layout)
                        .getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Returns true for every event, so all touches on contentView are consumed,
                // including those that do not dismiss.
                return true;
            }
        });
        this.setContentView(contentView);
        // MATCH_PARENT on both axes makes the window cover the screen, which lets the touch check
        // above see taps outside the picker.
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0x00000fff);
        this.setBackgroundDrawable(dw);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.mc_dialog_animation);


    }

    public void initWheel() {
        wheelView.setDefault(0);
    }

    /**
     * An index at or past the list size is ignored; negative values are not checked here.
     */
    public void setDefault(int i) {
        if (i < wheelView.getListSize()) {
            wheelView.setDefault(i);
        }
    }

    public void setWheelList(ArrayList<String> list) {
        wheelView.setData(list);
    }

    public void setShowNumber(int number) {
        wheelView.setItemNumberShow(number);
    }
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Runs after super.showAtLocation, so the wheel is re-aligned to its selection once the
        // window is showing.
        wheelView.correctPosition(wheelView.getSelected());
    }
}
