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
import com.alrobex.deam.data.bean.ComplaintProgressBean;
import com.alrobex.deam.view.widget.DashLineView;

public abstract class ItemComplaintProgressBinding extends ViewDataBinding {
  @NonNull
  public final DashLineView dlvhorizontal;

  @NonNull
  public final DashLineView dlvvertical;

  @Bindable
  public ComplaintProgressBean.LogListDTO mData;

  @Bindable
  public Boolean mLineVisible;

  public ItemComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashLineView dlvhorizontal,
      DashLineView dlvvertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlvhorizontal = dlvhorizontal;
    this.dlvvertical = dlvvertical;
  }

  public abstract void setData(@Nullable ComplaintProgressBean.LogListDTO data);

  @Nullable
  public ComplaintProgressBean.LogListDTO getData() {
    return mData;
  }

  public abstract void setLineVisible(@Nullable Boolean lineVisible);

  @Nullable
  public Boolean getLineVisible() {
    return mLineVisible;
  }

  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemComplaintProgressBinding>inflateInternal(inflater, R.layout.item_complaint_progress, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemComplaintProgressBinding>inflateInternal(inflater, R.layout.item_complaint_progress, root, attachToRoot, bindingComponent);
  }

  public static ItemComplaintProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemComplaintProgressBinding)bind(bindingComponent, view, R.layout.item_complaint_progress);
  }
}
