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
import com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel;
import com.alrobex.deam.ui.page.advertisement.MsScratchTicketActivity;

public abstract class PopuwindowGameGuideBinding extends ViewDataBinding {
  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public MsScratchTicketActivity.ClickHandler mClickProxy;

  public PopuwindowGameGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable MsScratchTicketActivity.ClickHandler clickProxy);

  @Nullable
  public MsScratchTicketActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, root, attachToRoot, bindingComponent);
  }

  public static PopuwindowGameGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopuwindowGameGuideBinding)bind(bindingComponent, view, R.layout.popuwindow_game_guide);
  }
}
