package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemCollectJobBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final LinearLayout llItems;

  @Bindable
  public String mText;

  @Bindable
  public ItemJobBean.ListDTO mData;

  public ItemCollectJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox,
      LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.llItems = llItems;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setData(@Nullable ItemJobBean.ListDTO data);

  @Nullable
  public ItemJobBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, R.layout.item_collect_job, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, R.layout.item_collect_job, root, attachToRoot, bindingComponent);
  }

  public static ItemCollectJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectJobBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemCollectJobBinding)bind(bindingComponent, view, R.layout.item_collect_job);
  }
}
