package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel;
import com.alrobex.deam.ui.page.advertisement.MsScratchTicketActivity;
import com.alrobex.deam.ui.page.advertisement.ShakeAdMsActivity;

public abstract class ActivityScratchTicketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivShu;

  @NonNull
  public final LinearLayout llYaoYao;

  @Bindable
  public MsScratchTicketActivity.ClickHandler mClick;

  @Bindable
  public ShakeAdMsActivity.CloseHandler mClickProxy;

  @Bindable
  public AdvertisementViewModel mViewModel;

  public ActivityScratchTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, ImageView ivShu, LinearLayout llYaoYao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivShu = ivShu;
    this.llYaoYao = llYaoYao;
  }

  public abstract void setClick(@Nullable MsScratchTicketActivity.ClickHandler click);

  public abstract void setClickProxy(@Nullable ShakeAdMsActivity.CloseHandler clickProxy);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public MsScratchTicketActivity.ClickHandler getClick() {
    return mClick;
  }

  @Nullable
  public ShakeAdMsActivity.CloseHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, root, attachToRoot, bindingComponent);
  }

  public static ActivityScratchTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScratchTicketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityScratchTicketBinding)bind(bindingComponent, view, R.layout.activity_scratch_ticket);
  }
}
