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
import com.alrobex.deam.data.bean.SelfTagBean;

public abstract class ItemJobTagBinding extends ViewDataBinding {
  @Bindable
  public SelfTagBean mData;

  public ItemJobTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SelfTagBean data);

  @Nullable
  public SelfTagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJobTagBinding>inflateInternal(inflater, R.layout.item_job_tag, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJobTagBinding>inflateInternal(inflater, R.layout.item_job_tag, root, attachToRoot, bindingComponent);
  }

  public static ItemJobTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemJobTagBinding)bind(bindingComponent, view, R.layout.item_job_tag);
  }
}
