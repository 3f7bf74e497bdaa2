/*
 * Holds the fields one article row binds to. showDetail opens the article in a web page titled
 * with ntitle, at an address formed by putting a fixed base string in front of arcurl.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.utils.PAFUtils;

public class PAFServiceArticleItemViewModel extends BaseViewModel {

    public ObservableField<String> aid=new ObservableField<>();

    public ObservableField<String> arcurl=new ObservableField<>();

    public ObservableField<String> ntitle=new ObservableField<>();

    public ObservableField<String> descrip=new ObservableField<>();

    public ObservableField<String> ndate=new ObservableField<>();

    public ObservableField<String> imgUrl=new ObservableField<>();

    public ObservableField<String> tagListStr=new ObservableField<>();

    public ObservableField<String> readNums=new ObservableField<>();


    public PAFServiceArticleItemViewModel(Context context) {
        super(context);
    }


    /**
     * No separator is added between the base and arcurl, so arcurl must begin with whatever the
     * joined address needs, such as a leading slash.
     */
    public void showDetail(){
        PAFUtils.gotoWeb(getContext(),ntitle.get(),"http://articles.example"+arcurl.get());
    }

}
