package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel;
import com.alrobex.deam.ui.page.advertisement.GuagualeActivity;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;

public abstract class ActivityGuaLeBinding extends ViewDataBinding {
  @NonNull
  public final ScratchCardLayout flGive;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final EraseImageView eraseView;

  @Bindable
  public AdvertisementViewModel mViewModel;

  @Bindable
  public GuagualeActivity.ActionHandler mClickProxy;

  public ActivityGuaLeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScratchCardLayout flGive,
      TextView tvGive,
      EraseImageView eraseView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGive = flGive;
    this.tvGive = tvGive;
    this.eraseView = eraseView;
  }

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  public abstract void setClickProxy(@Nullable GuagualeActivity.ActionHandler clickProxy);

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GuagualeActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGuaLeBinding>inflateInternal(inflater, R.layout.activity_gua_le, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGuaLeBinding>inflateInternal(inflater, R.layout.activity_gua_le, root, attachToRoot, bindingComponent);
  }

  public static ActivityGuaLeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuaLeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityGuaLeBinding)bind(bindingComponent, view, R.layout.activity_gua_le);
  }
}
