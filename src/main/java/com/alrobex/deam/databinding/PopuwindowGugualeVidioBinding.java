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
import com.alrobex.deam.ui.page.advertisement.GuagualeActivity;

public abstract class PopuwindowGugualeVidioBinding extends ViewDataBinding {
  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public GuagualeActivity.ActionHandler mClickProxy;

  public PopuwindowGugualeVidioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable GuagualeActivity.ActionHandler clickProxy);

  @Nullable
  public GuagualeActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowGugualeVidioBinding>inflateInternal(inflater, R.layout.popuwindow_guguale_vidio, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowGugualeVidioBinding>inflateInternal(inflater, R.layout.popuwindow_guguale_vidio, root, attachToRoot, bindingComponent);
  }

  public static PopuwindowGugualeVidioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGugualeVidioBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopuwindowGugualeVidioBinding)bind(bindingComponent, view, R.layout.popuwindow_guguale_vidio);
  }
}
