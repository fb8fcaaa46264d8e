package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.alrobex.deam.ui.fragment.welfare.WelfareViewModle;

public abstract class ActivityReceiveRedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRedTG;

  @NonNull
  public final RelativeLayout rlRedGGL;

  @NonNull
  public final RelativeLayout rlRedTTCJ;

  @NonNull
  public final RelativeLayout rlRedKSP;

  @NonNull
  public final RelativeLayout rlRedYYS;

  @NonNull
  public final RelativeLayout rlRedWCDK;

  @NonNull
  public final RelativeLayout rlRedJJC;

  @Bindable
  public ReceiveRedActivity.RedItemActions mClick;

  @Bindable
  public WelfareViewModle mViewModel;

  public ActivityReceiveRedBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlRedTG, RelativeLayout rlRedGGL, RelativeLayout rlRedTTCJ, RelativeLayout rlRedKSP, RelativeLayout rlRedYYS, RelativeLayout rlRedWCDK, RelativeLayout rlRedJJC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRedTG = rlRedTG;
    this.rlRedGGL = rlRedGGL;
    this.rlRedTTCJ = rlRedTTCJ;
    this.rlRedKSP = rlRedKSP;
    this.rlRedYYS = rlRedYYS;
    this.rlRedWCDK = rlRedWCDK;
    this.rlRedJJC = rlRedJJC;
  }

  public abstract void setClick(@Nullable ReceiveRedActivity.RedItemActions click);

  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);

  @Nullable
  public ReceiveRedActivity.RedItemActions getClick() {
    return mClick;
  }

  @Nullable
  public WelfareViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityReceiveRedBinding>inflateInternal(inflater, R.layout.activity_receive_red, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityReceiveRedBinding>inflateInternal(inflater, R.layout.activity_receive_red, root, attachToRoot, bindingComponent);
  }

  public static ActivityReceiveRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveRedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityReceiveRedBinding)bind(bindingComponent, view, R.layout.activity_receive_red);
  }
}
