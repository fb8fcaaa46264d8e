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
import com.alrobex.deam.ui.fragment.message.PushMessageActivity;
import com.alrobex.deam.ui.fragment.message.PushMessageViewModle;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityPushMessageBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @Bindable
  public PushMessageActivity.ActionHandler mClickProxy;

  @Bindable
  public PushMessageViewModle mViewModel;

  public ActivityPushMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flexbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
  }

  public abstract void setClickProxy(@Nullable PushMessageActivity.ActionHandler clickProxy);

  public abstract void setViewModel(@Nullable PushMessageViewModle viewModel);

  @Nullable
  public PushMessageActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public PushMessageViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPushMessageBinding>inflateInternal(inflater, R.layout.activity_push_message, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPushMessageBinding>inflateInternal(inflater, R.layout.activity_push_message, root, attachToRoot, bindingComponent);
  }

  public static ActivityPushMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityPushMessageBinding)bind(bindingComponent, view, R.layout.activity_push_message);
  }
}
