/*
 * Shows a numeric pad that slides in from the bottom and edits an amount in its own EditText. A
 * 12-key GridView appends digits or a single decimal point, or deletes, while a TextWatcher keeps
 * the text to an amount with at most two decimals. The finish button passes the trimmed amount to
 * an OnCompleteListeter, and the back button reports a delete; both hide the pad and clear the
 * text. Holding the delete key starts a background TextPollTask that posts one deletion every 100
 * ms to textHandler, until the next item click sets released. The click handlers index into the
 * key order that initKeys builds.
 */
package com.jalvira.managecard.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.KeyboardAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * VirtualKeyboardView
 * 自定义虚拟键盘
 */
public class VirtualKeyboardView extends RelativeLayout {

    //用户按住状态
    private volatile boolean released = false;
    /**
     * Static, so every instance shares it. It is 1 from a long press until the following item
     * click, which then skips its key action and resets it to 0.
     */
    private static int longPressState = 0;
    //当前输入的文字
    private String currentText;

    //显示当前文字的输入框
    private EditText amountEdit;
    //返回
    private ImageView backButton;
    //完成
    private TextView finishText;
    //入场和出场动画
    private Animation inAnimation, outAnimation;

    Context context;
    //采用GridView
    private GridView keyGrid;
    /**
     * Holds one map per key, with the label under "name". List positions match grid positions, so
     * the click handlers depend on this order.
     */
    private ArrayList<Map<String, String>> keyList;

    /* 仅上下文的构造方法 */
    public VirtualKeyboardView(Context context) {
        this(context, null);
    }

    public VirtualKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View root = View.inflate(context, R.layout.mc_layout_virtual_keyboard, null);

        keyList = new ArrayList<>();

        backButton = (ImageView) root.findViewById(R.id.imgBack);
        finishText = (TextView) root.findViewById(R.id.finishtext);
        keyGrid = (GridView) root.findViewById(R.id.gv_keybord);

        loadAnimations();
        initKeys();
        initAdapter();

