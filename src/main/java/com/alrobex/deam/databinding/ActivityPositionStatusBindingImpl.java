package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityPositionStatusBindingImpl extends ActivityPositionStatusBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flGgcontent, 12);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.LinearLayout mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  @NonNull
  public final android.widget.Button mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.LinearLayout mboundView7;

  @NonNull
  public final com.alrobex.deam.view.widget.ProgressView mboundView8;

  @NonNull
  public final android.widget.TextView mboundView9;

  @NonNull
  public final android.widget.TextView mboundView10;

  @NonNull
  public final android.widget.Button mboundView11;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  @Nullable
  public final android.view.View.OnClickListener mCallback4;

  // dirty flags: 0x1 = viewModel.progressSteps, 0x2 = viewModel.jobDetails, 0x4 = viewModel.positionStatus, 0x8 = viewModel.loading, 0x10 = viewModel.message, 0x20 = clickProxy, 0x40 = viewModel, 0x80 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPositionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ActivityPositionStatusBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 5
      , (android.widget.FrameLayout) bindings[12]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.alrobex.deam.view.widget.ProgressView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.Button) bindings[11];
    this.mboundView11.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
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
    if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.status.PositionStatusActivity.ButtonActions) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.status.PositionStatusViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.status.PositionStatusActivity.ButtonActions ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.status.PositionStatusViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelProgressStepsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.view.widget.ProgressView.ProgressItem>>) object, fieldId);
      case 1 :
        return onViewModelJobDetailsChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.Jobdetails>) object, fieldId);
      case 2 :
        return onViewModelPositionStatusChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.PositionStatusBean>) object, fieldId);
      case 3 :
        return onViewModelLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onViewModelMessageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelProgressStepsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.view.widget.ProgressView.ProgressItem>> ViewModelProgressSteps, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelJobDetailsChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.Jobdetails> ViewModelJobDetails, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelPositionStatusChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.PositionStatusBean> ViewModelPositionStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelMessageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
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
    com.alrobex.deam.ui.page.status.PositionStatusViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.view.widget.ProgressView.ProgressItem>> viewModelProgressSteps = null;
    java.util.List<com.alrobex.deam.view.widget.ProgressView.ProgressItem> viewModelProgressStepsGetValue = null;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.Jobdetails> viewModelJobDetails = null;
    com.alrobex.deam.data.bean.Jobdetails viewModelJobDetailsGetValue = null;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.PositionStatusBean> viewModelPositionStatus = null;
    com.alrobex.deam.data.bean.PositionStatusBean viewModelPositionStatusGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    java.lang.Boolean viewModelLoadingGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
    java.lang.String viewModelMessageGetValue = null;

    if ((dirtyFlags & 0xc1L) != 0) {
      if (viewModel != null) {
        // read viewModel.progressSteps
        viewModelProgressSteps = viewModel.progressSteps;
      }
      updateLiveDataRegistration(0, viewModelProgressSteps);
      if (viewModelProgressSteps != null) {
        // read viewModel.progressSteps.getValue()
        viewModelProgressStepsGetValue = viewModelProgressSteps.getValue();
      }
    }

    if ((dirtyFlags & 0xc2L) != 0) {
      if (viewModel != null) {
        // read viewModel.jobDetails
        viewModelJobDetails = viewModel.jobDetails;
      }
      updateLiveDataRegistration(1, viewModelJobDetails);
      if (viewModelJobDetails != null) {
        // read viewModel.jobDetails.getValue()
        viewModelJobDetailsGetValue = viewModelJobDetails.getValue();
      }
    }

    if ((dirtyFlags & 0xc4L) != 0) {
      if (viewModel != null) {
        // read viewModel.positionStatus
        viewModelPositionStatus = viewModel.positionStatus;
      }
      updateLiveDataRegistration(2, viewModelPositionStatus);
      if (viewModelPositionStatus != null) {
        // read viewModel.positionStatus.getValue()
        viewModelPositionStatusGetValue = viewModelPositionStatus.getValue();
      }
    }

    if ((dirtyFlags & 0xc8L) != 0) {
      if (viewModel != null) {
        // read viewModel.loading
        viewModelLoading = viewModel.loading;
      }
      updateLiveDataRegistration(3, viewModelLoading);
      if (viewModelLoading != null) {
        // read viewModel.loading.getValue()
        viewModelLoadingGetValue = viewModelLoading.getValue();
      }
    }

    if ((dirtyFlags & 0xd0L) != 0) {
      if (viewModel != null) {
        // read viewModel.message
        viewModelMessage = viewModel.message;
      }
      updateLiveDataRegistration(4, viewModelMessage);
      if (viewModelMessage != null) {
        // read viewModel.message.getValue()
        viewModelMessageGetValue = viewModelMessage.getValue();
      }
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView2.setOnClickListener(this.mCallback2);
      this.mboundView5.setOnClickListener(this.mCallback3);
      this.mboundView11.setOnClickListener(this.mCallback4);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      app.binding.ViewBindings.setProgressData(this.mboundView8, viewModelProgressStepsGetValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      java.lang.String jobDetailsJobName = null;
      java.lang.String jobDetailsCompanyName = null;
      int jobDetailsCollectStatus = 0;
      if (viewModelJobDetailsGetValue != null) {
        jobDetailsJobName = viewModelJobDetailsGetValue.jobName;
        jobDetailsCompanyName = viewModelJobDetailsGetValue.companyName;
        jobDetailsCollectStatus = viewModelJobDetailsGetValue.collectStatus;
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobDetailsJobName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jobDetailsCompanyName);
      this.mboundView5.setSelected(jobDetailsCollectStatus == 1);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      java.lang.String positionStatusNotification = null;
      if (viewModelPositionStatusGetValue != null) {
        positionStatusNotification = viewModelPositionStatusGetValue.notification;
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, positionStatusNotification);
      app.binding.BindingAdapters.bindProgressTime(this.mboundView10, viewModelPositionStatusGetValue);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue));
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMessageGetValue);
      app.binding.ViewBindings.setVisibleIfNotBlank(this.mboundView6, viewModelMessageGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.status.PositionStatusActivity.ButtonActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.status.PositionStatusActivity.ButtonActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openJobDetails();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.status.PositionStatusActivity.ButtonActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.toggleCollect();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.status.PositionStatusActivity.ButtonActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openChat();
        }
        break;
      }
    }
  }
}
