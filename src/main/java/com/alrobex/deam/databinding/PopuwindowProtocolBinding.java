package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

public abstract class PopuwindowProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button protocolButton;

  @Bindable
  public Object mClickProxy;

  public PopuwindowProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage,
      TextView protocolText,
      Button closeButton,
      Button protocolButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.protocolText = protocolText;
    this.closeButton = closeButton;
    this.protocolButton = protocolButton;
  }

  public abstract void setClickProxy(@Nullable Object clickProxy);

  @Nullable
  public Object getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, R.layout.popuwindow_protocol, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, R.layout.popuwindow_protocol, root, attachToRoot, bindingComponent);
  }

  public static PopuwindowProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowProtocolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopuwindowProtocolBinding)bind(bindingComponent, view, R.layout.popuwindow_protocol);
  }
}
