package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.guarantee.JobGuaranteActivity;
import com.alrobex.deam.ui.page.help.HelpViewModel;

public abstract class ActivityJobGuaranteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgcontent;

  @Bindable
  public JobGuaranteActivity.JobGuaranteBackHandler mClickProxy;

  @Bindable
  public HelpViewModel mViewModel;

  public ActivityJobGuaranteBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  public abstract void setClickProxy(@Nullable JobGuaranteActivity.JobGuaranteBackHandler clickProxy);

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public JobGuaranteActivity.JobGuaranteBackHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, root, attachToRoot, bindingComponent);
  }

  public static ActivityJobGuaranteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobGuaranteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityJobGuaranteBinding)bind(bindingComponent, view, R.layout.activity_job_guarante);
  }
}
