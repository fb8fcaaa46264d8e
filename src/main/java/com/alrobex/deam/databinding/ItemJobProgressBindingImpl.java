package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemJobProgressBindingImpl extends ItemJobProgressBinding {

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

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView4;

  // dirty flags: 1 = data, 2 = layoutManager, 4 = adapter, 8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemJobProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemJobProgressBindingImpl(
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
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
      setData((com.alrobex.deam.data.bean.JobProgressBean) variable);
    }
    else if (16 == variableId) {
      setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.JobTagAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.alrobex.deam.data.bean.JobProgressBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.JobTagAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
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
    com.alrobex.deam.data.bean.JobProgressBean data = mData;
    com.google.android.flexbox.FlexboxLayoutManager layoutManager = mLayoutManager;
    com.alrobex.deam.ui.adapter.JobTagAdapter adapter = mAdapter;
    java.lang.String dataJobName = null;
    java.lang.String dataSalary = null;
    java.lang.Integer dataStatus = null;

    if ((dirtyFlags & 0x9L) != 0) {

        if (data != null) {
          // read data.jobName
          dataJobName = data.jobName;
          // read data.salary
          dataSalary = data.salary;
          // read data.status
          dataStatus = data.status;
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataJobName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSalary);
      app.binding.ViewBindings.setProgressStatus(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(dataStatus));
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView4.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView4, adapter);
    }
  }
}
