/*
 * Links the activity_change_password layout to a ChangePasswordViewModel and a
 * ChangePasswordActivity.ChangePasswordClickHandler. It holds a LinearLayout and two TextViews
 * from the inflated layout as final fields. Instances come from the static inflate and bind
 * methods, which route to ViewDataBinding with R.layout.activity_change_password and either the
 * default or a given binding component. A subclass implements the abstract setters, while the
 * getters return the public bindable fields.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.password.ChangePasswordActivity;
import com.alrobex.deam.ui.page.password.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvSettingPassword;

  @NonNull
  public final TextView tvSettingNewPassword;

  @Bindable
  public ChangePasswordViewModel viewModel;

  /**
   * Like viewModel, this field is public and non-final, so it can be read through getClickProxy or
   * directly. It stays null until something assigns it.
   */
  @Bindable
  public ChangePasswordActivity.ChangePasswordClickHandler clickProxy;

  /**
   * tvSettingPasswrod maps to tvSettingPassword and tvSettingnewPasswrod maps to
   * tvSettingNewPassword. Both are TextViews, so reversing them at the call site would bind each
   * field to the other view without any error.
   */
  public ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, TextView tvSettingPasswrod,
      TextView tvSettingnewPasswrod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.tvSettingPassword = tvSettingPasswrod;
    this.tvSettingNewPassword = tvSettingnewPasswrod;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  public abstract void setClickProxy(
      @Nullable ChangePasswordActivity.ChangePasswordClickHandler clickProxy);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ChangePasswordActivity.ChangePasswordClickHandler getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and leaves the inflation to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Putting the component first selects ViewDataBinding's three-argument bind. The result is
    // cast to this type, so view should be the root of activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
