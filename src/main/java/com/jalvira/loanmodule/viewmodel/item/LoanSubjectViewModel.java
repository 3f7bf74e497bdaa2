/*
 * Backs a data-bound loan subject item whose title, description and image are observable fields.
 * The constructor's click listener opens roatUrl and then reports an analytics event. A click does
 * nothing while roatUrl is empty.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class LoanSubjectViewModel extends BaseViewModel {
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<String> desc=new ObservableField<>();
    public ObservableField<String> imgUrl=new ObservableField<>();
    public String roatUrl;
    public  String entryName="";

    public LoanSubjectViewModel(Context context) {
        super(context);
        // subjectClick is already non-null here because field initialisers run before the
        // constructor body, even though it is declared below.
        subjectClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!TextUtils.isEmpty(roatUrl)){
                    AnbRouter.router2PageByUrl(getContext(),roatUrl);
                    reportEntryEvent();
                }
            }
        });
    }

    private void reportEntryEvent(){
        // Skips reporting while entryName is still its default empty string or no title is set.
        if(!TextUtils.isEmpty(entryName)&&!TextUtils.isEmpty(title.get())){
            LogUtils.i("AVAnalytics",entryName+"-----"+title.get());
            AnbcmUtils.doEvent(getContext(),entryName,title.get());
        }
    }
    public ObservableField<View.OnClickListener> subjectClick=new ObservableField<>();
}
