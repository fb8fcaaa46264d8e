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
import com.alrobex.deam.ui.adapter.JobAdapter;
import com.alrobex.deam.ui.page.filter.FilterJobsActivity;
import com.alrobex.deam.ui.page.filter.FilterJobsViewModel;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFilterJobsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public FilterJobsViewModel mViewModel;

  @Bindable
  public FilterJobsActivity.FilterJobsBackHandler mClickProxy;

  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  public ActivityFilterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FilterJobsViewModel viewModel);

  public abstract void setClickProxy(@Nullable FilterJobsActivity.FilterJobsBackHandler clickProxy);

  public abstract void setAdapter(@Nullable JobAdapter adapter);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  @Nullable
  public FilterJobsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public FilterJobsActivity.FilterJobsBackHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFilterJobsBinding>inflateInternal(inflater, R.layout.activity_filter_jobs, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFilterJobsBinding>inflateInternal(inflater, R.layout.activity_filter_jobs, root, attachToRoot, bindingComponent);
  }

  public static ActivityFilterJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterJobsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityFilterJobsBinding)bind(bindingComponent, view, R.layout.activity_filter_jobs);
  }
}
