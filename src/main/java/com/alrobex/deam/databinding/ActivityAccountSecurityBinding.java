/*
 * Declares the two variables of the account-security layout, a view model and a click proxy,
 * together with static factories that inflate or bind that layout. The view fields live in the
 * subclass. This type only holds the variables behind getters and leaves the setters abstract so
 * the subclass can flag them dirty. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.account.AccountMsSecurityActivity;
import com.alrobex.deam.ui.page.account.AccountSecurityViewModel;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  /**
   * Read by executeBindings when the user, view-model or invalidate-all bit is set; when it is
   * null, the mobile text is set to null.
   */
  @Bindable
  public AccountSecurityViewModel mViewModel;

  /**
   * Read by onSourceClick when a click arrives, not during binding.
   */
  @Bindable
  public AccountMsSecurityActivity.SecurityClicks mSecurityClickProxy;

  /**
   * Takes no view arguments, so the subclass casts every view handle out of its bindings array.
   */
  public ActivityAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountSecurityViewModel viewModel);

  public abstract void setSecurityClickProxy(@Nullable AccountMsSecurityActivity.SecurityClicks securityClickProxy);

  @Nullable
  public AccountSecurityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AccountMsSecurityActivity.SecurityClicks getSecurityClickProxy() {
    return mSecurityClickProxy;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAccountSecurityBinding)bind(bindingComponent, view, R.layout.activity_account_security);
  }
}
