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
import com.alrobex.deam.ui.adapter.JobComplaintAdapter;
import com.alrobex.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.alrobex.deam.ui.page.jobcomplaints.JobComplaintsViewModel;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityJobComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JobComplaintsViewModel mViewModel;

  @Bindable
  public JobComplaintAdapter mAdapter;

  @Bindable
  public LinearSpacingDecoration mItemDecoration;

  @Bindable
  public JobComplaintsActivity.CloseHandler mClickProxy;

  public ActivityJobComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable JobComplaintsViewModel viewModel);

  public abstract void setAdapter(@Nullable JobComplaintAdapter adapter);

  public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);

  public abstract void setClickProxy(@Nullable JobComplaintsActivity.CloseHandler clickProxy);

  @Nullable
  public JobComplaintsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public JobComplaintAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public JobComplaintsActivity.CloseHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJobComplaintsBinding>inflateInternal(inflater, R.layout.activity_job_complaints, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJobComplaintsBinding>inflateInternal(inflater, R.layout.activity_job_complaints, root, attachToRoot, bindingComponent);
  }

  public static ActivityJobComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobComplaintsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityJobComplaintsBinding)bind(bindingComponent, view, R.layout.activity_job_complaints);
  }
}
