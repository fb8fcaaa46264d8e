package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel;
import com.alrobex.deam.ui.page.advertisement.TasteMsAdActivity;

public abstract class ActivityAdTasteBinding extends ViewDataBinding {
  @NonNull
  public final Button tvButton;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public TasteMsAdActivity.ActionHandler mClickProxy;

  public ActivityAdTasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvButton = tvButton;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  public abstract void setClickProxy(@Nullable TasteMsAdActivity.ActionHandler clickProxy);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TasteMsAdActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, root, attachToRoot, bindingComponent);
  }

  public static ActivityAdTasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdTasteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityAdTasteBinding)bind(bindingComponent, view, R.layout.activity_ad_taste);
  }
}
