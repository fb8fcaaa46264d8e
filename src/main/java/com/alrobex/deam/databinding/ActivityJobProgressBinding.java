package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.progress.JobProgressActivity;
import com.alrobex.deam.ui.page.progress.JobProgressViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityJobProgressBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public JobProgressActivity.FinishHandler mClickProxy;

  @Bindable
  public JobProgressViewModel mViewModel;

  public ActivityJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout stlTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  public abstract void setClickProxy(@Nullable JobProgressActivity.FinishHandler clickProxy);

  public abstract void setViewModel(@Nullable JobProgressViewModel viewModel);

  @Nullable
  public JobProgressActivity.FinishHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public JobProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJobProgressBinding>inflateInternal(inflater, R.layout.activity_job_progress, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJobProgressBinding>inflateInternal(inflater, R.layout.activity_job_progress, root, attachToRoot, bindingComponent);
  }

  public static ActivityJobProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityJobProgressBinding)bind(bindingComponent, view, R.layout.activity_job_progress);
  }
}
