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
import com.alrobex.deam.data.bean.JobProgressBean;

public abstract class ItemJobComplaintBinding extends ViewDataBinding {
  @NonNull
  public final Button rlItems;

  @Bindable
  public JobProgressBean mData;

  public ItemJobComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button rlItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItems = rlItems;
  }

  public abstract void setData(@Nullable JobProgressBean data);

  @Nullable
  public JobProgressBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, R.layout.item_job_complaint, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, R.layout.item_job_complaint, root, attachToRoot, bindingComponent);
  }

  public static ItemJobComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobComplaintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemJobComplaintBinding)bind(bindingComponent, view, R.layout.item_job_complaint);
  }
}
