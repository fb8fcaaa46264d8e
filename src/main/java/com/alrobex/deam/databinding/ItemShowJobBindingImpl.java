package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.data.bean.ResumeInfo;

public class ItemShowJobBindingImpl extends ItemShowJobBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.TextView companyNameText;

  @NonNull
  public final android.widget.TextView startDateText;

  @NonNull
  public final android.widget.TextView endDateText;

  @NonNull
  public final android.widget.TextView jobDescriptionText;

  // dirty flags: 0x1 = data, 0x2 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemShowJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemShowJobBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.companyNameText = (android.widget.TextView) bindings[1];
    this.companyNameText.setTag(null);
    this.startDateText = (android.widget.TextView) bindings[2];
    this.startDateText.setTag(null);
    this.endDateText = (android.widget.TextView) bindings[3];
    this.endDateText.setTag(null);
    this.jobDescriptionText = (android.widget.TextView) bindings[4];
    this.jobDescriptionText.setTag(null);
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
      setData((ResumeInfo.WorkInfoDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ResumeInfo.WorkInfoDTO Data) {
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
    ResumeInfo.WorkInfoDTO data = this.mData;
    java.lang.String dataCompanyName = null;
    java.lang.String dataStartDate = null;
    java.lang.String dataEndDate = null;
    java.lang.String dataJobDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (data != null) {
        // read data.companyName
        dataCompanyName = data.companyName;
        // read data.startDate
        dataStartDate = data.startDate;
        // read data.endDate
        dataEndDate = data.endDate;
        // read data.jobDescription
        dataJobDescription = data.jobDescription;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, dataCompanyName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, dataStartDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, dataEndDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobDescriptionText, dataJobDescription);
    }
  }
}
