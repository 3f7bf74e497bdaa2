/*
 * Drives the apply-card home screen by holding the observable fields and data-binding adapters
 * that its layouts bind to, filling them from a single ACMainBean response, and turning taps into
 * navigation. onBindingCreate creates most of the adapters first. dealData then stores the bean,
 * and loadAllSections rebuilds each section in a fixed order, with the entry section chosen by
 * templateCode. Some sections work directly on views looked up by id in the bound layout: a grid,
 * a pager with its page indicator, and a linear layout of collections. initAdvert separately
 * requests a popup advert and records how often it was shown in SpDataManager.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.google.gson.Gson;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.glideTr.GlideCircleTransform;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.adapter.CommonListAdapter;
import com.jalvira.applycard.adapter.CommonViewHolder;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.bean.ACMainBean.BankListBean;
import com.jalvira.applycard.bean.ACMainBean.CardStrategyListBean;
import com.jalvira.applycard.bean.ACMainBean.CategoryListBean;
import com.jalvira.applycard.bean.ACMainBean.CollectionListBean;
import com.jalvira.applycard.bean.ACMainBean.MainentryBean;
import com.jalvira.applycard.bean.ACMainBean.RecommendListBean;
import com.jalvira.applycard.bean.ApplyCardAdvertBean;
import com.jalvira.applycard.bean.CardListBean;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;
import com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding;
import com.jalvira.applycard.utils.ACCardListManager;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.utils.Utility;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;
import com.jalvira.applycard.view.widget.ACApplyCardDialog;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardCollectionItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardSpecialViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardTwoItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel;
import com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description：办卡首页view model
 */

public class ACApplyCardHomeViewModel extends ACMainBaseViewModel {
    /**
     * Entry icons for template "0", paired by index with entryName. loadEntries loops over
     * entryName's length, so this array must have at least as many items.
     */
    public static final int[] entryDrawable = new int[]{R.drawable.ac_ic_bk_bwxk, R.drawable.ac_ic_bk_jdcx,
            R.drawable.ac_ic_bk_skyh, R.drawable.ac_ic_bk_yhfw};
    public static final String[] entryName = new String[]{"帮我选卡", "办卡攻略", "进度查询","银行服务"};

    public static final int[] entryDrawable01 = new int[]{R.drawable.ac_ic_bwxk01, R.drawable.ac_ic_jdcx01,
            R.drawable.ac_ic_yhfw01, R.drawable.ac_ic_bkgl01};
    public static final String[] entryName01 = new String[]{"帮我选卡", "进度查询", "进度查询", "办卡攻略"};

    public static final int[] entryDrawable04 = new int[]{R.drawable.ac_ic_bwxk04, R.drawable.ac_ic_jdcx04,
            R.drawable.ac_ic_jdcx04, R.drawable.ac_ic_yhfw04};
    public static final String[] entryName04 = new String[]{"帮我选卡", "办卡攻略","进度查询",  "银行服务"};

    /**
     * City label for the page, filled from GpsManager by changedCityName.
     */
    public ObservableField<String> mCityName = new ObservableField<>();
    /**
     * Hot-card list for the template layouts: the response's cards with privilegeSub filled in by
     * loadHotCards.
     */
    public ObservableField<List<CardListBean>> temp3HotCard = new ObservableField<>();


    //首页热门信用卡列表adapter
    public ObservableField<DBRCBaseAdapter<ACBankCardItemViewModel>> cardAdapter = new ObservableField<>();

    //首页 银行列表 adapter
    public ObservableField<DBBasePagerAdapter> bankAdapter = new ObservableField<>();
    //首页入口image TextView adapter
    public ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> entryAdapter = new ObservableField<>();
    /**
     * Adapter for the server-driven entries used by templates "1", "3" and "4", while entryAdapter
     * serves the fixed template "0" set. Both are handed the same entryList object.
     */
    public ObservableField<DBBaseAdapter<ACApplyCardEntryViewModel>> entryTempAdapter = new ObservableField<>();

    //首页底部银行入口adapter
    public ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> bankEntryAdapter = new ObservableField<>();
    //主题卡,特色卡adapter

