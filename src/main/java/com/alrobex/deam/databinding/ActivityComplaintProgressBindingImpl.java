package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivityComplaintProgressBindingImpl extends ActivityComplaintProgressBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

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

  @NonNull
  public final android.widget.ImageView mboundView6;

  @NonNull
  public final android.widget.ImageView mboundView7;

  @NonNull
  public final android.widget.ImageView mboundView8;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView9;

  @NonNull
  public final android.widget.Button mboundView10;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  // dirty flags: 0x1 = viewModelProgressData, 0x2 = viewModelLogList, 0x4 = viewModelCanCancel, 0x8 = viewModelImage1, 0x10 = viewModelImage2, 0x20 = viewModelImage3, 0x40 = viewModel, 0x80 = adapter, 0x100 = clickProxy, 0x200 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityComplaintProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityComplaintProgressBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 6);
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
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.Button) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x200L;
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
      setViewModel((com.alrobex.deam.ui.page.mycomplaint.MyComplaintViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.ComplaintProgressAdapter) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.mycomplaint.ComplaintProgressActivity.ComplaintProgressDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.mycomplaint.MyComplaintViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.ComplaintProgressAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.mycomplaint.ComplaintProgressActivity.ComplaintProgressDialog ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelProgressDataChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ComplaintProgressBean>) object, fieldId);
      case 1 :
        return onViewModelLogListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.data.bean.ComplaintProgressBean.LogListDTO>>) object, fieldId);
      case 2 :
        return onViewModelCanCancelChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onViewModelImage1Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelImage2Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelImage3Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelProgressDataChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ComplaintProgressBean> ViewModelProgressData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelLogListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.data.bean.ComplaintProgressBean.LogListDTO>> ViewModelLogList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCanCancelChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanCancel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelImage1Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelImage2Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelImage3Changed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage3, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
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
    com.alrobex.deam.ui.page.mycomplaint.MyComplaintViewModel viewModel = this.mViewModel;
    com.alrobex.deam.ui.adapter.ComplaintProgressAdapter adapter = this.mAdapter;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ComplaintProgressBean> viewModelProgressData = null;
    com.alrobex.deam.data.bean.ComplaintProgressBean viewModelProgressDataGetValue = null;
    java.lang.String viewModelProgressDataJobName = null;
    java.lang.String viewModelProgressDataTypeName = null;
    java.lang.String viewModelProgressDataMerchantName = null;
    java.lang.String viewModelProgressDataContent = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.data.bean.ComplaintProgressBean.LogListDTO>> viewModelLogList = null;
    java.util.List<com.alrobex.deam.data.bean.ComplaintProgressBean.LogListDTO> viewModelLogListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanCancel = null;
    java.lang.Boolean viewModelCanCancelGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage1 = null;
    java.lang.String viewModelImage1GetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage2 = null;
    java.lang.String viewModelImage2GetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage3 = null;
    java.lang.String viewModelImage3GetValue = null;

    if ((dirtyFlags & 0x241L) != 0) {
      if (viewModel != null) {
        // read viewModel.progressData
        viewModelProgressData = viewModel.progressData;
      }
      updateLiveDataRegistration(0, viewModelProgressData);
      if (viewModelProgressData != null) {
        // read viewModel.progressData.getValue()
        viewModelProgressDataGetValue = viewModelProgressData.getValue();
      }
      if (viewModelProgressDataGetValue != null) {
        viewModelProgressDataJobName = viewModelProgressDataGetValue.jobName;
        viewModelProgressDataTypeName = viewModelProgressDataGetValue.typeName;
        viewModelProgressDataMerchantName = viewModelProgressDataGetValue.merchantName;
        viewModelProgressDataContent = viewModelProgressDataGetValue.content;
      }
    }
    if ((dirtyFlags & 0x242L) != 0) {
      if (viewModel != null) {
        // read viewModel.logList
        viewModelLogList = viewModel.logList;
      }
      updateLiveDataRegistration(1, viewModelLogList);
      if (viewModelLogList != null) {
        // read viewModel.logList.getValue()
        viewModelLogListGetValue = viewModelLogList.getValue();
      }
    }
    if ((dirtyFlags & 0x244L) != 0) {
      if (viewModel != null) {
        // read viewModel.canCancel
        viewModelCanCancel = viewModel.canCancel;
      }
      updateLiveDataRegistration(2, viewModelCanCancel);
      if (viewModelCanCancel != null) {
        // read viewModel.canCancel.getValue()
        viewModelCanCancelGetValue = viewModelCanCancel.getValue();
      }
    }
    if ((dirtyFlags & 0x248L) != 0) {
      if (viewModel != null) {
        // read viewModel.image1
        viewModelImage1 = viewModel.image1;
      }
      updateLiveDataRegistration(3, viewModelImage1);
      if (viewModelImage1 != null) {
        // read viewModel.image1.getValue()
        viewModelImage1GetValue = viewModelImage1.getValue();
      }
    }
    if ((dirtyFlags & 0x250L) != 0) {
      if (viewModel != null) {
        // read viewModel.image2
        viewModelImage2 = viewModel.image2;
      }
      updateLiveDataRegistration(4, viewModelImage2);
      if (viewModelImage2 != null) {
        // read viewModel.image2.getValue()
        viewModelImage2GetValue = viewModelImage2.getValue();
      }
    }
    if ((dirtyFlags & 0x260L) != 0) {
      if (viewModel != null) {
        // read viewModel.image3
        viewModelImage3 = viewModel.image3;
      }
      updateLiveDataRegistration(5, viewModelImage3);
      if (viewModelImage3 != null) {
        // read viewModel.image3.getValue()
        viewModelImage3GetValue = viewModelImage3.getValue();
      }
    }
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView10.setOnClickListener(this.mCallback2);
    }
    if ((dirtyFlags & 0x241L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProgressDataJobName);
    }
    if ((dirtyFlags & 0x241L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProgressDataTypeName);
    }
    if ((dirtyFlags & 0x241L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProgressDataMerchantName);
    }
    if ((dirtyFlags & 0x241L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProgressDataContent);
    }
    if ((dirtyFlags & 0x248L) != 0) {
      app.binding.ViewBindings.loadImage(this.mboundView6, viewModelImage1GetValue);
    }
    if ((dirtyFlags & 0x250L) != 0) {
      app.binding.ViewBindings.loadImage(this.mboundView7, viewModelImage2GetValue);
    }
    if ((dirtyFlags & 0x260L) != 0) {
      app.binding.ViewBindings.loadImage(this.mboundView8, viewModelImage3GetValue);
    }
    if ((dirtyFlags & 0x280L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView9, adapter);
    }
    if ((dirtyFlags & 0x242L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView9, viewModelLogListGetValue);
    }
    if ((dirtyFlags & 0x244L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanCancelGetValue));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.mycomplaint.ComplaintProgressActivity.ComplaintProgressDialog clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.close();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.mycomplaint.ComplaintProgressActivity.ComplaintProgressDialog clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.showCancelDialog();
        }
        break;
      }
    }
  }
}
