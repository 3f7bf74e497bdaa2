/*
 * Data-binding adapters for the layout attributes acbindTags, acbindBigPaddingTags, commonAdapter
 * and anbuiAdapter. The two tag adapters rebuild a LinearLayout of TextView chips from a string
 * list and style each chip by matching its exact text. They differ only in text size and padding.
 * The other two put an adapter onto a grid view or a ViewPager.
 */
package com.jalvira.applycard.utils;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.applycard.R;
import com.jalvira.applycard.adapter.CommonListAdapter;

import java.util.List;

public class BindingUtils {

	/**
	 * The layout is cleared first, so rebinding replaces the chips instead of adding to them; a
	 * null list leaves the layout empty.
	 */
	@BindingAdapter("acbindTags")
	public static void bindTags(LinearLayout layout, List<String> tags) {
		layout.removeAllViews();

		if (tags != null) {

			for (int i = 0; i < tags.size(); i++) {
				TextView view = new TextView(layout.getContext());

				view.setTextSize(10);
				// Padding is given in dp and converted to pixels for the device: 3dp horizontal
				// and 1dp vertical.
				int horizontalPadding= AnbcmUtils.dip2px(layout.getContext(), 3);
				int verticalPadding= AnbcmUtils.dip2px(layout.getContext(), 1);

				view.setPadding(horizontalPadding,verticalPadding,horizontalPadding,verticalPadding);
				view.setText(tags.get(i));

				// Matching needs an exact string match. Four known labels share three styles, and
				// any other text gets the default blue style. A null element in the list throws
				// NullPointerException in the switch.
				switch (tags.get(i)) {
					case "金卡":
						view.setTextColor(Color.parseColor("#A18255"));
						view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.ac_shape_bank_card_tag1));
						break;
					case "钻石卡":
					case "白金卡":
						view.setTextColor(Color.parseColor("#9aa9b0"));
						view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.ac_shape_bank_card_tag4));
						break;
					case "普卡":
						view.setTextColor(Color.parseColor("#e7b2e1"));
						view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.ac_shape_bank_card_tag3));
						break;
					default:
						view.setTextColor(Color.parseColor("#00AFFF"));
						view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.ac_shape_bank_card_tag2));
						break;
				}

				// Every chip but the last gets a 9dp right margin, which spaces the chips without
				// a trailing gap; the last chip keeps the layout's default params.
				if(i!=tags.size()-1){
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					params.rightMargin=AnbcmUtils.dip2px(view.getContext(),9);
					view.setLayoutParams(params);
				}
				layout.addView(view);
			}
		}

	}

	@BindingAdapter("acbindBigPaddingTags")
	public static void bindBigPaddingTags(LinearLayout layout, List<String> tags) {
		layout.removeAllViews();

		if (tags != null) {

			for (int i = 0; i < tags.size(); i++) {
				TextView view = new TextView(layout.getContext());

				// Larger variant of bindTags: 14sp text with 6dp by 3dp padding. The matching,
				// styling and spacing are the same.
				view.setTextSize(14);
				int horizontalPadding= AnbcmUtils.dip2px(layout.getContext(), 6);
				int verticalPadding= AnbcmUtils.dip2px(layout.getContext(), 3);

				view.setPadding(horizontalPadding,verticalPadding,horizontalPadding,verticalPadding);
				view.setText(tags.get(i));

				switch (tags.get(i)) {
					case "金卡":
						view.setTextColor(Color.parseColor("#A18255"));
						view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.ac_shape_bank_card_tag1));
						break;
					case "钻石卡":
					case "白金卡":
						view.setTextColor(Color.parseColor("#9aa9b0"));
						view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.ac_shape_bank_card_tag4));
						break;
					case "普卡":
						view.setTextColor(Color.parseColor("#e7b2e1"));
						view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.ac_shape_bank_card_tag3));
						break;
					default:
						view.setTextColor(Color.parseColor("#00AFFF"));
						view.setBackgroundDrawable(view.getContext().getResources().getDrawable(R.drawable.ac_shape_bank_card_tag2));

						break;
				}

				if(i!=tags.size()-1){
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					params.rightMargin=AnbcmUtils.dip2px(view.getContext(),9);
					view.setLayoutParams(params);
				}

				layout.addView(view);
			}
		}

	}


	@BindingAdapter("commonAdapter")
	public static void setCommonAdapter(InnerGridView gridView, CommonListAdapter adapter) {
		// The adapter is passed through as is, so a null value clears the grid's adapter.
		gridView.setAdapter(adapter);
	}

	@BindingAdapter("anbuiAdapter")
	public static void setBannerAdapter(ViewPager viewPager,DBBasePagerAdapter adapter) {
		// A null adapter is ignored, so any adapter set earlier stays on the ViewPager.
		if(adapter!=null){
			viewPager.setAdapter(adapter);
		}
	}

}
