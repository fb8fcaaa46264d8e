package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

public class ItemHeadJobBindingImpl extends ItemHeadJobBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlTop, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvprice, 4);
    sViewsWithIds.put(R.id.llItems, 5);
    sViewsWithIds.put(R.id.flexbox, 6);
    sViewsWithIds.put(R.id.tvadd, 7);
    sViewsWithIds.put(R.id.llEnterprise, 8);
  }

  // views
  @NonNull
  public final android.widget.TextView mboundView1;

  // dirty flags: 1 = item, 2 = text, 4 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemHeadJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ItemHeadJobBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.flexbox.FlexboxLayout) bindings[6]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setItem((com.alrobex.deam.data.bean.ItemJobBean.ListDTO) variable);
    }
    else if (21 == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.alrobex.deam.data.bean.ItemJobBean.ListDTO Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.JobTagAdapter Adapter) {
    this.mAdapter = Adapter;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrobex.deam.data.bean.ItemJobBean.ListDTO item = mItem;
    java.lang.String text = mText;
    java.lang.String itemJobName = null;
    java.lang.String itemCityAddress = null;

    if ((dirtyFlags & 0x5L) != 0) {

        if (item != null) {
          // read item.jobName
          itemJobName = item.jobName;
          // read item.cityAddress
          itemCityAddress = item.cityAddress;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTextView, itemCityAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemJobName);
      app.binding.BindingAdapters.bindJobSalary(this.priceView, item);
    }
  }
}