    public ObservableField<DBBaseAdapter<ACApplyCardSpecialViewModel>> specialAdapter = new ObservableField<>();
    /**
     * Search hint word taken from the response. onSearchClick passes its current value to the
     * search page as homeHotWord.
     */
    public ObservableField<String> keyWord = new ObservableField<>();
    /**
     * Selects the entry layout in loadEntries. "0" uses the static arrays, "1", "3" and "4" use
     * the response's main entries, and any other value leaves the entries empty. The value is also
     * copied into each entry and collection view model.
     */
    public String templateCode = "0";
    //首页顶部banner adapter
    public ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> bannerAdapter = new ObservableField<>();
    //信用卡攻略列表适配器
    public ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> mGLAdapter = new ObservableField<>();
    /**
     * Plain list adapter for the main-entry grid. It is created in initAdapters and attached to
     * the grid by bindCommonEntries.
     */
    public CommonListAdapter commonAdapter;
    public ObservableField<DBBaseAdapter<ACApplyCardCollectionItemViewModel>> collectionAdapter = new ObservableField<>();
    /**
     * Shared buffer for whichever entry set loadEntries builds. It is cleared at the start of each
     * load.
     */
    public List<ACApplyCardEntryViewModel> entryList = new ArrayList<>();
    //首页入口Temp模板
    public ObservableField<List<MainentryBean>>  mainList = new ObservableField<>();

    public List<ACApplyCardBankEntryViewModel> bankEntryList = new ArrayList<>();
    /**
     * Pages for the bank ViewPager, each holding up to eight banks, rebuilt by loadBankPager.
     */
    public List<ACBankEntryItemViewModel> tempBankEntryList = new ArrayList<>();
    public List<ACApplyCardSpecialViewModel> specialList = new ArrayList<>();
    public List<ACApplyCardThemeViewModel> themeCardList = new ArrayList<>();
    private List<ACApplyCardBannerViewModel> bannerList = new ArrayList<>();
    /**
     * Filled by loadCollections. The same list object is given to collectionAdapter in
     * initAdapters.
     */
    private List<ACApplyCardCollectionItemViewModel> collectionItemList = new ArrayList<>();
    /**
     * Set by loadBanners: true when the response has at least one recommendation, false otherwise.
     */
    public ObservableField<Boolean> isShowBanner = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> templateThemeCard = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ACApplyCardTwoItemViewModel>> templateTwoAdapter = new ObservableField<>();
    /**
     * Latest response, stored by dealData. Every loader and several click handlers read it, so
     * they expect dealData to have run with a non-null bean.
     */
    public ACMainBean acMainBean;

    /**
     * Fills mCityName right away so the city label has a value before any response arrives.
     */
    public ACApplyCardHomeViewModel(Fragment fragment) {
        super(fragment);
        changedCityName();
    }

    public void updateData() {
        initData();
    }

