package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;

public abstract class ItemAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final Button tvbaoming;

  @Bindable
  public ItemJobBean.ListDTO mData;

  public ItemAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tvbaoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvbaoming = tvbaoming;
  }

  public abstract void setData(@Nullable ItemJobBean.ListDTO data);

  @Nullable
  public ItemJobBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, root, attachToRoot, bindingComponent);
  }

  public static ItemAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemAdvertisementBinding)bind(bindingComponent, view, R.layout.item_advertisement);
  }
}
