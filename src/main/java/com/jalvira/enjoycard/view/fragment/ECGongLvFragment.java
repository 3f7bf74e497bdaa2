package com.jalvira.enjoycard.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding;
import com.jalvira.enjoycard.view.widget.RecyclerSpace;
import com.jalvira.enjoycard.viewmodel.ECCardGongLvDetailViewModel;

/**
 * Shows one list of items for a tab position, with pull-to-refresh and load-more; the list is set
 * up only once the view exists and the fragment is visible to the user.
 */
public class ECGongLvFragment extends BindingBaseFragment<ECCardGongLvDetailViewModel,EcGonglvFragmentBinding>{
    private int position;
    /**
     * Reset in onDestroyView so a later visibility change cannot touch a binding that no longer
     * exists.
     */
    private boolean viewCreated=false;
    private boolean listDecorated=false;
    private boolean mainFragmentFlag;
    /**
     * The position travels in the arguments bundle so it survives the fragment being recreated;
     * read back in onCreate.
     */
    public static ECGongLvFragment newInstance(int pos){
        ECGongLvFragment gongLvFragment=new ECGongLvFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("position",pos);
        gongLvFragment.setArguments(bundle);
        return gongLvFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle=getArguments();
        if(bundle!=null){
            position=bundle.getInt("position");
            // The toolbar is shown only when the "main_fragment_args_key" argument is exactly "1";
            // a missing or other value leaves it as the layout sets it.
            mainFragmentFlag="1".equals(bundle.getString("main_fragment_args_key"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated=false;
        listDecorated=false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model must be set before super.onCreateView, which inflates the layout and
        // binds this model to getVariableId().
        setContentViewModel(new ECCardGongLvDetailViewModel(this));
        ViewGroup view= (ViewGroup) super.onCreateView(inflater, container, savedInstanceState);
        View utileView=view.findViewById(R.id.toolbar);
        if(mainFragmentFlag){
            utileView.setVisibility(View.VISIBLE);
        }
        // Must be true before initRecyclerView, which does nothing without it.
        viewCreated=true;
        initRecyclerView();
        getViewModel().setLoadMore();
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ec_gonglv_fragment;
    }

    @Override
    protected int getVariableId() {
        return BR.ecGodCViewModel;
    }

    private void initRecyclerView(){
        // Runs from both onCreateView and setUserVisibleHint, whichever comes second; the
        // decoration and scroll listener are added only once per view.
        if(viewCreated&&getUserVisibleHint()){
            getBinding().ecGodRcyview.setLayoutManager(new LinearLayoutManager(getActivity()));
            if(!listDecorated){
                getBinding().ecGodRcyview.addItemDecoration(
                        new RecyclerSpace(1,Color.parseColor("#eeeeee")));
            }
            // Auto-refresh is posted 100 ms later, after the header has been laid out; refreshing
            // then calls onRefreshBegin, which loads the first page.
            getBinding().ecGonglvGodPrt.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().ecGonglvGodPrt.autoRefresh(true);
                }
            },100);
            getBinding().ecGonglvGodPrt.setPtrHandler(new PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    // The tab position goes to the view model as a string, e.g. 2 becomes "2".
                    getViewModel().loadGLData(false,position+"");
                }
                @Override
                public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                    return PtrDefaultHandler.checkContentCanBePulledDown(frame,content,header);
                }
            });
            if(!listDecorated){
                getBinding().ecGodRcyview.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        getViewModel().loadGLMoreData();
                    }
                });
                listDecorated=true;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Visibility can change before the view exists; initRecyclerView checks viewCreated, so
        // calling it this early is harmless.
        super.setUserVisibleHint(isVisibleToUser);
        initRecyclerView();
    }

}
