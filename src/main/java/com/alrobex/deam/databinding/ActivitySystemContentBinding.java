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
import com.alrobex.deam.ui.page.system.SystemMessageContent;
import com.alrobex.deam.ui.page.system.SystemMessageViewModel;

public abstract class ActivitySystemContentBinding extends ViewDataBinding {
  @Bindable
  public SystemMessageContent.BackClickHandler mClickProxy;

  @Bindable
  public SystemMessageViewModel mViewModel;

  public ActivitySystemContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable SystemMessageContent.BackClickHandler clickProxy);

  public abstract void setViewModel(@Nullable SystemMessageViewModel viewModel);

  @Nullable
  public SystemMessageContent.BackClickHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public SystemMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySystemContentBinding>inflateInternal(inflater, R.layout.activity_system_content, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySystemContentBinding>inflateInternal(inflater, R.layout.activity_system_content, root, attachToRoot, bindingComponent);
  }

  public static ActivitySystemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySystemContentBinding)bind(bindingComponent, view, R.layout.activity_system_content);
  }
}
