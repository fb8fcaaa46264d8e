package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

public abstract class PopuwindowNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button protocolButton;

  @NonNull
  public final Button protocolbButton;

  public PopuwindowNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeButton,
      Button protocolButton,
      Button protocolbButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.protocolButton = protocolButton;
    this.protocolbButton = protocolbButton;
  }

  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowNewAddressBinding>inflateInternal(inflater, R.layout.popuwindow_new_address, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowNewAddressBinding>inflateInternal(inflater, R.layout.popuwindow_new_address, root, attachToRoot, bindingComponent);
  }

  public static PopuwindowNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowNewAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopuwindowNewAddressBinding)bind(bindingComponent, view, R.layout.popuwindow_new_address);
  }
}
