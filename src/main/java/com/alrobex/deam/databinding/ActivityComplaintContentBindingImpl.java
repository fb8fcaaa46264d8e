package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityComplaintContentBindingImpl extends ActivityComplaintContentBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ffff, 6);
    sViewsWithIds.put(R.id.llShowImage, 7);
    sViewsWithIds.put(R.id.rlTop, 8);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  @NonNull
  public final android.widget.TextView mboundView5;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModelComplaintDetail, 0x2 = viewModelProgressSteps, 0x4 = viewModel, 0x8 = clickProxy, 0x10 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityComplaintContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityComplaintContentBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (com.alrobex.deam.view.widget.ProgressView) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.RelativeLayout) bindings[8]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
      setViewModel((com.alrobex.deam.ui.page.jobdetails.ComplaintListViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.jobdetails.ComplaintContentActivity.ContentBackHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.jobdetails.ComplaintListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.jobdetails.ComplaintContentActivity.ContentBackHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelComplaintDetailChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ComplaintBean.ListDTO>) object, fieldId);
      case 1 :
        return onViewModelProgressStepsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.view.widget.ProgressView.ProgressItem>>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelComplaintDetailChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ComplaintBean.ListDTO> ViewModelComplaintDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelProgressStepsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.view.widget.ProgressView.ProgressItem>> ViewModelProgressSteps, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrobex.deam.ui.page.jobdetails.ComplaintListViewModel viewModel = this.mViewModel;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ComplaintBean.ListDTO> viewModelComplaintDetail = null;
    com.alrobex.deam.data.bean.ComplaintBean.ListDTO viewModelComplaintDetailGetValue = null;
    java.lang.String viewModelComplaintDetailJobName = null;
    java.lang.String viewModelComplaintDetailTypeName = null;
    java.lang.String viewModelComplaintDetailMerchantName = null;
    java.lang.String viewModelComplaintDetailContent = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.view.widget.ProgressView.ProgressItem>> viewModelProgressSteps = null;
    java.util.List<com.alrobex.deam.view.widget.ProgressView.ProgressItem> viewModelProgressStepsGetValue = null;

    if ((dirtyFlags & 0x15L) != 0) {
      if (viewModel != null) {
        // read viewModel.complaintDetail
        viewModelComplaintDetail = viewModel.complaintDetail;
      }
      updateLiveDataRegistration(0, viewModelComplaintDetail);
      if (viewModelComplaintDetail != null) {
        // read viewModel.complaintDetail.getValue()
        viewModelComplaintDetailGetValue = viewModelComplaintDetail.getValue();
      }
      if (viewModelComplaintDetailGetValue != null) {
        viewModelComplaintDetailJobName = viewModelComplaintDetailGetValue.jobName;
        viewModelComplaintDetailTypeName = viewModelComplaintDetailGetValue.typeName;
        viewModelComplaintDetailMerchantName = viewModelComplaintDetailGetValue.merchantName;
        viewModelComplaintDetailContent = viewModelComplaintDetailGetValue.content;
      }
    }
    if ((dirtyFlags & 0x16L) != 0) {
      if (viewModel != null) {
        // read viewModel.progressSteps
        viewModelProgressSteps = viewModel.progressSteps;
      }
      updateLiveDataRegistration(1, viewModelProgressSteps);
      if (viewModelProgressSteps != null) {
        // read viewModel.progressSteps.getValue()
        viewModelProgressStepsGetValue = viewModelProgressSteps.getValue();
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelComplaintDetailJobName);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelComplaintDetailTypeName);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelComplaintDetailMerchantName);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelComplaintDetailContent);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      app.binding.ViewBindings.setProgressData(this.progressView, viewModelProgressStepsGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.jobdetails.ComplaintContentActivity.ContentBackHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onBackClick();
        }
        break;
      }
    }
  }
}
