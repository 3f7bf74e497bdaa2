package com.jalvira.pafmodule.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbui.view.fragment.BaseFragment;
import com.jalvira.pafmodule.R;

/**
 * Plainest form of a home tab that the code only names: it shows the tab's title. The main screen
 * hands the template id in the argument "main_fragment_args_key".
 */
public abstract class PAFPlainMainFragment extends BaseFragment {
    /**
     * The main screen and this class must use the same key, or getTemplateId reads null.
     */
    public static final String FRAGMENT_KEY = "main_fragment_args_key";

    protected abstract int getTitleRes();

    /** The template id the main screen handed over, or null. */
    public String getTemplateId() {
        // Null both when there are no arguments and when the key is missing.
        return getArguments() == null ? null : getArguments().getString(FRAGMENT_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getTitleRes must name a string resource; setText(int) looks it up and throws for an id
        // that is no string.
        View view = inflater.inflate(R.layout.paf_fragment_plain_main, container, false);
        ((TextView) view.findViewById(R.id.tv_plain_main_title)).setText(getTitleRes());
        return view;
    }
}
