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
import com.alrobex.deam.ui.adapter.MyComplaintAdapter;
import com.alrobex.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.alrobex.deam.ui.page.mycomplaint.MyComplaintViewModel;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyComplaintBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public MyComplaintAdapter mAdapter;

  @Bindable
  public MyComplaintActivity.CloseListener mClickProxy;

  @Bindable
  public MyComplaintViewModel mViewModel;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  public ActivityMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable MyComplaintAdapter adapter);

  public abstract void setClickProxy(@Nullable MyComplaintActivity.CloseListener clickProxy);

  public abstract void setViewModel(@Nullable MyComplaintViewModel viewModel);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public MyComplaintAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public MyComplaintActivity.CloseListener getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public MyComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMyComplaintBinding>inflateInternal(inflater, R.layout.activity_my_complaint, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMyComplaintBinding>inflateInternal(inflater, R.layout.activity_my_complaint, root, attachToRoot, bindingComponent);
  }

  public static ActivityMyComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyComplaintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMyComplaintBinding)bind(bindingComponent, view, R.layout.activity_my_complaint);
  }
}
