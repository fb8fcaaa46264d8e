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
import com.alrobex.deam.data.bean.InfoListBean;

public abstract class ItemInfoListBinding extends ViewDataBinding {
  @Bindable
  public InfoListBean.ListDTO mData;

  public ItemInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable InfoListBean.ListDTO data);

  @Nullable
  public InfoListBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInfoListBinding>inflateInternal(inflater, R.layout.item_info_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInfoListBinding>inflateInternal(inflater, R.layout.item_info_list, root, attachToRoot, bindingComponent);
  }

  public static ItemInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemInfoListBinding)bind(bindingComponent, view, R.layout.item_info_list);
  }
}
