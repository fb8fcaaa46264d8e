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
import com.alrobex.deam.data.bean.ResumeInfo;

public abstract class ItemShowJobBinding extends ViewDataBinding {
  @Bindable
  public ResumeInfo.WorkInfoDTO mData;

  public ItemShowJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ResumeInfo.WorkInfoDTO data);

  @Nullable
  public ResumeInfo.WorkInfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, R.layout.item_show_job, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, R.layout.item_show_job, root, attachToRoot, bindingComponent);
  }

  public static ItemShowJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowJobBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemShowJobBinding)bind(bindingComponent, view, R.layout.item_show_job);
  }
}
