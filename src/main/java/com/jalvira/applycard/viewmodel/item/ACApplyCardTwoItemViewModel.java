/*
 * Fills the sections of an apply-card home item from one ACMainBean. The sections are a banner
 * pager, a pager of bank entries grouped eight per page with a dot indicator, up to four theme
 * cards, activity cards, a bank card list and a strategy list. The constructor creates one adapter
 * per section. onBindingCreate then runs six bind steps, and each one with data turns part of
 * acMainBean into child view models, hands them to its adapter with resetData and calls
 * notifyDataSetChanged. The caller must assign acMainBean before the binding is created, because
 * the bind steps read it without a null check.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.databinding.AcApplycardTwoItemBinding;
import com.jalvira.applycard.utils.ACCardListManager;
import com.jalvira.applycard.utils.Utility;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.ACBankCardItemViewModel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ACApplyCardTwoItemViewModel extends BaseViewModel<AcApplycardTwoItemBinding> {
    /**
     * Source data for every section; it must be set before onBindingCreate runs, or the first bind
     * step dereferences null.
     */
    public ACMainBean acMainBean;
    /**
     * Pages of the bank pager, each holding up to eight bank entries; it is rebuilt by
     * bindBankEntries, and its size becomes the indicator's cell count.
     */
    public List<ACBankEntryItemViewModel>  tempBankEntryList = new ArrayList<>();
    /**
     * Activity card view models rebuilt by bindActivityCards from the special info list.
     */
    public List<ACBankWelfareFavorableItemViewModel>  specialList = new ArrayList<>();
    /**
     * At most four theme card view models, rebuilt by bindThemeCards.
     */
    public List<ACApplyCardThemeViewModel> themeCardList = new ArrayList<>();
    /**
     * Banner view models, cleared and refilled from the recommend list on each bindBanners call.
     */
    private List<ACApplyCardBannerViewModel> bannerList = new ArrayList<>();

    //一些UI
    public ObservableField<Boolean> isShowBanner = new ObservableField<>(false);
    /**
     * Each adapter field is filled once in the constructor, and the bind steps later replace only
     * the adapter's data.
     */
    public ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> bannerAdapter = new ObservableField<>();
    /**
     * Pager adapter whose pages are the ACBankEntryItemViewModel groups in tempBankEntryList.
     */
    public ObservableField<DBBasePagerAdapter> bankAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> cardAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> mGLAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> themeCardAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACBankWelfareFavorableItemViewModel>> activityAdapter = new ObservableField<>();


    public ACApplyCardTwoItemViewModel(Context context) {
        super(context);
        // The adapters are created here, before any binding exists, so get() on them is non-null
        // when the bind steps run.
        initAdapters();
    }

    @Override
    public void onBindingCreate() {
        // Runs once the binding exists; most bind steps need it because they look up the
        // RecyclerViews and the ViewPager in the root view.
        super.onBindingCreate();
        //banner数据
        bindBanners();
        //bank 数据
        bindBankEntries();
        //theme 卡 数据
        bindThemeCards();
        //活动
        bindActivityCards();
        //卡列表数据
        bindBankCards();
        //攻略数据填充
        bindStrategyCards();
    }

    private void initAdapters() {
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.ac_applycard_banner_item, BR.acMainBanner));
        bankAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.ac_bankentry_item, BR.bankEntryVm));
        cardAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ac_item_bank_card, BR.bankCardVM));
        mGLAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ac_gonglv_rcy_item, BR.acglItemViewModel));
        themeCardAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ac_applycard_theme2_item, BR.applyCardTmemeVM));
        activityAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ac_applycard_activity_item, BR.applyCardActVM));
    }

    private void bindBanners() {
        // With no recommend entries the banner is hidden and the adapter keeps whatever data it
        // had, because the method returns before resetData.
        if (acMainBean.getRecommendList() == null || acMainBean.getRecommendList().size()<=0){
            isShowBanner.set(false);
            return;
        }
        //banner是否显示
        isShowBanner.set(true);
        // Cleared first so that a repeated bind replaces banners instead of appending: three
        // entries bound twice still give three banners.
        bannerList.clear();
        List<ACMainBean.RecommendListBean> recommendListBeen = acMainBean.getRecommendList();
        if (recommendListBeen != null && recommendListBeen.size() > 0) {
            for (int i = 0; i < recommendListBeen.size(); i++) {
                ACMainBean.RecommendListBean rlb = recommendListBeen.get(i);
                ACApplyCardBannerViewModel bannerViewModel = new ACApplyCardBannerViewModel(getContext());
                bannerViewModel.imgUrl.set(rlb.getPicUrl());
                bannerViewModel.redirectUrl = rlb.getRedirectUrl();
                bannerViewModel.title = rlb.getTitle();
                bannerViewModel.subTitle = rlb.getSubtitle();
                bannerList.add(bannerViewModel);
            }
        }
        bannerAdapter.get().resetData(bannerList);
        bannerAdapter.get().notifyDataSetChanged();
    }

    /**
     * 分页显示银行数据，8个银行一组
     */
    private void bindBankEntries() {
        // Cleared before the null check, so when there are no banks the indicator below gets a
        // cell count of zero.
        tempBankEntryList.clear();
        if (acMainBean.getBankList() != null && acMainBean.getBankList().size() > 0) {
            List<ACMainBean.BankListBean> tempList = acMainBean.getBankList();
            if (tempList != null && tempList.size() > 0) {
                // The page being filled; it is closed once it holds eight entries and a fresh page
                // takes its place.
                ACBankEntryItemViewModel bankEntryItemVM = new ACBankEntryItemViewModel(getContext());
                for (int i = 0; i < tempList.size(); i++) {
                    ACMainBean.BankListBean bankListBean = tempList.get(i);
                    ACApplyCardBankEntryViewModel bankEntryVM = new ACApplyCardBankEntryViewModel(getContext());
                    bankEntryVM.bankName.set(bankListBean.getBankName());
                    bankEntryVM.bankImg.set(bankListBean.getBankIcon());
                    bankEntryVM.id = bankListBean.getBankId();
                    bankEntryVM.loginFlag = bankListBean.getLoginFlag();
                    // A mark icon is shown only when the bank supplies a non-empty one; otherwise
                    // bankIcon and showIcon are left as they are.
                    if (!TextUtils.isEmpty(bankListBean.getBankMarkIcon())) {
                        bankEntryVM.bankIcon.set(bankListBean.getBankMarkIcon());
                        bankEntryVM.showIcon.set(true);
                    }
                    bankEntryItemVM.bankListVM.add(bankEntryVM);
                    // A page closes after every eighth bank (i = 7, 15, ...), and the else branch
                    // closes the last partial page. With 10 banks, i = 7 adds a page of 8 and i =
                    // 9 adds a page of 2. With exactly 8 banks, i = 7 closes the single page and
                    // the else branch never runs.
                    if (i != 0 && (i + 1) % 8 == 0) {
                        //每8个分组
                        tempBankEntryList.add(bankEntryItemVM);//通过调用add加入list的是以个bankEntryItemVM的对象。然后重新new，
                        bankEntryItemVM = new ACBankEntryItemViewModel(getContext());
                        bankEntryItemVM.bankListVM.clear();
                    } else if (i == tempList.size() - 1) {
                        //最后一个
                        tempBankEntryList.add(bankEntryItemVM);
                    }
                }
                bankAdapter.get().resetData(tempBankEntryList);
                bankAdapter.get().notifyDataSetChanged();
            }
        }
        //添加绑定监听事件
        final BannerIndicatorView indicatorView = (BannerIndicatorView) getBinding().getRoot().findViewById(R.id.ac_applycard_indicatorView);
        if (indicatorView != null) {
            // One indicator cell per page, so 10 banks give 2 cells.
            indicatorView.setCellCount(tempBankEntryList.size());
            final ViewPager vp = (ViewPager) getBinding().getRoot().findViewById(R.id.ac_applycard_bank_vp);
            if (vp != null) {
                vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // The indicator follows the page index reported while scrolling; the other
                        // two callbacks do nothing.
                        indicatorView.setCurrentPosition(position);
                    }

                    @Override
                    public void onPageSelected(int position) {
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }
        }
    }

    /**
     * 绑定
     */
    private void bindThemeCards() {
        // Nothing is bound when the rv_theme_card view is absent.
        RecyclerView rcyView = (RecyclerView) getBinding().getRoot().findViewById(R.id.rv_theme_card);
        if (rcyView != null) {
            // The horizontal layout manager is set before the empty-data return, so the list is
            // laid out even when no categories arrived.
            rcyView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            if (acMainBean.getCategoryList() == null || acMainBean.getCategoryList().size()<=0){
                //没有获取到请求数据时
                return;
            }
            themeCardList.clear();
            List<ACMainBean.CategoryListBean> tempList = acMainBean.getCategoryList();
            if (tempList != null && tempList.size() > 0) {
                // Caps the theme row at four: 6 categories give 4 cards, and 3 give 3.
                int len = tempList.size() <= 4 ? tempList.size() : 4;//只显示前4个super card
                for (int i = 0; i < len; i++) {
                    ACMainBean.CategoryListBean dataBean = tempList.get(i);
                    ACApplyCardThemeViewModel themeCardViewModel = new ACApplyCardThemeViewModel(getContext());
                    themeCardViewModel.themeDrawable.set(dataBean.getPicUrl());
                    themeCardViewModel.themeName.set(dataBean.getTitle());
                    themeCardViewModel.url = dataBean.getRedirectUrl();
                    themeCardViewModel.topicId = dataBean.getTopicId();
                    themeCardViewModel.loginFlag = dataBean.getLoginFlag();
                    themeCardList.add(themeCardViewModel);
                }
            }
            themeCardAdapter.get().resetData(themeCardList);
            themeCardAdapter.get().notifyDataSetChanged();
        }
    }

    private void bindActivityCards() {
        RecyclerView rcyView = (RecyclerView) getBinding().getRoot().findViewById(R.id.rv_actitity_card);
        if (rcyView != null) {
            // Activity cards are laid out horizontally, like the theme row.
            rcyView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            if (acMainBean.getCategoryList() == null || acMainBean.getCategoryList().size()<=0){
                return;
            }
            specialList.clear();
            List<ACMainBean.SpecialInfoListBean> tempList = acMainBean.getSpecialInfoList();
            if (tempList != null && tempList.size() > 0) {
                for (int i = 0; i < tempList.size(); i++) {
                    ACMainBean.SpecialInfoListBean dataBean = tempList.get(i);
                    ACBankWelfareFavorableItemViewModel specialCardViewModel = new ACBankWelfareFavorableItemViewModel(getContext());
                    // bean2Vm keeps the bean for click routing and exposes its picture URL.
                    specialCardViewModel.bean2Vm(dataBean);
                    specialList.add(specialCardViewModel);
                }
            }
            // A null or empty special info list leaves specialList empty, and that empty list is
            // still handed to the adapter.
            activityAdapter.get().resetData(specialList);
            activityAdapter.get().notifyDataSetChanged();
        }
    }

    private void bindBankCards() {
        RecyclerView cardRcy = (RecyclerView) getBinding().getRoot().findViewById(R.id.rv_bank_card);
        if (cardRcy != null) {
            // Bank cards scroll vertically; building their view models from the card list is
            // delegated to ACCardListManager.
            cardRcy.setLayoutManager(new LinearLayoutManager(getContext()));
            List<ACBankCardItemViewModel> bankCardItemViewModels = ACCardListManager.getAcBankCardItemViewModels(getContext(), acMainBean.getCardList());
            cardAdapter.get().resetData(bankCardItemViewModels);
            cardAdapter.get().notifyDataSetChanged();
        }
    }

    private void bindStrategyCards() {
        RecyclerView ecRcyView = (RecyclerView) getBinding().getRoot().findViewById(R.id.ec_god_rcyview);
        if (ecRcyView != null) {
            ecRcyView.setLayoutManager(new LinearLayoutManager(getContext()));
            if (acMainBean.getCardStrategyList()==null || acMainBean.getCardStrategyList().size()<=0 ){
                return;
            }
            // Each call builds a new list and does not reuse one from an earlier bind.
            List<ACGongLvRcyItemViewModel> glList = new ArrayList<>();
            for (int i = 0; i < acMainBean.getCardStrategyList().size(); i++) {
                ACMainBean.CardStrategyListBean cardStrategyListBean = acMainBean.getCardStrategyList().get(i);
                ACGongLvRcyItemViewModel acgtItemViewModel = new ACGongLvRcyItemViewModel(getContext());
                LinkedList<String> tagList = new LinkedList<>();
                // Utility.loadArray is called once per strategy entry, so each item gets its own
                // result.
                acgtItemViewModel.ecNewsIdList.set(Utility.loadArray(getContext()));
                acgtItemViewModel.ecNewsLogoUrl.set(cardStrategyListBean.getPicUrl());
                acgtItemViewModel.ecNewsTitle.set(cardStrategyListBean.getTitle());
                acgtItemViewModel.ecNewsDes.set(cardStrategyListBean.getSummary());
                acgtItemViewModel.ecNewsDestUrl.set(cardStrategyListBean.getAccessUrl());
                acgtItemViewModel.ecNewsId.set(cardStrategyListBean.getContactId());
                // Keeps up to two tags, the category tag first, and skips empty ones: a category
                // tag "A" with an empty second tag gives ["A"].
                if (!TextUtils.isEmpty(cardStrategyListBean.getCategoryTag()))
                    tagList.add(cardStrategyListBean.getCategoryTag());
                if (!TextUtils.isEmpty(cardStrategyListBean.getSecondTag()))
                    tagList.add(cardStrategyListBean.getSecondTag());
                acgtItemViewModel.ecNewsTags.set(tagList);
                glList.add(acgtItemViewModel);
            }
            mGLAdapter.get().resetData(glList);
            mGLAdapter.get().notifyDataSetChanged();
        }
    }

    public void onMoreStrategyClick(View view) {
        // Routes to a fixed strategy page path and does not read acMainBean.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/cardStrategy");
    }

    public void onAllBankClick(View view) {
        String loginFlag;
        try {
            // Any flag other than "0" becomes "1". A null flag or a null acMainBean throws inside
            // the try, and the flag falls back to "0".
            loginFlag = acMainBean.getAllBankLoginFlag().equals("0") ? "0" : "1";
        } catch (Exception e) {
            loginFlag ="0";
        }
        // The flag is passed as the login query parameter, for example login=1, and two analytics
        // events then record the entry.
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?login="+loginFlag);
        AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_办卡银行入口","全部");
        AnbcmUtils.doEvent(getContext(), "办卡-办卡列表","办卡页入口");
    }

    public void onAllCardClick(View view) {
        // Opens the same list path as onAllBankClick, but with no login parameter.
        AnbRouter.router2PageByUrl(getContext(),"/applycardmodule/applycardList");
    }
}
