/*
 * Ties a PAFMainTempSencondFrament to its layout: eight views are looked up and given debouncing
 * listeners that call onItemClick with the tapped view, and only the city text view is also stored
 * on the fragment. unbind removes the listeners and that field, and may run only once.
 */
package com.jalvira.pafmodule.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;

/**
 * Fills the fragment's view fields from its layout and sends the entries' taps to onItemClick;
 * clears both again on unbind.
 */
public class PAFMainTempSencondFrament_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind; null means the bindings are already gone.
   */
  private PAFMainTempSencondFrament target;

  /**
   * Held so unbind can reach each view's listener; the fragment keeps only the city view itself.
   */
  private View view_tv_home_city;
  private View view_iv_home_message;
  private View view_tv_query_found;
  private View view_query_ss;
  private View view_fund_address;
  private View view_loan_calc;
  private View view_normel_problem;
  private View view_tv_more;

  @UiThread
  public PAFMainTempSencondFrament_ViewBinding(final PAFMainTempSencondFrament target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException carrying this text; castView then requires a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_home_city, "field 'mHomeCityTv' and method 'onItemClick'");
    target.mHomeCityTv = Utils.castView(view, R.id.tv_home_city, "field 'mHomeCityTv'", TextView.class);
    view_tv_home_city = view;
    // The listener captures the final target, so the view holds the fragment until unbind removes
    // this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // Only a click target here; unlike the city view it is not written into a fragment field.
    view = Utils.findRequiredView(source, R.id.iv_home_message, "method 'onItemClick'");
    view_iv_home_message = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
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
    // Last of the eight entries; the constructor sets no other field.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onItemClick'");
    view_tv_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PAFMainTempSencondFrament target = this.target;
    // Thrown on a second unbind, since the first leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The one fragment field this binding writes is the one it clears.
    target.mHomeCityTv = null;

    // Listeners are removed before the references, because the views still point to the fragment
    // through them.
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
    view_tv_more.setOnClickListener(null);
    view_tv_more = null;
  }
}
