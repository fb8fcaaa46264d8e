package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.data.bean.ComplaintBean;

public class ItemMyComplaintBindingImpl extends ItemMyComplaintBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.TextView jobNameText;

  @NonNull
  public final android.widget.TextView typeNameText;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView timeText;

  // dirty flags: 0x1 = data, 0x2 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMyComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemMyComplaintBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.jobNameText = (android.widget.TextView) bindings[1];
    this.jobNameText.setTag(null);
    this.typeNameText = (android.widget.TextView) bindings[2];
    this.typeNameText.setTag(null);
    this.contentText = (android.widget.TextView) bindings[3];
    this.contentText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[4];
    this.timeText.setTag(null);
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
      setData((ComplaintBean.ListDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ComplaintBean.ListDTO Data) {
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
    ComplaintBean.ListDTO data = this.mData;
    java.lang.String dataJobName = null;
    java.lang.String dataTypeName = null;
    java.lang.String dataContent = null;
    java.lang.Long dataCreateTime = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (data != null) {
        // read data.jobName
        dataJobName = data.jobName;
        // read data.typeName
        dataTypeName = data.typeName;
        // read data.content
        dataContent = data.content;
        // read data.createTime
        dataCreateTime = data.createTime;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobNameText, dataJobName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameText, dataTypeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dataContent);
      app.binding.BindingAdapters.bindTimestampAlt(this.timeText, androidx.databinding.ViewDataBinding.safeUnbox(dataCreateTime));
    }
  }
}
