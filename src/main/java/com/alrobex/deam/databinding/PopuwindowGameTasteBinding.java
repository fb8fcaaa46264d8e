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
import com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity;

public abstract class PopuwindowGameTasteBinding extends ViewDataBinding {
  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public TasteMsAdActivity.ActionHandler mClickProxy;

  public PopuwindowGameTasteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable TasteMsAdActivity.ActionHandler clickProxy);

  @Nullable
  public TasteMsAdActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, root, attachToRoot, bindingComponent);
  }

  public static PopuwindowGameTasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameTasteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopuwindowGameTasteBinding)bind(bindingComponent, view, R.layout.popuwindow_game_taste);
  }
}
