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
import com.alrobex.deam.ui.page.advertisement.RouletteMsGameActivity;

public abstract class PopuwindowGameVrouletteBinding extends ViewDataBinding {
  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public RouletteMsGameActivity.ActionHandler mClickProxy;

  public PopuwindowGameVrouletteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable RouletteMsGameActivity.ActionHandler clickProxy);

  @Nullable
  public RouletteMsGameActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowGameVrouletteBinding>inflateInternal(inflater, R.layout.popuwindow_game_vroulette, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowGameVrouletteBinding>inflateInternal(inflater, R.layout.popuwindow_game_vroulette, root, attachToRoot, bindingComponent);
  }

  public static PopuwindowGameVrouletteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameVrouletteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopuwindowGameVrouletteBinding)bind(bindingComponent, view, R.layout.popuwindow_game_vroulette);
  }
}
