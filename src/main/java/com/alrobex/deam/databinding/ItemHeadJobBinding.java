/*
 * Defines the binding for the item_head_job layout: it exposes seven views, among them a
 * FlexboxLayout, two RelativeLayouts and three TextViews. It also carries four bindable values: a
 * job list entry, a text string, a FlexboxLayoutManager and a JobTagAdapter. The subclass supplies
 * the four setters, and the getters return the fields as they stand, so each value is null until
 * set. Static inflate overloads call ViewDataBinding.inflateInternal with the item_head_job id,
 * and bind wraps a view that is already inflated.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.ui.adapter.JobTagAdapter;

public abstract class ItemHeadJobBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final RelativeLayout enterpriseLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView addTextView;

  @NonNull
  public final TextView priceView;

  @Bindable
  public ItemJobBean.ListDTO mItem;

  @Bindable
  public String mText;

  /**
   * This manager and mAdapter are plain references here, and this class attaches neither to any
   * view itself.
   */
  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  @Bindable
  public JobTagAdapter mAdapter;

  /**
   * Parameters map one to one onto the final fields. The two RelativeLayouts and three TextViews
   * share types, so their order must match the caller's or the fields will point at the wrong
   * views.
   */
  public ItemHeadJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox, RelativeLayout llEnterprise, LinearLayout llItems,
      RelativeLayout rlTop, TextView tvTitle, TextView tvadd, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexbox;
    this.enterpriseLayout = llEnterprise;
    this.itemsLayout = llItems;
    this.topLayout = rlTop;
    this.titleView = tvTitle;
    this.addTextView = tvadd;
    this.priceView = tvprice;
  }

  public abstract void setItem(@Nullable ItemJobBean.ListDTO item);

  @Nullable
  public ItemJobBean.ListDTO getItem() {
    return mItem;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable JobTagAdapter adapter);

  @Nullable
  public JobTagAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers avoid the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the XML that inflateInternal expands, and the returned binding's fields
    // then refer to views inside that one inflated tree.
    return ViewDataBinding.<ItemHeadJobBinding>inflateInternal(inflater, R.layout.item_head_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadJobBinding>inflateInternal(inflater, R.layout.item_head_job, null, false, component);
  }

  public static ItemHeadJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadJobBinding)bind(component, view, R.layout.item_head_job);
  }
}
