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
import com.alrobex.deam.ui.page.status.PositionStatusActivity;
import com.alrobex.deam.ui.page.status.PositionStatusViewModel;

public abstract class ActivityPositionStatusBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgcontent;

  @Bindable
  public PositionStatusActivity.ButtonActions mClickProxy;

  @Bindable
  public PositionStatusViewModel mViewModel;

  public ActivityPositionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  public abstract void setClickProxy(@Nullable PositionStatusActivity.ButtonActions clickProxy);

  public abstract void setViewModel(@Nullable PositionStatusViewModel viewModel);

  @Nullable
  public PositionStatusActivity.ButtonActions getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public PositionStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPositionStatusBinding>inflateInternal(inflater, R.layout.activity_position_status, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPositionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPositionStatusBinding>inflateInternal(inflater, R.layout.activity_position_status, root, attachToRoot, bindingComponent);
  }

  public static ActivityPositionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPositionStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityPositionStatusBinding)bind(bindingComponent, view, R.layout.activity_position_status);
  }
}
