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
import com.alrobex.deam.ui.adapter.CustomerAdapter;
import com.alrobex.deam.ui.page.customer.CustomerActivity;
import com.alrobex.deam.ui.page.customer.CustomerViewModel;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCustomerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public CustomerViewModel mViewModel;

  @Bindable
  public CustomerActivity.MenuActions mClickProxy;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  @Bindable
  public CustomerAdapter mAdapter;

  public ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  public abstract void setClickProxy(@Nullable CustomerActivity.MenuActions clickProxy);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  public abstract void setAdapter(@Nullable CustomerAdapter adapter);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CustomerActivity.MenuActions getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public CustomerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, bindingComponent);
  }

  public static ActivityCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityCustomerBinding)bind(bindingComponent, view, R.layout.activity_customer);
  }
}
