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
import com.alrobex.deam.ui.adapter.ComplaintProgressAdapter;
import com.alrobex.deam.ui.page.mycomplaint.ComplaintProgressActivity;
import com.alrobex.deam.ui.page.mycomplaint.MyComplaintViewModel;

public abstract class ActivityComplaintProgressBinding extends ViewDataBinding {
  @Bindable
  public MyComplaintViewModel mViewModel;

  @Bindable
  public ComplaintProgressAdapter mAdapter;

  @Bindable
  public ComplaintProgressActivity.ComplaintProgressDialog mClickProxy;

  public ActivityComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyComplaintViewModel viewModel);

  public abstract void setAdapter(@Nullable ComplaintProgressAdapter adapter);

  public abstract void setClickProxy(@Nullable ComplaintProgressActivity.ComplaintProgressDialog clickProxy);

  @Nullable
  public MyComplaintViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ComplaintProgressAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ComplaintProgressActivity.ComplaintProgressDialog getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityComplaintProgressBinding>inflateInternal(inflater, R.layout.activity_complaint_progress, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityComplaintProgressBinding>inflateInternal(inflater, R.layout.activity_complaint_progress, root, attachToRoot, bindingComponent);
  }

  public static ActivityComplaintProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityComplaintProgressBinding)bind(bindingComponent, view, R.layout.activity_complaint_progress);
  }
}
