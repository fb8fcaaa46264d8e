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
import com.alrobex.deam.data.bean.CustomerListBean;

public abstract class ItemPrievntionBinding extends ViewDataBinding {
  @Bindable
  public CustomerListBean.ListDTO mData;

  public ItemPrievntionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CustomerListBean.ListDTO data);

  @Nullable
  public CustomerListBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPrievntionBinding>inflateInternal(inflater, R.layout.item_prievntion, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPrievntionBinding>inflateInternal(inflater, R.layout.item_prievntion, root, attachToRoot, bindingComponent);
  }

  public static ItemPrievntionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrievntionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemPrievntionBinding)bind(bindingComponent, view, R.layout.item_prievntion);
  }
}
