/*
 * Builds one content section of the card application home page: a title, a subtitle and a nested
 * non-scrolling list whose rows are grouped from the section's raw items. When the binding is
 * created, onBindingCreate styles the header by tempNum, then buildItemList turns the items into
 * row view models, and only then setupAdapter hands itemList to a new adapter. That order matters
 * because the adapter is filled once from itemList. Each item's pictureType decides how many
 * consecutive items merge into one row and which of four row layouts the row uses.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding;
import com.jalvira.applycard.view.widget.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 每个栏目中item的数据
 * <p>
 * 布局之间存在四种布局结构
 */

public class ACApplyCardCollectionItemViewModel extends BaseViewModel<AcApplycardCollectionItemBinding> {

    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter> collAdapter = new ObservableField<>();
    /**
     * Row view models produced by buildItemList; setupAdapter passes this list to the adapter.
     */
    public List<BaseViewModel> itemList = new ArrayList<>();
    public List<ACMainBean.CollectionListBean.ItemsBean> itemsBean;
    public ObservableField<Boolean> showDecorate = new ObservableField<>(true);
    /**
     * Section template code. Any value other than "0", including null, hides the decoration and
     * recolors the title.
     */
    public String tempNum;
    /**
     * Possible values of an item's parsed pictureType. TYPEONE is also the view type given to
     * single-item rows.
     */
    public static final int TYPEONE = 0;
    public static final int TYPETWO = 1;
    public static final int TYPETHREE = 2;
    public static final int TYPEFOUR = 3;

    public ACApplyCardCollectionItemViewModel(Context mContext, List<ACMainBean.CollectionListBean.ItemsBean> items) {
        super(mContext);
        itemsBean = items;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Calling equals on the constant keeps a null tempNum from throwing, so null is treated
        // like any non-zero template.
        if (!"0".equals(tempNum)) {
            showDecorate.set(false);
            getBinding().acCollectionTitleTv.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
        }
        buildItemList();
        setupAdapter();
    }


