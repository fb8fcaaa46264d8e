/*
 * Binds the activity_add_user_information layout to Java. It exposes two views from the inflated
 * layout and two bindable variables: a UserInformationViewModel and an
 * AddUserInforActivity.UserInforActions handler. Callers get an instance through the static
 * inflate or bind methods, which pass the layout resource and a binding component to
 * ViewDataBinding. A subclass implements the setters, and the getters read back the public fields
 * directly.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.information.AddUserInforActivity;
import com.alrobex.deam.ui.page.information.UserInformationViewModel;

public abstract class ActivityAddUserInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Null until assigned; getViewModel returns this field as it stands, with no fallback.
   */
  @Bindable
  public UserInformationViewModel viewModel;

  @Bindable
  public AddUserInforActivity.UserInforActions clickProxy;

  /**
   * Views are assigned by position, so callers must pass llTopView and then rlTop. The local field
   * count goes to ViewDataBinding, which uses it to size its set of observed fields.
   */
  public ActivityAddUserInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTopView, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopView = llTopView;
    this.rlTop = rlTop;
  }

  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);

  public abstract void setClickProxy(@Nullable AddUserInforActivity.UserInforActions clickProxy);

  @Nullable
  public UserInformationViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public AddUserInforActivity.UserInforActions getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, keeping
    // the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUserInformationBinding>inflateInternal(inflater, R.layout.activity_add_user_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUserInformationBinding>inflateInternal(inflater, R.layout.activity_add_user_information, null, false, component);
  }

  @Deprecated
  public static ActivityAddUserInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // With the component first and three arguments, this call resolves to ViewDataBinding's bind
    // rather than back into this class. The cast assumes view was inflated from
    // activity_add_user_information.
    return (ActivityAddUserInformationBinding)bind(component, view, R.layout.activity_add_user_information);
  }
}
