/*
 * Binds seven views of the help-service screen into fields of the activity and releases them
 * again. A constructor looks up each view by id under a source view and stores it in the matching
 * activity field. unbind then nulls those same fields and drops the activity reference, so it can
 * succeed only once per binding object.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFExpandableTextViewGroup;
import com.jalvira.pafmodule.view.widget.banner.SimpleBanner;

public class PAFHelpServiceActivity_ViewBinding implements Unbinder {
  private PAFHelpServiceActivity target;

  @UiThread
  public PAFHelpServiceActivity_ViewBinding(PAFHelpServiceActivity target) {
    // With no source view given, lookups search the window's decor view, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PAFHelpServiceActivity_ViewBinding(PAFHelpServiceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong class, and the quoted field
    // name appears in that error.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mChanelRv = Utils.findRequiredViewAsType(source, R.id.rv_chanel, "field 'mChanelRv'", RecyclerView.class);
    target.mSimpleBanner = Utils.findRequiredViewAsType(source, R.id.simple_banner, "field 'mSimpleBanner'", SimpleBanner.class);
    target.mServiceRv = Utils.findRequiredViewAsType(source, R.id.rv_service, "field 'mServiceRv'", RecyclerView.class);
    target.mServiceChancelGroupTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_service_chanel_group_title, "field 'mServiceChancelGroupTitleTv'", TextView.class);
    target.mCommonQuestionGroupTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_common_question_group_title, "field 'mCommonQuestionGroupTitleTv'", TextView.class);
    target.mExpandTextViewGroup = Utils.findRequiredViewAsType(source, R.id.expand_view_group, "field 'mExpandTextViewGroup'", PAFExpandableTextViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PAFHelpServiceActivity target = this.target;
    // A second unbind call fails loudly rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so any later call sees null and hits the check above.
    this.target = null;

    target.mRefreshLayout = null;
    target.mChanelRv = null;
    target.mSimpleBanner = null;
    target.mServiceRv = null;
    target.mServiceChancelGroupTitleTv = null;
    target.mCommonQuestionGroupTitleTv = null;
    target.mExpandTextViewGroup = null;
  }
}