    private void setupAdapter() {
        // The nested list reports that it cannot scroll vertically, so its rows are laid out in
        // full and the enclosing page does the scrolling.
        getBinding().acApplycardCreditsExRv.setLayoutManager(new FullyLinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Keys match the item types that buildItemList sets on each row: 0 for a single item, 1
        // for a plain pair, 2 for three items, and 3 for the TypeFour pair.
        HashMap<Integer, DBRCViewType> viewTypes = new HashMap<>();
        viewTypes.put(0, new DBRCViewType(0, R.layout.ac_applycard_typeone_item, BR.vmApplyCardTypeOne));
        viewTypes.put(1, new DBRCViewType(1, R.layout.ac_applycard_typetwo_item, BR.vmApplyCardTypeTwo));
        viewTypes.put(2, new DBRCViewType(2, R.layout.ac_applycard_typethree_item, BR.vmApplyCardTypeThree));
        viewTypes.put(3, new DBRCViewType(2, R.layout.ac_applycard_typefour_item, BR.vmApplyCardTypeFour));
        // The adapter is published through collAdapter so the bound layout can pick it up, and
        // then it is given view types, filled from itemList and refreshed.
        collAdapter.set(new DBRCBaseAdapter<>(getContext(), 0, 0));
        collAdapter.get().setViewTypes(viewTypes);
        collAdapter.get().resetData(itemList);
        collAdapter.get().notifyDataSetChanged();
    }

    /**
     * 组装集合数据
     */
    private void buildItemList() {
        // A parse or index failure inside the loop is caught below. Rows built before the failure
        // are kept, and the rest of the section is dropped.
        try {
            // Null or empty items leave itemList empty, which gives an empty nested list.
            if (itemsBean != null && itemsBean.size() > 0) {
                for (int i = 0; i < itemsBean.size(); i++) {
                    ACApplyCardTypeOneItemViewModel typeOneVM;
                    ACApplyCardTypeTwoItemViewModel typeTwoVM;
                    ACApplyCardTypeThreeItemViewModel typeThreeVM;
                    ACApplyCardTypeFourItemViewModel typeFourVM;
                    // pictureType is a numeric string. A non-numeric or null value throws
                    // NumberFormatException and ends grouping through the catch. Values outside 0
                    // to 2 match no case, so that item is skipped.
                    switch (Integer.parseInt(itemsBean.get(i).getPictureType())) {
                        case TYPEONE:
                            // A type 0 item looks at the item after it. If that item is also type
                            // 0, items i, i+1 and i+2 form a three-item row. If it is type 1, the
                            // two items form a TypeFour row. Any other type adds nothing for item
                            // i. Example: types 0,0,0,2 give one three-item row and then a single
                            // row for the last item.
                            if (Integer.parseInt(itemsBean.get(i + 1).getPictureType()) == TYPEONE) {
                                //三个item组成一行
                                typeThreeVM = new ACApplyCardTypeThreeItemViewModel(getContext());
                                typeThreeVM.typeThreeDesc01.set(itemsBean.get(i).getItemSubtitle());
                                typeThreeVM.typeThreeImg01.set(itemsBean.get(i).getPicUrl());
                                typeThreeVM.typeThreeName01.set(itemsBean.get(i).getItemTitle());
                                typeThreeVM.urlOne = itemsBean.get(i).getRedirectUrl();
                                typeThreeVM.typeThreeDesc02.set(itemsBean.get(i + 1).getItemSubtitle());
                                typeThreeVM.typeThreeImg02.set(itemsBean.get(i + 1).getPicUrl());
                                typeThreeVM.typeThreeName02.set(itemsBean.get(i + 1).getItemTitle());
                                typeThreeVM.urlTwo = itemsBean.get(i + 1).getRedirectUrl();
                                typeThreeVM.typeThreeDesc03.set(itemsBean.get(i + 2).getItemSubtitle());
                                typeThreeVM.typeThreeImg03.set(itemsBean.get(i + 2).getPicUrl());
                                typeThreeVM.typeThreeName03.set(itemsBean.get(i + 2).getItemTitle());
                                typeThreeVM.urlThree = itemsBean.get(i + 2).getRedirectUrl();
                                typeThreeVM.setItemType(2);
                                // Skipping two positions, plus the loop increment, moves past all
                                // three items used in this row; the third item's own type is never
                                // checked.
                                i = i + 2;
                                itemList.add(typeThreeVM);

                            } else if (Integer.parseInt(itemsBean.get(i + 1).getPictureType()) == TYPETWO) {
                                typeFourVM = new ACApplyCardTypeFourItemViewModel(getContext());
                                typeFourVM.typeFourName01.set(itemsBean.get(i).getItemTitle());
                                typeFourVM.typeFourDesc01.set(itemsBean.get(i).getItemSubtitle());
                                typeFourVM.typeFourImg01.set(itemsBean.get(i).getPicUrl());
                                typeFourVM.typeFourName02.set(itemsBean.get(i + 1).getItemTitle());
                                typeFourVM.typeFourDesc02.set(itemsBean.get(i + 1).getItemSubtitle());
                                typeFourVM.typeFourImg02.set(itemsBean.get(i + 1).getPicUrl());
                                typeFourVM.setItemType(3);
                                // Steps past the type 1 partner that this row used.
                                i = i + 1;
                                itemList.add(typeFourVM);
                            }

                            break;
                        // A type 1 item pairs with the next item whatever that item's type is. A
                        // type 1 item in the last position makes i+1 throw, and the catch drops
                        // it.
                        case TYPETWO:
                            //只有左右两个item的数据
                            typeTwoVM = new ACApplyCardTypeTwoItemViewModel(getContext());
                            typeTwoVM.typeTwoDesc01.set(itemsBean.get(i).getItemSubtitle());
                            typeTwoVM.typeTwoImg01.set(itemsBean.get(i).getPicUrl());
                            typeTwoVM.typeTwoName01.set(itemsBean.get(i).getItemTitle());
                            typeTwoVM.urlOne = itemsBean.get(i).getRedirectUrl();
                            typeTwoVM.typeTwoDesc02.set(itemsBean.get(i + 1).getItemSubtitle());
                            typeTwoVM.typeTwoImg02.set(itemsBean.get(i + 1).getPicUrl());
                            typeTwoVM.typeTwoName02.set(itemsBean.get(i + 1).getItemTitle());
                            typeTwoVM.urlTwo = itemsBean.get(i + 1).getRedirectUrl();
                            i = i + 1;
                            typeTwoVM.setItemType(1);
                            itemList.add(typeTwoVM);
                            break;
                        // A type 2 item stands alone as a single-item row and uses view type 0.
                        case TYPETHREE:
                            //只有自身一个
                            typeOneVM = new ACApplyCardTypeOneItemViewModel(getContext());
                            typeOneVM.typeOneDesc.set(itemsBean.get(i).getItemSubtitle());
                            typeOneVM.typeOneImg.set(itemsBean.get(i).getPicUrl());
                            typeOneVM.typeOneName.set(itemsBean.get(i).getItemTitle());
                            typeOneVM.url = itemsBean.get(i).getRedirectUrl();
                            typeOneVM.setItemType(TYPEONE);
                            itemList.add(typeOneVM);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            // Failures are only printed; the partly built itemList still goes to the adapter in
            // setupAdapter.
            e.printStackTrace();
        }

    }
}
