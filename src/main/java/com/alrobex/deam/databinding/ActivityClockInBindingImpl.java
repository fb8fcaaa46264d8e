package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityClockInBindingImpl extends ActivityClockInBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 0);
    sViewsWithIds.put(R.id.flLayout, 7);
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

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView6;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  // dirty flags: 0x1 = viewModelTextD, 0x2 = viewModelTextE, 0x4 = viewModelTextK, 0x8 = viewModelCountH, 0x10 = viewModelJobList, 0x20 = jobAdapter, 0x40 = clickProxy, 0x80 = viewModel, 0x100 = spacingDecoration, 0x200 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityClockInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityClockInBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 5
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[7]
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
    this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.content.setTag(null);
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
    if (5 == variableId) {
      setJobAdapter((com.alrobex.deam.ui.adapter.JobAdapter) variable);
    }
    else if (7 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.advertisement.ClockInMsActivity.RewardAdController) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel) variable);
    }
    else if (12 == variableId) {
      setSpacingDecoration((com.alrobex.deam.view.widget.LinearSpacingTopDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJobAdapter(@Nullable com.alrobex.deam.ui.adapter.JobAdapter JobAdapter) {
    this.jobAdapter = JobAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.advertisement.ClockInMsActivity.RewardAdController ClickProxy) {
    this.clickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setSpacingDecoration(@Nullable com.alrobex.deam.view.widget.LinearSpacingTopDecoration SpacingDecoration) {
    this.spacingDecoration = SpacingDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelTextDChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelTextEChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelTextKChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelCountHChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onViewModelJobListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelTextDChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextD, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelTextEChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextE, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelTextKChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextK, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCountHChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountH, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelJobListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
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
    com.alrobex.deam.ui.adapter.JobAdapter jobAdapter = this.jobAdapter;
    com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel viewModel = this.viewModel;
    com.alrobex.deam.view.widget.LinearSpacingTopDecoration spacingDecoration = this.spacingDecoration;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextD = null;
    java.lang.String viewModelTextDGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextE = null;
    java.lang.String viewModelTextEGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextK = null;
    java.lang.String viewModelTextKGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountH = null;
    java.lang.Integer viewModelCountHGetValue = null;
    java.lang.String viewModelCountHString = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> viewModelJobList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO> viewModelJobListGetValue = null;

    if ((dirtyFlags & 0x281L) != 0) {
      if (viewModel != null) {
        // read viewModel.textD
        viewModelTextD = viewModel.textD;
      }
      updateLiveDataRegistration(0, viewModelTextD);
      if (viewModelTextD != null) {
        // read viewModel.textD.getValue()
        viewModelTextDGetValue = viewModelTextD.getValue();
      }
    }
    if ((dirtyFlags & 0x282L) != 0) {
      if (viewModel != null) {
        // read viewModel.textE
        viewModelTextE = viewModel.textE;
      }
      updateLiveDataRegistration(1, viewModelTextE);
      if (viewModelTextE != null) {
        // read viewModel.textE.getValue()
        viewModelTextEGetValue = viewModelTextE.getValue();
      }
    }
    if ((dirtyFlags & 0x284L) != 0) {
      if (viewModel != null) {
        // read viewModel.textK
        viewModelTextK = viewModel.textK;
      }
      updateLiveDataRegistration(2, viewModelTextK);
      if (viewModelTextK != null) {
        // read viewModel.textK.getValue()
        viewModelTextKGetValue = viewModelTextK.getValue();
      }
    }
    if ((dirtyFlags & 0x288L) != 0) {
      if (viewModel != null) {
        // read viewModel.countH
        viewModelCountH = viewModel.countH;
      }
      updateLiveDataRegistration(3, viewModelCountH);
      if (viewModelCountH != null) {
        // read viewModel.countH.getValue()
        viewModelCountHGetValue = viewModelCountH.getValue();
      }
      if (viewModelCountHGetValue != null) {
        viewModelCountHString = java.lang.String.valueOf(viewModelCountHGetValue);
      }
    }
    if ((dirtyFlags & 0x290L) != 0) {
      if (viewModel != null) {
        // read viewModel.jobList
        viewModelJobList = viewModel.jobList;
      }
      updateLiveDataRegistration(4, viewModelJobList);
      if (viewModelJobList != null) {
        // read viewModel.jobList.getValue()
        viewModelJobListGetValue = viewModelJobList.getValue();
      }
    }
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView5.setOnClickListener(this.mCallback2);
    }
    if ((dirtyFlags & 0x281L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextDGetValue);
    }
    if ((dirtyFlags & 0x282L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextEGetValue);
    }
    if ((dirtyFlags & 0x288L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountHString);
    }
    if ((dirtyFlags & 0x284L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextKGetValue);
    }
    if ((dirtyFlags & 0x220L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView6, jobAdapter);
    }
    if ((dirtyFlags & 0x300L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView6, spacingDecoration);
    }
    if ((dirtyFlags & 0x290L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView6, viewModelJobListGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.ClockInMsActivity.RewardAdController clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.closeActivity();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.ClockInMsActivity.RewardAdController clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.checkAndShowAd();
        }
        break;
      }
    }
  }
}