        addView(root);
        // Looked up only after addView(root), because findViewById on this view searches its
        // children and the inflated layout was not attached before.
        amountEdit = (EditText) findViewById(R.id.textAmount);
        amountEdit.setCursorVisible(false);
        amountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            // Each setText below fires this watcher again, so the rules are applied to the new
            // text too. For example, "12.345" has its point at 2 and three digits after it, so it
            // becomes subSequence(0, 5) = "12.34". A lone "." becomes "0.", and "05" has "5" as
            // its second character, so it is cut to "0".
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                //最多两位小数；开头的 . 补 0；第一个字符是 0 且第二个字符不是 . 则只保留 0
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        amountEdit.setText(s);
                    }
                }

                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    amountEdit.setText(s);
                }

                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        amountEdit.setText(s.subSequence(0, 1));
                    }
                }
            }

            // Digits-only text with a leading zero, such as "07", is parsed as an integer and
            // written back as "7". Text with a point, such as "0.5", fails to parse: the exception
            // is printed and the text is left as it is.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 1 && s.charAt(0) == '0') {
                    try {
                        Integer firMoney = Integer.valueOf(s.toString());
                        amountEdit.setText(firMoney.toString());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        setupInput();

        backButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clears the text after hiding and before onDelete, so the listener sees an empty
                // field.
                startAnimation(outAnimation);
                setVisibility(GONE);
                amountEdit.setText("");
                if (completeListener != null)
                    completeListener.onDelete();
            }
        });

        finishText.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the exact text "0" is rejected with a toast. Any other text, including
                // empty text, hides the pad and goes to onComplete before the field is cleared.
                String amount = amountEdit.getText().toString().trim();
                if ("0".equals(amount)) {
                    Toast.makeText(getContext(), "输入修改金额必须大于0", Toast.LENGTH_SHORT).show();
                } else {
                    startAnimation(outAnimation);
                    setVisibility(GONE);
                    if (completeListener != null)
                        completeListener.onComplete(amountEdit.getText().toString().trim());
                    amountEdit.setText("");
                }
            }
        });

    }

    /**
     * Keeps the system soft keyboard from opening for amountEdit and then wires the grid
     * listeners. On API 10 and below it sets TYPE_NULL input. Above that, it acts only when the
     * context is an AppCompatActivity: it hides the soft input for that window and calls
     * setShowSoftInputOnFocus(false) through reflection, printing any failure. The listener fields
     * come from field initializers, which run before the constructor body, so they are set by the
     * time this runs.
     */
    @SuppressLint("NewApi")
    private void setupInput() {

        //在SDK版本10以下，屏蔽系统键盘的方法setShowSoftInputOnFocus就没有，所以需要做一下if判断
        if (Build.VERSION.SDK_INT <= 10) {
            amountEdit.setInputType(InputType.TYPE_NULL);
        } else {
            Context context = getContext();
            if (context instanceof AppCompatActivity) {
                ((AppCompatActivity) context).getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                try {
                    Method method = EditText.class.getMethod(
                            "setShowSoftInputOnFocus", boolean.class);
                    method.setAccessible(true);
                    method.invoke(amountEdit, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        keyGrid.setOnItemClickListener(itemClickListener);

        keyGrid.setOnItemLongClickListener(itemLongClickListener);
    }

    /**
     * Builds 12 keys in grid order. Positions 0–8 hold "1"–"9", position 9 holds ".", position 10
     * holds "0", and position 11 has an empty label that the click handlers treat as delete.
     */
    private void initKeys() {
        for (int i = 1; i < 13; i++) {
            Map<String, String> map = new HashMap<String, String>();
            if (i < 10) {
                map.put("name", String.valueOf(i));
            } else if (i == 10) {
                map.put("name", ".");
            } else if (i == 11) {
                map.put("name", String.valueOf(0));
            } else if (i == 12) {
                map.put("name", "");
            }
            keyList.add(map);
        }
    }

    private void initAdapter() {
        KeyboardAdapter adapter = new KeyboardAdapter(context, keyList);
        keyGrid.setAdapter(adapter);
    }

    private void loadAnimations() {
        inAnimation = AnimationUtils.loadAnimation(context,
                R.anim.mc_key_push_bottom_in);
        outAnimation = AnimationUtils.loadAnimation(context,
                R.anim.mc_key_push_bottom_out);
    }

    /**
     * Created during construction, so it posts to the thread that built the view. TextPollTask
     * uses it so that deletions and setText run there.
     */
    private Handler textHandler = new Handler();

    /**
     * 长按删除键时持续删除文字的Task
     */
    class TextPollTask implements Runnable {

        volatile boolean stopped = false;

        @Override
        public void run() {
            // Loops until a click sets released or the posted task sets stopped. Each pass sleeps
            // 100 ms and posts one deletion, so holding delete for a second removes about ten
            // characters.
            while (!stopped && !released) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                }

                textHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        deleteLastChar();

                        if (currentText == null) {
                            currentText = "";
                            stopped = true;
                        }
                        amountEdit.setText(currentText);
                    }
                });
            }
        }
    }

    /**
     * 显示
     */
    public void show(String editIntro) {

        // Animates in and sets the hint only when the pad is not already visible, so repeated
        // calls neither restart the animation nor change the hint.
        setFocusable(true);
        setFocusableInTouchMode(true);
        if (getVisibility() != View.VISIBLE) {
            startAnimation(inAnimation);
            setVisibility(VISIBLE);
            amountEdit.setHint(editIntro);
        }
    }

    /**
     * 隐藏
     */
    public void hide() {
        // Unlike the back button, this path does not call the listener.
        startAnimation(outAnimation);
        setVisibility(GONE);
        amountEdit.setText("");
    }

    /**
     * Also stores the trimmed text in currentText, which deleteLastChar and TextPollTask read
     * back.
     */
    private String getEditText() {
        currentText = amountEdit.getText().toString().trim();
        return currentText;
    }

    private void deleteLastChar() {
        // Reads the field on the UI thread, posted there by the polling thread.
        currentText = getEditText();
        if (currentText.length() > 0) {
            currentText = currentText.substring(0, currentText.length() - 1);
        }
    }

    /**
     * onclickListener
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // A click that follows a long press is the finger lifting. It performs no key action,
            // and the resets at the end make any running TextPollTask stop.
            if (longPressState != 1) {

                if (position < 11 && position != 9) {
                    String oldText = amountEdit.getText().toString()
                            .trim();
                    oldText += keyList.get(position).get("name");
                    amountEdit.setText(oldText);
                    Editable ea = amountEdit.getText();
                    amountEdit.setSelection(ea.length());
                } else {

                    if (position == 9) {
                        String oldText = amountEdit.getText().toString()
                                .trim();
                        // A second point is ignored, so the text holds at most one.
                        if (!oldText.contains(".")) {
                            oldText += keyList.get(position).get("name");
                            amountEdit.setText(oldText);
                            Editable ea = amountEdit.getText();
                            amountEdit.setSelection(ea.length());
                        }

                    }
                    // Position 11 is delete: it drops the last character of the trimmed text, and
                    // empty text is left alone.
                    if (position == 11) {
                        String oldText = getEditText();
                        if (oldText.length() > 0) {
                            oldText = oldText.substring(0, oldText.length() - 1);
                            amountEdit.setText(oldText);
                            Editable ea = amountEdit.getText();
                            amountEdit.setSelection(ea.length());
                        }
                    }
                }
            }
            longPressState = 0;
            released = true;
        }
    };

    /**
     * onLongClickListener,主要为了实现长按删除功能
     */
    private AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            longPressState = 1;
            // Only the delete key starts repeating. A long press on any other key just makes the
            // next click do nothing.
            if (position == 11) {
                released = false;
                TextPollTask task = new TextPollTask();
                new Thread(task).start();
            }
            // Returning false leaves the long press unconsumed. The grid therefore still delivers
            // an item click when the finger lifts, and that click sets released to end the repeat.
            return false;
        }
    };

    /**
     * 键盘完成/删除监听事件
     */
    public interface OnCompleteListeter {
        public void onDelete();

        public void onComplete(String result);
    }

    private OnCompleteListeter completeListener;

    /**
     * Returns this, so the call can be chained.
     */
    public VirtualKeyboardView setOnCompleteListeter(
            OnCompleteListeter onCompleteListeter) {
        this.completeListener = onCompleteListeter;
        return this;
    }

}
