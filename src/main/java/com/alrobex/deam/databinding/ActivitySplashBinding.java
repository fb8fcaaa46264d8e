package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.SplashActivity;
import com.alrobex.deam.ui.page.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvProtocolText;

  @Bindable
  public SplashActivity.PrivacyDialogCallback mClick;

  @Bindable
  public SplashViewModel mViewModel;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, TextView tvProtocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvProtocolText = tvProtocolText;
  }

  public abstract void setClick(@Nullable SplashActivity.PrivacyDialogCallback click);

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashActivity.PrivacyDialogCallback getClick() {
    return mClick;
  }

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
  }
}
