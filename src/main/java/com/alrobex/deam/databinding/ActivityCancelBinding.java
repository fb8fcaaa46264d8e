/*
 * Connects the activity_cancel layout to a CancelViewModel and a CancelMsActivity.CancelActions
 * handler, and exposes three of that layout's views as final fields. The static inflate and bind
 * methods are the entry points. The short forms fill in DataBindingUtil's default component and
 * forward to the deprecated forms, which pass R.layout.activity_cancel to ViewDataBinding. Setting
 * the two variables is left to a subclass.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.cancel.CancelMsActivity;
import com.alrobex.deam.ui.page.cancel.CancelViewModel;

public abstract class ActivityCancelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvOtherLogin;

  @Bindable
  public CancelViewModel viewModel;

  @Bindable
  public CancelMsActivity.CancelActions clickProxy;

  /**
   * Parameter names differ from the fields: flGgcontent feeds flContent and tvotherlogin feeds
   * tvOtherLogin. Only position matters, and two of the arguments are TextViews, so swapping them
   * would compile but expose the wrong views.
   */
  public ActivityCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGgcontent, TextView tvPhoneCode, TextView tvotherlogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flGgcontent;
    this.tvPhoneCode = tvPhoneCode;
    this.tvOtherLogin = tvotherlogin;
  }

  public abstract void setViewModel(@Nullable CancelViewModel viewModel);

  public abstract void setClickProxy(@Nullable CancelMsActivity.CancelActions clickProxy);

  @Nullable
  public CancelViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public CancelMsActivity.CancelActions getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument inflate below, which uses a null root and attachToRoot false.
    // The view comes back detached, and no parent layout parameters are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, R.layout.activity_cancel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, R.layout.activity_cancel, null, false, component);
  }

  @Deprecated
  public static ActivityCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The (component, view, layout) argument order selects ViewDataBinding's three-argument bind.
    // The cast assumes view came from activity_cancel.
    return (ActivityCancelBinding)bind(component, view, R.layout.activity_cancel);
  }
}
