/*
 * Defines the binding for the item_find_nt_image layout: it holds the ImageView found in that
 * layout and a bindable FindOtherBean, and leaves setData to a subclass. The static inflate
 * overloads all funnel into ViewDataBinding.inflateInternal with the layout id, and the bind
 * overloads wrap a view that is already inflated. The short forms fill in the default component
 * from DataBindingUtil.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.FindOtherBean;

public abstract class ItemFindNtImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public FindOtherBean mData;

  /**
   * The caller passes the ImageView it pulled from the mapped bindings array, and _localFieldCount
   * tells the base class how many observable fields to watch.
   */
  public ItemFindNtImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = ivImageView;
  }

  /**
   * ItemFindNtImageBindingImpl implements this by storing the value in mData, which getData
   * returns as it stands.
   */
  public abstract void setData(@Nullable FindOtherBean data);

  @Nullable
  public FindOtherBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout parameters are not resolved against
    // any container, so the three-argument form suits inflating into a list.
    return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, null, false, component);
  }

  public static ItemFindNtImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindNtImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindNtImageBinding)bind(component, view, R.layout.item_find_nt_image);
  }
}
