package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ResumeInfo;

public class ItemWorkBindingImpl extends ItemWorkBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etCompanyName, 1);
    sViewsWithIds.put(R.id.etJobDescription, 2);
    sViewsWithIds.put(R.id.tvStartDate, 3);
    sViewsWithIds.put(R.id.tvEndDate, 4);
    sViewsWithIds.put(R.id.ivDelete, 5);
  }

  // inverse binding events
  public androidx.databinding.InverseBindingListener companyNameEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // the text of companyNameEdit changed: write it back
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEdit);
      // data
      com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO data = mData;
      if ((data) != (null)) {
        data.companyName = callbackArg_0;
      }
    }
  };

  public androidx.databinding.InverseBindingListener jobDescriptionEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // the text of jobDescriptionEdit changed: write it back
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobDescriptionEdit);
      // data
      com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO data = mData;
      if ((data) != (null)) {
        data.jobDescription = callbackArg_0;
      }
    }
  };

  // dirty flags: 0x1 = data, 0x2 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ItemWorkBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[1]
      , (android.widget.EditText) bindings[2]
      , (android.widget.Button) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[5]
      );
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
    java.lang.String dataJobDescription = null;
    java.lang.String dataStartDate = null;
    java.lang.String dataEndDate = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (data != null) {
        // read data.companyName
        dataCompanyName = data.companyName;
        // read data.jobDescription
        dataJobDescription = data.jobDescription;
        // read data.startDate
        dataStartDate = data.startDate;
        // read data.endDate
        dataEndDate = data.endDate;
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobDescriptionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobDescriptionEditTextAttrChanged);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEdit, dataCompanyName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobDescriptionEdit, dataJobDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateButton, dataStartDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateButton, dataEndDate);
    }
  }
}
