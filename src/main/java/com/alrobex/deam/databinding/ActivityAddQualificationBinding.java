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
import com.alrobex.deam.ui.page.information.AddQualificationActivity;
import com.alrobex.deam.ui.page.information.UserInformationViewModel;

public abstract class ActivityAddQualificationBinding extends ViewDataBinding {
  @Bindable
  public UserInformationViewModel mViewModel;

  @Bindable
  public AddQualificationActivity.QualificationActions mClickProxy;

  public ActivityAddQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);

  public abstract void setClickProxy(@Nullable AddQualificationActivity.QualificationActions clickProxy);

  @Nullable
  public UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AddQualificationActivity.QualificationActions getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAddQualificationBinding>inflateInternal(inflater, R.layout.activity_add_qualification, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAddQualificationBinding>inflateInternal(inflater, R.layout.activity_add_qualification, root, attachToRoot, bindingComponent);
  }

  public static ActivityAddQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddQualificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityAddQualificationBinding)bind(bindingComponent, view, R.layout.activity_add_qualification);
  }
}
