/*
 * Defines the binding for the item_head_gridbean layout, which holds no view references and two
 * bindable values: a Boolean selected state and a GridBean. Subclasses provide both setters, and
 * the getters return the fields as they stand. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with the layout id, and bind wraps an already inflated view.
 */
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
import com.alrobex.deam.data.bean.GridBean;

public abstract class ItemHeadGridbeanBinding extends ViewDataBinding {
  /**
   * Because this is a boxed Boolean, it can be null as well as true or false, so code reading it
   * must check for null before unboxing.
   */
  @Bindable
  public Boolean mSelected;

  @Bindable
  public GridBean mGridBean;

  public ItemHeadGridbeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only declared here; the subclass decides how the value reaches mSelected and whether a rebind
   * follows.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setGridBean(@Nullable GridBean gridBean);

  @Nullable
  public GridBean getGridBean() {
    return mGridBean;
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, R.layout.item_head_gridbean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached root whose layout parameters are not
    // computed from any container.
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, R.layout.item_head_gridbean, null, false, component);
  }

  public static ItemHeadGridbeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadGridbeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadGridbeanBinding)bind(component, view, R.layout.item_head_gridbean);
  }
}