    /**
     * Reads the current city from GpsManager into mCityName. It is called from the constructor and
     * is public for later refreshes.
     */
    public void changedCityName() {
        mCityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    /**
     * 加载入口icon
     */
    private void loadEntries() {
        entryList.clear();
        // Template "0" builds four entries from the static arrays, and "1", "3" and "4" defer to
        // loadMainEntries. Any other code adds nothing and leaves both entry adapters untouched.
        switch (templateCode){
            case "0":
                for (int i = 0; i < entryName.length; i++) {
                    ACApplyCardEntryViewModel vm = new ACApplyCardEntryViewModel(getContext(), i);
                    vm.imgSrc.set(entryDrawable[i]);
                    vm.entryName.set(entryName[i]);
                    vm.templateCode = templateCode;
                    entryList.add(vm);
                }
                // entryAdapter must already exist here, which holds when onBindingCreate has run
                // initAdapters before dealData. Otherwise get() returns null.
                entryAdapter.get().resetData(entryList);
                entryAdapter.get().notifyDataSetChanged();
                break;
            case "1":
            case "3":
            case "4":
                loadMainEntries();
                break;
        }
    }

    private void loadMainEntries() {
        // With no main entries nothing is loaded. entryList stays empty, because loadEntries
        // cleared it, while entryTempAdapter and mainList keep their previous content.
        if (acMainBean.getMainentry() != null && acMainBean.getMainentry().size() > 0) {
            // mainList gets a new list object on each load, because ObservableField only notifies
            // bindings when set to a different reference.
            List<MainentryBean> mainentry = new ArrayList<MainentryBean>();
            mainentry.addAll(acMainBean.getMainentry());
            mainList.set(mainentry);
            for (int i = 0; i < acMainBean.getMainentry().size(); i++) {
                ACApplyCardEntryViewModel vm = new ACApplyCardEntryViewModel(getContext(), i);
                MainentryBean mainentryBean = acMainBean.getMainentry().get(i);
                // These entries take their image from picUrl through imgDrawable rather than the
                // imgSrc drawable id used by template "0". Each also carries the actionUrl used
                // for navigation.
                vm.imgDrawable.set(mainentryBean.getPicUrl());
                vm.entryName.set(mainentryBean.getTitle());
                vm.actionUrl = mainentryBean.getActionUrl();
                vm.templateCode = templateCode;
                entryList.add(vm);
            }
            entryTempAdapter.get().resetData(entryList);
            entryTempAdapter.get().notifyDataSetChanged();
        }
    }

    private void loadKeyWord() {
        // An empty or missing keyword leaves the previous keyWord value in place.
        if (!TextUtils.isEmpty(acMainBean.getKeyWord())) {
            keyWord.set(acMainBean.getKeyWord());
        }
    }


    private void bindCommonEntries() {
        // Needs commonAdapter from initAdapters, main entries, and a grid with id
        // main_temp2_entry_lv in the bound layout. If any of these is absent, the step is skipped.
        if (commonAdapter != null && acMainBean.getMainentry() != null && acMainBean.getMainentry().size() > 0) {
            GridView gridView = (GridView) getBinding().getRoot().findViewById(R.id.main_temp2_entry_lv);
            if (gridView != null) {
                gridView.setAdapter(commonAdapter);
                commonAdapter.setData(acMainBean.getMainentry());
            }
        }
    }

    /**
     * Copies the card list and sets each card's privilegeSub to the text before the first pipe in
     * its privilege. For example, "A|B|C" gives "A", and a value without a pipe is kept whole.
     */
    private void loadHotCards() {
        //处理热门信用卡 -- 魔力标签
        if (acMainBean.getCardList() != null && acMainBean.getCardList().size() > 0) {
            List<CardListBean> cardListBeans = new ArrayList<>();
            // addAll copies references only, so privilegeSub is written onto the same bean objects
            // held in acMainBean.
            cardListBeans.addAll(acMainBean.getCardList());
            // Any exception, such as a card with a null privilege, stops the loop at that card.
            // The list is still published below, with the later cards unchanged.
            try {
                for (int i = 0; i < cardListBeans.size(); i++) {
                    String s = acMainBean.getCardList().get(i).getPrivilege().split("\\|")[0];
                    cardListBeans.get(i).setPrivilegeSub(s);
                }
            } catch (Exception e) {
            }
            temp3HotCard.set(cardListBeans);
        }
    }
    /**
     * 给卡列表添加数据
     */
    private void loadCardAdapter() {
        if (acMainBean.getCardList() != null && acMainBean.getCardList().size() > 0){
            // ACCardListManager converts the response cards into item view models. The adapter is
            // reset only when the card list is non-empty.
            List<ACBankCardItemViewModel> acVM = ACCardListManager.getAcBankCardItemViewModels(getContext(),acMainBean.getCardList());
            cardAdapter.get().resetData(acVM);
            cardAdapter.get().notifyDataSetChanged();
        }
    }

    /**
     * 加载底部银行入口
     */
    private void loadBankEntries() {
        // Rebuilt from scratch on each load so that repeated responses do not stack entries.
        bankEntryList.clear();
            if(acMainBean.getBankList() != null && acMainBean.getBankList().size()>0){
                List<BankListBean> bankListBeen = acMainBean.getBankList();
                if (bankListBeen != null && bankListBeen.size() > 0) {
                    for (int i = 0; i < bankListBeen.size(); i++) {
                        ACApplyCardBankEntryViewModel viewModel = new ACApplyCardBankEntryViewModel(getContext());
                        BankListBean bean = bankListBeen.get(i);
                        viewModel.bankName.set(bean.getBankName());
                        viewModel.bankImg.set(bean.getBankIcon());
                        viewModel.id = bean.getBankId();
                        // Each bank keeps its id and loginFlag. A non-empty mark icon also turns
                        // showIcon on; otherwise showIcon keeps its default.
                        viewModel.loginFlag = bean.getLoginFlag();
                        if (!TextUtils.isEmpty(bean.getBankMarkIcon())){
                            viewModel.bankIcon.set(bean.getBankMarkIcon());
                            viewModel.showIcon.set(true);
                        }
                        bankEntryList.add(viewModel);
                    }
                }
            }
        // The all-banks tile is always appended last, even when the bank list is empty, so the
        // grid has at least one item; with five banks it sits at position five. Its image comes
        // from bankDrawable, and the getView override in initAdapters relies on this tile being
        // last.
        ACApplyCardBankEntryViewModel viewModel = null;
        viewModel = new ACApplyCardBankEntryViewModel(getContext());
        viewModel.bankName.set("全部银行");
        viewModel.bankDrawable.set(R.drawable.ac_home_all);
        viewModel.loginFlag = acMainBean.getAllBankLoginFlag();
        bankEntryList.add(viewModel);

        bankEntryAdapter.get().resetData(bankEntryList);
        bankEntryAdapter.get().notifyDataSetChanged();
    }

    /**
     * 加载热门银行viewpager
     */
    private void loadBankPager() {
        // Splits the banks into pages of eight for the ViewPager, then sizes the page indicator to
        // match.
        tempBankEntryList.clear();
        if (acMainBean.getBankList() != null && acMainBean.getBankList().size() > 0) {
            // A fresh pager adapter replaces the previous one whenever banks are present. With no
            // banks the old adapter stays, while tempBankEntryList is left empty.
            bankAdapter.set(new DBBasePagerAdapter<ACBankEntryItemViewModel>(getContext(), R.layout.ac_bankentry_item, BR.bankEntryVm));
            List<BankListBean> bankListBeen = acMainBean.getBankList();
            if (bankListBeen != null && bankListBeen.size() > 0) {
                ACBankEntryItemViewModel acBankEntryItemViewModel = new ACBankEntryItemViewModel(getContext());
                for (int i = 0; i < bankListBeen.size(); i++) {
                    BankListBean bean = bankListBeen.get(i);
                    ACApplyCardBankEntryViewModel viewModel = new ACApplyCardBankEntryViewModel(getContext());
                    viewModel.bankName.set(bean.getBankName());
                    viewModel.bankImg.set(bean.getBankIcon());
                    viewModel.id = bean.getBankId();
                    viewModel.loginFlag = bean.getLoginFlag();
                    if (!TextUtils.isEmpty(bean.getBankMarkIcon())){
                        viewModel.bankIcon.set(bean.getBankMarkIcon());
                        viewModel.showIcon.set(true);
                    }
                    acBankEntryItemViewModel.bankListVM.add(viewModel);
                    // A page closes after every eighth bank. With ten banks, i = 7 stores banks 0
                    // to 7 and starts a new page, and at i = 9 the check below stores the
                    // remaining two. With sixteen banks the last page closes here at i = 15, and
                    // the check below is skipped because 16 % 8 is 0.
                    if (i != 0 && ((i + 1) % 8 == 0)) {
                        tempBankEntryList.add(acBankEntryItemViewModel);
                        acBankEntryItemViewModel = new ACBankEntryItemViewModel(getContext());
                        acBankEntryItemViewModel.bankListVM.clear();
                    }
                    if (i == bankListBeen.size() - 1 && bankListBeen.size() % 8 != 0) {
                        tempBankEntryList.add(acBankEntryItemViewModel);
                    }
                }
                bankAdapter.get().resetData(tempBankEntryList);
                bankAdapter.get().notifyDataSetChanged();
            }
        }
        // The indicator and the pager are looked up by id in the bound layout, and each step is
        // skipped when its view is absent.
        final BannerIndicatorView indicatorView = (BannerIndicatorView) getBinding().getRoot().findViewById(R.id.ac_applycard_indicatorView);
        if (indicatorView != null) {
            // One indicator cell per page, so zero banks gives zero cells.
            indicatorView.setCellCount(tempBankEntryList.size());
            final ViewPager pager = (ViewPager) getBinding().getRoot().findViewById(R.id.ac_applycard_bank_vp);
            if (pager != null) {
                pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // onPageScrolled reports the index of the first page currently displayed,
                        // so the indicator follows the drag rather than waiting for a page to be
                        // selected.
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
     * 加载攻略list
     */
    private void loadStrategyList() {
        // Builds one item view model per strategy article. An empty or missing list leaves
        // mGLAdapter as it was.
        if (acMainBean.getCardStrategyList() != null && acMainBean.getCardStrategyList().size() > 0) {
            List<ACGongLvRcyItemViewModel> viewModels = new ArrayList<>();
            for (int i = 0; i < acMainBean.getCardStrategyList().size(); i++) {
                CardStrategyListBean strategyListBean = acMainBean.getCardStrategyList().get(i);
                ACGongLvRcyItemViewModel acGLIVM = new ACGongLvRcyItemViewModel(getContext());
                LinkedList<String> taglList = new LinkedList<>();
                // Each item gets the list returned by Utility.loadArray, which is called again for
                // every article.
                acGLIVM.ecNewsIdList.set(Utility.loadArray(getContext()));
                acGLIVM.ecNewsLogoUrl.set(strategyListBean.getPicUrl());
                acGLIVM.ecNewsTitle.set(strategyListBean.getTitle());
                acGLIVM.ecNewsDes.set(strategyListBean.getSummary());
                acGLIVM.ecNewsDestUrl.set(strategyListBean.getAccessUrl());
                acGLIVM.ecNewsId.set(strategyListBean.getContactId());
                // Tags are collected in order, category tag first and second tag next, skipping
                // empty ones, so an item has between zero and two tags.
                if (!TextUtils.isEmpty(strategyListBean.getCategoryTag())) {
                    taglList.add(strategyListBean.getCategoryTag());
                }
                if (!TextUtils.isEmpty(strategyListBean.getSecondTag())) {
                    taglList.add(strategyListBean.getSecondTag());
                }
                acGLIVM.ecNewsTags.set(taglList);
                viewModels.add(acGLIVM);
            }
            mGLAdapter.get().resetData(viewModels);
            mGLAdapter.get().notifyDataSetChanged();
        }
    }

    private void loadBanners() {
        // With recommendations the banner is shown and rebuilt. Without them only isShowBanner is
        // turned off, and bannerAdapter keeps its previous items.
        if (acMainBean.getRecommendList() != null && acMainBean.getRecommendList().size() > 0) {
            isShowBanner.set(true);
            bannerList.clear();
            List<RecommendListBean> recommendListBean = acMainBean.getRecommendList();
            if (recommendListBean != null && recommendListBean.size() > 0) {
                for (int i = 0; i < recommendListBean.size(); i++) {
                    RecommendListBean bean = recommendListBean.get(i);
                    ACApplyCardBannerViewModel vm = new ACApplyCardBannerViewModel(getContext());
                    vm.imgUrl.set(bean.getPicUrl());
                    vm.redirectUrl = bean.getRedirectUrl();
                    vm.title = bean.getTitle();
                    vm.subTitle = bean.getSubtitle();
                    bannerList.add(vm);
                }
            }
            bannerAdapter.get().resetData(bannerList);
            bannerAdapter.get().notifyDataSetChanged();
        } else{
            isShowBanner.set(false);
        }
    }

    private void loadThemeCards() {
        if (acMainBean.getCategoryList() != null && acMainBean.getCategoryList().size() > 0) {
            themeCardList.clear();
            List<CategoryListBean> categoryListBeen = acMainBean.getCategoryList();
            if (categoryListBeen != null && categoryListBeen.size() > 0) {
                // At most the first four categories become theme cards: six categories give four
                // cards, and three give three.
                int size = 0;
                if (categoryListBeen.size() <= 4) {
                    size = categoryListBeen.size();
                } else {
                    size = 4;
                }
                for (int i = 0; i < size; i++) {
                    CategoryListBean bean = categoryListBeen.get(i);
                    ACApplyCardThemeViewModel vm = new ACApplyCardThemeViewModel(getContext());
                    vm.themeDrawable.set(bean.getPicUrl());
                    vm.themeName.set(bean.getTitle());
                    vm.url = bean.getRedirectUrl();
                    vm.topicId = bean.getTopicId();
                    vm.loginFlag = bean.getLoginFlag();
                    themeCardList.add(vm);
                }
            }
            templateThemeCard.get().resetData(themeCardList);
            templateThemeCard.get().notifyDataSetChanged();
        }
    }

    /**
     * Reads the same category list as loadThemeCards with the same four-item cap, but feeds
     * specialAdapter instead of templateThemeCard.
     */
    private void loadSpecialCards() {
        if (acMainBean.getCategoryList() != null && acMainBean.getCategoryList().size() > 0) {
            specialList.clear();
            List<CategoryListBean> categoryListBeen = acMainBean.getCategoryList();
            if (categoryListBeen != null && categoryListBeen.size() > 0) {
                int size = 0;
                if (categoryListBeen.size() <= 4) {
                    size = categoryListBeen.size();
                } else {
                    size = 4;
                }
                for (int i = 0; i < size; i++) {
                    CategoryListBean bean = categoryListBeen.get(i);
                    ACApplyCardSpecialViewModel vm = new ACApplyCardSpecialViewModel(getContext());
                    vm.specialDrawable.set(bean.getPicUrl());
                    vm.specialName.set(bean.getTitle());
                    vm.url = bean.getRedirectUrl();
                    vm.topicId = bean.getTopicId();
                    vm.loginFlag = bean.getLoginFlag();
                    specialList.add(vm);
                }
            }
            specialAdapter.get().resetData(specialList);
            specialAdapter.get().notifyDataSetChanged();
        }
    }

    /**
     * Builds the collection section directly as child views of a LinearLayout, inflating one
     * binding per collection, rather than through collectionAdapter.
     */
    private void loadCollections() {
        LinearLayout linearLayout = (LinearLayout) getBinding().getRoot().findViewById(R.id.ac_applycard_collection_ll);
        if (linearLayout != null) {
            // The views and the list are cleared first so that a reload replaces rather than
            // appends. This happens even when the new response has no collections, which empties
            // the section.
            linearLayout.removeAllViews();
            collectionItemList.clear();
            if ((acMainBean.getCollectionList() == null) || (acMainBean.getCollectionList() != null
                    && acMainBean.getCollectionList().size() <= 0)) {

            } else {
                List<CollectionListBean> collectionListBean = acMainBean.getCollectionList();
                if (collectionListBean != null && collectionListBean.size() > 0) {
                    for (int i = 0; i < collectionListBean.size(); i++) {
                        CollectionListBean bean = collectionListBean.get(i);
                        AcApplycardCollectionItemBinding binding = (AcApplycardCollectionItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext())
                                , R.layout.ac_applycard_collection_item, linearLayout, false);
                        // Each collection's items go into its view model's constructor. The view
                        // model is then read back from the binding and given that binding, its
                        // title, its subtitle and the current templateCode.
                        ACApplyCardCollectionItemViewModel vm = new ACApplyCardCollectionItemViewModel(getContext(), bean.getItems());
                        binding.setVariable(BR.acCollectionVM, vm);
                        linearLayout.addView(binding.getRoot());
                        ACApplyCardCollectionItemViewModel actemp = binding.getAcCollectionVM();
                        actemp.setBinding(binding);
                        actemp.title.set(bean.getTitle());
                        actemp.subTitle.set(bean.getSubtitle());
                        actemp.tempNum = templateCode;
                        collectionItemList.add(actemp);
                    }
                }
            }
        }
    }

    /**
     * Calls each section loader against the current acMainBean. The loaders that use adapter
     * fields expect initAdapters to have run.
     */
    private void loadAllSections() {
        loadBankEntries();
        loadEntries();
        bindCommonEntries();
        loadBankPager();
        loadKeyWord();
        loadCardAdapter();
        loadHotCards();
        loadThemeCards();
        loadBanners();
        loadSpecialCards();
        loadCollections();
        loadStrategyList();
        // The two-item section always gets exactly one model, which carries the whole response.
        List<ACApplyCardTwoItemViewModel> list = new ArrayList<>();
        ACApplyCardTwoItemViewModel model = new ACApplyCardTwoItemViewModel(getContext());
        model.acMainBean = acMainBean;
        list.add(model);
        templateTwoAdapter.get().resetData(list);
        templateTwoAdapter.get().notifyDataSetChanged();
    }

    /**
     * Requests a popup advert with type card and the current date, and shows it in a dialog when
     * the advert's frequency is positive.
     */
    public void initAdvert(){
        BaseSubscriber subscriber = new BaseSubscriber<ApplyCardAdvertBean>(getContext()){

            @Override
            public void onNext(ApplyCardAdvertBean o) {
                // On success the bean is passed to showAdvert, which calls super.onNext itself.
                showAdvert(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void showAdvert(ApplyCardAdvertBean bean){
                super.onNext(bean);
                // A null bean stops here. A frequency that is not an integer throws
                // NumberFormatException, which the catch below prints, and no dialog is shown.
                if (bean == null) return;
                try{
                    if (Integer.parseInt(bean.getFrequency())>0){
                        Gson gson = new Gson();
                        // Stores the advert as JSON under ad_json before the dialog is shown.
                        SpDataManager.getInstance().put("ad_json",gson.toJson(bean));
                        ACApplyCardDialog dg = new ACApplyCardDialog(getContext(), R.style.ac_apply_dialog);
                        dg.show();
                        // The dialog's view model is read after show(). It gets the picture URL,
                        // then the rest of the bean through bean2Vm.
                        ACApplyCardDialogViewModel vm = (ACApplyCardDialogViewModel) dg.getViewModel();
                        vm.imgUrl.set(bean.getPicUrl());
                        dg.getViewModel().bean2Vm(bean);
                        // Display bookkeeping in SpDataManager: open_times goes up by one from a
                        // default of 0, so 2 becomes 3, while is_open and last_time record that
                        // the advert was shown and when.
                        int last_count = (int)SpDataManager.getInstance().get("open_times",0);
                        SpDataManager.getInstance().put("open_times",last_count+1);
                        SpDataManager.getInstance().put("is_open",true);
                        SpDataManager.getInstance().put("last_time",System.currentTimeMillis());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        String domain = ACNetConfig.getHttpDomain();
        String path = ACNetConfig.getApplyCardPathNoToken();
        String method = ACNetConfig.getPopupPush();
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "card");
        // currentDate is the current time in milliseconds, formatted by Utility.stampToDate.
        params.put("currentDate",Utility.stampToDate(String.valueOf(System.currentTimeMillis())));
        // Posts the parameters and delivers the result to the subscriber's callbacks.
        new HttpRequest.Builder()
                .domain(domain)
                .path(path)
                .method(method)
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void dealData(ACMainBean bean) {
        //处理接口返回的数据
        this.acMainBean = bean;
        // The bean is stored even when null, but sections are loaded only for a non-null bean, so
        // a null response keeps the previous screen content.
        if (acMainBean != null) {
            loadAllSections();
        }
    }

    @Override
    public ACRequestType getRequestType() {
        return ACRequestType.TYPE_APPLY;
    }

    @Override
    public String getTemplateCode(){
        return templateCode;
    }

    /**
     * Adapters are created as soon as the binding exists. This must happen before dealData,
     * because the loaders call get() on these fields.
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        initAdapters();
    }

    /**
     * Creates each adapter field with its item layout and binding variable id. bankAdapter is the
     * exception and is created in loadBankPager instead.
     */
    private void initAdapters() {
        entryAdapter.set(new DBBaseAdapter<ACApplyCardEntryViewModel>(getContext(), R.layout.ac_applycard_entry_item, BR.vmApplyCardEntryItem));
        entryTempAdapter.set(new DBBaseAdapter<ACApplyCardEntryViewModel>(getContext(), R.layout.ac_applycard_temp_entry_item, BR.vmApplyCardTempEntryItem));
        // Forces the logo of the last item to the all-banks drawable, matching loadBankEntries,
        // which always appends that tile last.
        bankEntryAdapter.set(new DBBaseAdapter<ACApplyCardBankEntryViewModel>(getContext(), R.layout.ac_applycard_bankentry_item, BR.vmApplyCardBankEntryItem) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                if (position == this.getCount() - 1) {
                    ACApplyCardBankEntryViewModel mode = getItem(position);
                    ((AcApplycardBankentryItemBinding) mode.getBinding()).acBankLogo.setImageResource(R.drawable.ac_home_all);

                }
                return view;
            }
        });
        bannerAdapter.set(new DBBasePagerAdapter<ACApplyCardBannerViewModel>(getContext(), R.layout.ac_applycard_banner_item, BR.acMainBanner));
        collectionAdapter.set(new DBBaseAdapter(getContext(), R.layout.ac_applycard_collection_item, BR.acCollectionVM));
        // collectionAdapter is given collectionItemList, the same list that loadCollections
        // refills.
        collectionAdapter.get().resetData(collectionItemList);
        collectionAdapter.get().notifyDataSetChanged();
        specialAdapter.set(new DBBaseAdapter<ACApplyCardSpecialViewModel>(getContext(), R.layout.ac_applycard_special_item, BR.vmApplyCardSpecialItem));
        templateThemeCard.set(new DBRCBaseAdapter<ACApplyCardThemeViewModel>(getContext(), R.layout.ac_applycard_theme_item, BR.applyCardThemeVM));
        cardAdapter.set(new DBRCBaseAdapter<ACBankCardItemViewModel>(getContext(),R.layout.ac_item_bank_card,BR.bankCardVM));
        templateTwoAdapter.set(new DBRCBaseAdapter<ACApplyCardTwoItemViewModel>(getContext(),R.layout.ac_applycard_two_item,BR.applycardTwo));
        mGLAdapter.set(new DBRCBaseAdapter<ACGongLvRcyItemViewModel>(getContext(),R.layout.ac_gonglv_rcy_item,BR.acglItemViewModel));
        // Grid adapter for the main entries. Each bound item shows an image, a title and an
        // optional tag, and navigates by its actionUrl when tapped.
        commonAdapter = new CommonListAdapter<MainentryBean>(getContext(),R.layout.ac_homemianenter_item){
            @Override
            protected void convert(CommonViewHolder holder, final MainentryBean bean) {
                super.convert(holder, bean);
                // URLs ending in gif are loaded through Glide with a circular transform and
                // dontAnimate. Other URLs use the holder's own setImageUrl.
                if (bean.getPicUrl().endsWith("gif")){
                    // gif 图片用 Glide 加载并裁成圆形
                    ImageView gifImg = (ImageView) holder.getView(R.id.entry_img);
                    Glide.with(ACApplyCardHomeViewModel.this.getContext()).load(bean.getPicUrl()).dontAnimate()
                            .transform(new BitmapTransformation[]{new GlideCircleTransform(ACApplyCardHomeViewModel.this.getContext())}).into(gifImg);
                } else {
                    holder.setImageUrl(R.id.entry_img,bean.getPicUrl());
                }
                holder.setText(R.id.entry_name,bean.getTitle());
                // The tag view is made visible with the subtitle when one exists and set to GONE
                // otherwise, so both cases are handled on every bind.
                if (!TextUtils.isEmpty(bean.getSubtitle())){
                    holder.getView(R.id.tag).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tag,bean.getSubtitle());
                } else {
                    holder.getView(R.id.tag).setVisibility(View.GONE);
                }
                // A new click listener is set on each bind, capturing this item's bean so the tap
                // routes to that bean's actionUrl.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AnbRouter.router2PageByUrl(ACApplyCardHomeViewModel.this.getContext(), bean.getActionUrl());
                    }
                });
            }
        };
    }

    /**
     * 首页左上角选择城市点击事件
     *
     * @param view
     */
    public void clickChooseCity(View view){
        // Only opens the city picker. mCityName is not updated here, so changedCityName has to be
        // called to refresh the label.
        Intent intent = new Intent();
        intent.setClass(getContext(), CityPickerActivity.class);
        getContext().startActivity(intent);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // After the base handling, both retry paths post the same refresh event key on the default
        // EventBus.
        EventBus.getDefault().post(new AnbCommonEvent("credit.cardapplycardmodule.applycard.refreshevent"));
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        EventBus.getDefault().post(new AnbCommonEvent("credit.cardapplycardmodule.applycard.refreshevent"));
    }

    public void onMoreStrategyClick(View view) {
        AnbRouter.router2PageByUrl(getContext(),"/enjoycardmodule/cardStrategy");
    }

    public void onAllBankClick(View view) {
        // Defaults to "0". An allBankLoginFlag of "0" stays "0", any other value becomes "1", and
        // a null flag throws inside the try, keeping "0". The result goes into the list URL as
        // login, and two analytics events follow.
        String loginFlag = "0";
        try{
            loginFlag = acMainBean.getAllBankLoginFlag().equals("0")?"0":"1";
        }catch (Exception e){

        }
        AnbRouter.router2PageByUrl(getContext(),"/applycardmodule/applycardList" + "?login="+ loginFlag);
        AnbcmUtils.doEvent(getContext(),"信用卡_办卡首页_办卡银行入口","全部");
        AnbcmUtils.doEvent(getContext(),"办卡-办卡列表","办卡页入口");
    }

    public void onAllCardClick(View view){
        // Same action as the all-banks entry. It passes null because onAllBankClick does not use
        // its view.
        onAllBankClick(null);
    }

    public void onSearchClick(View view) {
        AnbRouter.router2PageByUrl(getContext(),"/enjoycardmodule/hskHomeSearch" + "?homeHotWord="+keyWord.get());
    }

    public void onChooseCardHelpClick(View view){
        // Logged-in users go straight to the card-helper form. Otherwise LoginMgr.doTarget
        // receives the choose-card event key instead.
        if (LoginMgr.getInstance().isLogin()){
            Intent intent = new Intent(getContext(), ACChoseCardUserInfoActivity.class);
            getContext().startActivity(intent);
        }else {
            LoginMgr.getInstance().doTarget(getContext(), "credit.cardapplycardmodule.applycard.choosecardevent");
        }
    }

    /**
     * 各种跳转
     */
    public void onProgressClick(View view) {
        // Opens the progress page with skipType=0 as a query parameter.
        AnbRouter.router2PageByUrl(getContext(),"/enjoycardmodule/applycardProcess" + "?skipType=0");
    }


    /**
     * position indexes acMainBean's card list directly, which has the same order as temp3HotCard.
     * An out-of-range position throws inside the try, and nothing opens.
     */
    public void onTempHotCardClick(int position) {
        if (acMainBean.getCardList() != null && acMainBean.getCardList().size() > 0){
            try {
                CardListBean cardListBean = acMainBean.getCardList().get(position);
                Intent intent_detail = new Intent(getContext(), ACCardDetailActivity.class);
                // The detail page receives the card id, bank id and card name, with isSimple set
                // to false.
                intent_detail.putExtra("cardId", cardListBean.getCardId());
                intent_detail.putExtra("bankId", cardListBean.getBankId());
                intent_detail.putExtra("cardName", cardListBean.getCardName());
                intent_detail.putExtra("isSimple", false);
                getContext().startActivity(intent_detail);
            } catch (Exception e) {
            }
        }
    }
    /**
     * Routes by the actionUrl of the first main entry.
     */
    public void onTemp3Item1Click(View view) {
        if (acMainBean.getMainentry() != null && acMainBean.getMainentry().size() > 0 ){
            try {
                AnbRouter.router2PageByUrl(getContext(),acMainBean.getMainentry().get(0).getActionUrl());
            } catch (Exception e) {
            }
        }
    }

    public void onTemp3Item2Click(View view) {
        if (acMainBean.getMainentry() != null && acMainBean.getMainentry().size() > 0 ){
            try {
                // Reads the second main entry. With only one entry the index throws inside the
                // try, and the tap does nothing.
                AnbRouter.router2PageByUrl(getContext(),acMainBean.getMainentry().get(1).getActionUrl());
            } catch (Exception e) {
            }
        }
    }


}
