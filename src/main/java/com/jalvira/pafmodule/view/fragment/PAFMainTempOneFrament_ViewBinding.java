/*
 * Connects a PAFMainTempOneFrament to its layout with ButterKnife: the constructor looks up nine
 * tappable views and two others, stores four views in the fragment's fields, and routes every tap
 * through a debouncing listener to onItemClick, passing the tapped view. unbind clears those
 * fields and listeners, and may run only once; a second call throws.
 */
package com.jalvira.pafmodule.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;

/**
 * Fills the fragment's view fields from its layout and sends the entries' taps to onItemClick;
 * clears both again on unbind.
 */
public class PAFMainTempOneFrament_ViewBinding implements Unbinder {
  /**
   * Non-null between the constructor and unbind; unbind nulls it first so a repeated call is
   * detected.
   */
  private PAFMainTempOneFrament target;

  /**
   * Each view_ field keeps a tappable view so unbind can remove its listener, since only two of
   * them are also fragment fields.
   */
  private View view_tv_home_city;
  private View view_iv_home_message;
  private View view_tv_query_found;
  private View view_query_ss;
  private View view_fund_address;
  private View view_loan_calc;
  private View view_normel_problem;
  private View view_payment_guide;
  private View view_loan_try;

  @UiThread
  public PAFMainTempOneFrament_ViewBinding(final PAFMainTempOneFrament target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description, when the id is
    // missing from the layout; castView throws when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_home_city, "field 'mHomeCityTv' and method 'onItemClick'");
    target.mHomeCityTv = Utils.castView(view, R.id.tv_home_city, "field 'mHomeCityTv'", TextView.class);
    view_tv_home_city = view;
    // The debouncing listener ignores taps that come before the main thread has moved past the
    // previous one, so a quick double tap reaches onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_message, "field 'mHomeMessageIv' and method 'onItemClick'");
    target.mHomeMessageIv = Utils.castView(view, R.id.iv_home_message, "field 'mHomeMessageIv'", ImageView.class);
    view_iv_home_message = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // From here on the tappable views are only click targets; the fragment gets no field for them.
    view = Utils.findRequiredView(source, R.id.tv_query_found, "method 'onItemClick'");
    view_tv_query_found = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.query_ss, "method 'onItemClick'");
    view_query_ss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fund_address, "method 'onItemClick'");
    view_fund_address = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loan_calc, "method 'onItemClick'");
    view_loan_calc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.normel_problem, "method 'onItemClick'");
    view_normel_problem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payment_guide, "method 'onItemClick'");
    view_payment_guide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loan_try, "method 'onItemClick'");
    view_loan_try = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // Not clickable; found and cast in one step, throwing if the id is absent or the view is of
    // another type.
    target.mRefreshHomeLayout = Utils.findRequiredViewAsType(source, R.id.rfl_refresh_home_layout, "field 'mRefreshHomeLayout'", PtrMetialFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_service, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PAFMainTempOneFrament target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so the guard trips on any later call.
    this.target = null;

    // After this the fragment keeps none of the views bound here.
    target.mHomeCityTv = null;
    target.mHomeMessageIv = null;
    target.mRefreshHomeLayout = null;
    target.mRecyclerView = null;

    // Each listener captures the fragment, so it is removed from its view to break that link
    // before the field is cleared.
    view_tv_home_city.setOnClickListener(null);
    view_tv_home_city = null;
    view_iv_home_message.setOnClickListener(null);
    view_iv_home_message = null;
    view_tv_query_found.setOnClickListener(null);
    view_tv_query_found = null;
    view_query_ss.setOnClickListener(null);
    view_query_ss = null;
    view_fund_address.setOnClickListener(null);
    view_fund_address = null;
    view_loan_calc.setOnClickListener(null);
    view_loan_calc = null;
    view_normel_problem.setOnClickListener(null);
    view_normel_problem = null;
    view_payment_guide.setOnClickListener(null);
    view_payment_guide = null;
    view_loan_try.setOnClickListener(null);
    view_loan_try = null;
  }
}
