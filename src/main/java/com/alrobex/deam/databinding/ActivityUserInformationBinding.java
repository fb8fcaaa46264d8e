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
import com.alrobex.deam.ui.page.information.UserInformaitonActivity;
import com.alrobex.deam.ui.page.information.UserInformationViewModel;

public abstract class ActivityUserInformationBinding extends ViewDataBinding {
  @Bindable
  public UserInformaitonActivity.UserInfoActions mClickProxy;

  @Bindable
  public UserInformationViewModel mViewModel;

  public ActivityUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable UserInformaitonActivity.UserInfoActions clickProxy);

  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);

  @Nullable
  public UserInformaitonActivity.UserInfoActions getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, root, attachToRoot, bindingComponent);
  }

  public static ActivityUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityUserInformationBinding)bind(bindingComponent, view, R.layout.activity_user_information);
  }
}
