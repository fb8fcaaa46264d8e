package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemComplaintListBindingImpl extends ItemComplaintListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.TextView mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  // dirty flags: 1 = data, 2 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemComplaintListBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0 );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
      setData((com.alrobex.deam.data.bean.ComplaintBean.ListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.alrobex.deam.data.bean.ComplaintBean.ListDTO Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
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
    com.alrobex.deam.data.bean.ComplaintBean.ListDTO data = mData;
    java.lang.String dataTypeName = null;
    java.lang.String dataContent = null;
    java.lang.Long dataCreateTime = null;

    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          // read data.typeName
          dataTypeName = data.typeName;
          // read data.content
          dataContent = data.content;
          // read data.createTime
          dataCreateTime = data.createTime;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTypeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.alrobex.deam.ui.adapter.ComplaintListAdapter.formatTimestamp(java.lang.String.valueOf(dataCreateTime)));
    }
  }
}
