package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

public abstract class MyMessageBinding extends ViewDataBinding {
  public MyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MyMessageBinding>inflateInternal(inflater, R.layout.my_message, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MyMessageBinding>inflateInternal(inflater, R.layout.my_message, root, attachToRoot, bindingComponent);
  }

  public static MyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MyMessageBinding)bind(bindingComponent, view, R.layout.my_message);
  }
}
