package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

public class ItemComplaintProgressBindingImpl extends ItemComplaintProgressBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dlvhorizontal, 3);
    sViewsWithIds.put(R.id.dlvvertical, 4);
  }

  // views
  @NonNull
  public final android.widget.TextView mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  // dirty flags: 1 = data, 2 = lineVisible, 4 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemComplaintProgressBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.alrobex.deam.view.widget.DashLineView) bindings[3]
      , (com.alrobex.deam.view.widget.DashLineView) bindings[4]
      );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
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
      setData((com.alrobex.deam.data.bean.ComplaintProgressBean.LogListDTO) variable);
    }
    else if (29 == variableId) {
      setLineVisible((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.alrobex.deam.data.bean.ComplaintProgressBean.LogListDTO Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLineVisible(@Nullable java.lang.Boolean LineVisible) {
    this.mLineVisible = LineVisible;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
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
    com.alrobex.deam.data.bean.ComplaintProgressBean.LogListDTO data = mData;
    java.lang.Boolean lineVisible = mLineVisible;
    java.lang.String dataContent = null;
    java.lang.String dataTimestamp = null;

    if ((dirtyFlags & 0x5L) != 0) {

        if (data != null) {
          // read data.content
          dataContent = data.content;
          // read data.timestamp
          dataTimestamp = data.timestamp;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContent);
      app.binding.BindingAdapters.bindDateTime(this.mboundView2, dataTimestamp);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.dlvvertical, androidx.databinding.ViewDataBinding.safeUnbox(lineVisible));
    }
  }
}
