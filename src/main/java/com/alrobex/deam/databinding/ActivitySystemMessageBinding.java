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
import com.alrobex.deam.ui.adapter.SystemMessageAdapter;
import com.alrobex.deam.ui.page.system.SystemMessageActivity;
import com.alrobex.deam.ui.page.system.SystemMessageViewModel;
import com.alrobex.deam.view.widget.DividerItemDecoration;

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @Bindable
  public SystemMessageAdapter mAdapter;

  @Bindable
  public SystemMessageActivity.BackClickHandler mClickProxy;

  @Bindable
  public SystemMessageViewModel mViewModel;

  @Bindable
  public DividerItemDecoration mItemDecoration;

  public ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable SystemMessageAdapter adapter);

  public abstract void setClickProxy(@Nullable SystemMessageActivity.BackClickHandler clickProxy);

  public abstract void setViewModel(@Nullable SystemMessageViewModel viewModel);

  public abstract void setItemDecoration(@Nullable DividerItemDecoration itemDecoration);

  @Nullable
  public SystemMessageAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public SystemMessageActivity.BackClickHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public SystemMessageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public DividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, bindingComponent);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySystemMessageBinding)bind(bindingComponent, view, R.layout.activity_system_message);
  }
}
