package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class FragmentJobProgressPageBindingImpl extends FragmentJobProgressPageBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 4);
  }

  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.Button mboundView3;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 1 = viewModelJobs, 2 = viewModelHasData, 4 = viewModelError, 8 = viewModelMessage, 10 = viewModel, 20 = adapter, 40 = itemDecoration, 80 = clickProxy, 100 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentJobProgressPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentJobProgressPageBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      );
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x100L;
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
      setViewModel((com.alrobex.deam.ui.page.progress.JobListViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.JobProgressAdataer) variable);
    }
    else if (12 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.LinearSpacingDecoration) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.progress.JobProgressFragment.RetryHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.progress.JobListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.JobProgressAdataer Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.alrobex.deam.view.widget.LinearSpacingDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.progress.JobProgressFragment.RetryHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelJobsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.JobProgressBean>>) object, fieldId);
      case 1 :
        return onViewModelHasDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelErrorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onViewModelMessageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelJobsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.JobProgressBean>> ViewModelJobs, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHasDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelErrorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelMessageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
    com.alrobex.deam.ui.page.progress.JobListViewModel viewModel = mViewModel;
    com.alrobex.deam.ui.adapter.JobProgressAdataer adapter = mAdapter;
    com.alrobex.deam.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.JobProgressBean>> viewModelJobs = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.JobProgressBean> viewModelJobsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasData = null;
    java.lang.Boolean viewModelHasDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
    java.lang.Boolean viewModelErrorGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
    java.lang.String viewModelMessageGetValue = null;

    if ((dirtyFlags & 0x111L) != 0) {

        if (viewModel != null) {
          // read viewModel.jobs
          viewModelJobs = viewModel.jobs;
        }
        updateLiveDataRegistration(0, viewModelJobs);

        if (viewModelJobs != null) {
          // read viewModel.jobs.getValue()
          viewModelJobsGetValue = viewModelJobs.getValue();
        }
    }

    if ((dirtyFlags & 0x112L) != 0) {

        if (viewModel != null) {
          // read viewModel.hasData
          viewModelHasData = viewModel.hasData;
        }
        updateLiveDataRegistration(1, viewModelHasData);

        if (viewModelHasData != null) {
          // read viewModel.hasData.getValue()
          viewModelHasDataGetValue = viewModelHasData.getValue();
        }
    }

    if ((dirtyFlags & 0x114L) != 0) {

        if (viewModel != null) {
          // read viewModel.error
          viewModelError = viewModel.error;
        }
        updateLiveDataRegistration(2, viewModelError);

        if (viewModelError != null) {
          // read viewModel.error.getValue()
          viewModelErrorGetValue = viewModelError.getValue();
        }
    }

    if ((dirtyFlags & 0x118L) != 0) {

        if (viewModel != null) {
          // read viewModel.message
          viewModelMessage = viewModel.message;
        }
        updateLiveDataRegistration(3, viewModelMessage);

        if (viewModelMessage != null) {
          // read viewModel.message.getValue()
          viewModelMessageGetValue = viewModelMessage.getValue();
        }
    }
    if ((dirtyFlags & 0x100L) != 0) {
      this.mboundView3.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x111L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView1, viewModelJobsGetValue);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView1, itemDecoration);
    }
    if ((dirtyFlags & 0x112L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDataGetValue));
    }
    if ((dirtyFlags & 0x118L) != 0) {
      app.binding.ViewBindings.setVisibleIfNotBlank(this.mboundView2, viewModelMessageGetValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGetValue);
    }
    if ((dirtyFlags & 0x114L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorGetValue));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.progress.JobProgressFragment.RetryHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onRetry();
        }
        break;
      }
    }
  }
}
