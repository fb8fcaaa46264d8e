/*
 * Defines the binding for the item_find_text layout: it exposes six views of that layout, a
 * FlexboxLayout, two LinearLayouts and three TextViews, plus a bindable FindOtherBean whose setter
 * a subclass supplies. Inflation goes through ViewDataBinding.inflateInternal with the
 * item_find_text id, and bind wraps a view that is already inflated. Overloads without a component
 * use DataBindingUtil's default.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.FindOtherBean;

public abstract class ItemFindTextBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView addTextView;

  @NonNull
  public final TextView priceView;

  @Bindable
  public FindOtherBean mData;

  /**
   * Arguments are assigned one to one in the caller's order; swapping two of the same type, such
   * as the three TextViews, would compile but point fields at the wrong views.
   */
  public ItemFindTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox, LinearLayout llItems, LinearLayout llLayout, TextView tvTitle,
      TextView tvadd, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexbox;
    this.itemsLayout = llItems;
    this.containerLayout = llLayout;
    this.titleView = tvTitle;
    this.addTextView = tvadd;
    this.priceView = tvprice;
  }

  public abstract void setData(@Nullable FindOtherBean data);

  /**
   * Returns mData as it stands, which is null until something assigns it.
   */
  @Nullable
  public FindOtherBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindTextBinding>inflateInternal(inflater, R.layout.item_find_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindTextBinding>inflateInternal(inflater, R.layout.item_find_text, null, false, component);
  }

  public static ItemFindTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindTextBinding)bind(component, view, R.layout.item_find_text);
  }
}
