/*
 * Backs the six-style loan home page, whose subject list shows one wide card above a grid of small
 * ones. The constructor registers two view types on the subject adapter, and dealCommonDataOvel
 * marks the first topic wide and the rest small. setRecNumls gives the list a three-column grid in
 * which position 0 spans every column. setdiver adds spacing that casts to grid types, so
 * setRecNumls must install the grid before the list lays out. setdiver should run once, since each
 * call adds one more decoration.
 */
package com.jalvira.loanmodule.viewmodel;

import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.databinding.LoanMainFragmentSixBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class LoanMainSixViewModel extends LoanMainBaseViewModel<LoanMainFragmentSixBinding> {
    /**
     * View-type keys registered on the subject adapter and set on each LoanSubjectViewModel.
     * TYPE_BIG selects the wide layout.
     */
    public static final int TYPE_SMALL = 1;
    public static final int TYPE_BIG = 0;

    public LoanMainSixViewModel(Fragment fragment, String type) {
        super(fragment, type);
        setStatusNoDataHint("暂无贷款产品");
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item_six, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        isShowView.set(false);
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_top_entery_six, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product_six, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        // Each key maps to its own layout, and both bind through the same variable, so one item
        // view model class serves both sizes.
        HashMap<Integer, DBRCViewType> viewTypes = new HashMap<>();
        viewTypes.put(TYPE_BIG, new DBRCViewType(TYPE_BIG, R.layout.loan_item_subject_six_big, BR.subjectViewModel));
        viewTypes.put(TYPE_SMALL, new DBRCViewType(TYPE_SMALL, R.layout.loan_item_subject_six, BR.subjectViewModel));
        // layout and variable come from the view types set below
        loanSubjectList.set(new DBRCBaseAdapter<>(getContext(), 0, 0));
        loanSubjectList.get().setViewTypes(viewTypes);
    }

    @Override
    public void dealCommonDataOvel(LoanMainBeanFour bean) {
        ArrayList<LoanSubjectViewModel> list = new ArrayList<>();
        LoanMainBeanFour.LTopicsBean mLTopicsBean = bean.getLTopics();
        LoanMainCommonLayouView.CommonHeadBean commonHeadBean = new LoanMainCommonLayouView.CommonHeadBean();
        // The list only updates when topics exist. With a null topics bean or an empty list, the
        // header is hidden and the adapter keeps whatever items it already had.
        if (mLTopicsBean != null && AnbcmUtils.isNotEmptyList(mLTopicsBean.getTopics())) {
            commonHeadBean.setRoatUrl(mLTopicsBean.getRouteUrl());
            commonHeadBean.setTitle(mLTopicsBean.getTitle());
            commonHeadBean.setShow(true);
            for (int i = 0; i < mLTopicsBean.getTopics().size(); i++) {
                LoanMainBeanFour.LTopicsBean.TopicsBean sub = mLTopicsBean.getTopics().get(i);
                LoanSubjectViewModel loanSubjectViewModels = new LoanSubjectViewModel(getContext());
                // Only index 0 becomes TYPE_BIG, matching the span lookup that gives position 0
                // all three columns. With topics A, B, C, D, A is wide and B, C, D share the next
                // row.
                if (i == 0) {
                    loanSubjectViewModels.setItemType(TYPE_BIG);
                } else {
                    loanSubjectViewModels.setItemType(TYPE_SMALL);
                }
                loanSubjectViewModels.roatUrl = sub.getRouteUrl();
                loanSubjectViewModels.title.set(sub.getTitle());
                loanSubjectViewModels.desc.set(sub.getIDesc());
                loanSubjectViewModels.imgUrl.set(sub.getIconUrl());
                // Each item gets the section title, not its own title, as its entry name.
                loanSubjectViewModels.entryName = mLTopicsBean.getTitle();
                list.add(loanSubjectViewModels);
            }
            loanSubjectList.get().resetData(list);
            loanSubjectList.get().notifyDataSetChanged();
        } else commonHeadBean.setShow(false);
        // The header is set on both paths, so a hidden header also replaces an earlier visible
        // one.
        subjectHeadBean.set(commonHeadBean);
    }

    public void setdiver() {
        getBinding().loanInclude.loanMainSubjectList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Both casts assume the grid manager from setRecNumls; any other layout manager
                // makes them throw ClassCastException during layout.
                GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
                GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
                int pos = parent.getChildAdapterPosition(view);
                int spancount = layoutManager.getSpanCount();
                // A full-width item, position 0 under the current span lookup, gets only bottom
                // spacing.
                if (layoutParams.getSpanSize() == spancount) {
                    outRect.bottom = (int) getContext().getResources().getDimension(R.dimen.loan_margin_right);
                } else {
                    // Among the small items, positions 1, 2, 4 and 5 get right spacing. Positions
                    // 3 and 6 are the last column of each row after the wide card, so pos % 3 is 0
                    // and they get none.
                    if (pos % 3 != 0) {
                        outRect.right = (int) getContext().getResources().getDimension(R.dimen.loan_margin_right);
                    }
                    outRect.bottom = (int) getContext().getResources().getDimension(R.dimen.loan_margin_right);
                }

            }
        });
    }

    public void setRecNumls() {
        // Three columns; the manager refuses vertical scrolling, so the list never scrolls by
        // itself.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Span 3 makes position 0 fill a whole row; every other position takes one column,
                // three to a row.
                if (position == 0) {
                    return 3;
                }
                return 1;
            }
        });
        getBinding().loanInclude.loanMainSubjectList.setLayoutManager(manager);
    }
}
