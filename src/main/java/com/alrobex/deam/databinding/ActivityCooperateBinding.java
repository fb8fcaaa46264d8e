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
import com.alrobex.deam.ui.page.cooperate.CooperateMsActivity;
import com.alrobex.deam.ui.page.cooperate.CooperateViewModel;

public abstract class ActivityCooperateBinding extends ViewDataBinding {
  @Bindable
  public CooperateViewModel mViewModel;

  @Bindable
  public CooperateMsActivity.FinishAction mClickProxy;

  public ActivityCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CooperateViewModel viewModel);

  public abstract void setClickProxy(@Nullable CooperateMsActivity.FinishAction clickProxy);

  @Nullable
  public CooperateViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CooperateMsActivity.FinishAction getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCooperateBinding>inflateInternal(inflater, R.layout.activity_cooperate, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCooperateBinding>inflateInternal(inflater, R.layout.activity_cooperate, root, attachToRoot, bindingComponent);
  }

  public static ActivityCooperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityCooperateBinding)bind(bindingComponent, view, R.layout.activity_cooperate);
  }
}
