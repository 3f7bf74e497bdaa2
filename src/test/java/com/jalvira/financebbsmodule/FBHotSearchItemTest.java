/*
 * Binds one hot-search word to the hot-search item layout inside a bare activity. It checks that
 * the bound TextView shows the word and that a tap starts the home search screen with the word as
 * an extra. No backend is involved.
 */
package com.jalvira.financebbsmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvira.enjoycard.view.activity.ECHomeSearchActivity;
import com.jalvira.financebbsmodule.viewmodel.item.FBItemHotSearchItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FBHotSearchItemTest {

    @Test
    public void showsTheWordAndItsTapSearchesForIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // Inflating with attach set to true puts the item under the content view. The binding's
        // root is the TextView checked below.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                com.yypu.yygjjgj.R.layout.fb_item_hot_search_item, parent, true);
        FBItemHotSearchItemViewModel item = new FBItemHotSearchItemViewModel(activity);
        item.hotSearch.set("信用卡提额");
        binding.setVariable(BR.fbItemItemHostSearchVM, item);
        // executePendingBindings applies the new variable immediately. Without it the text would
        // not be set until the next frame, and the assertion would see it empty.
        binding.executePendingBindings();

        TextView word = (TextView) binding.getRoot();
        assertEquals("信用卡提额", word.getText().toString());
        word.performClick();
        // The view model was built with the activity, and the search intent is found on that
        // activity's shadow.
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(ECHomeSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("信用卡提额", search.getStringExtra("homeHotWord"));
    }
}
