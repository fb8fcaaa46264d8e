package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityFilterJobsBindingImpl extends ActivityFilterJobsBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 5);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView3;

  @NonNull
  public final android.widget.LinearLayout mboundView4;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModelJobList, 0x2 = viewModelHasJobs, 0x4 = viewModelFilterName, 0x8 = viewModel, 0x10 = clickProxy, 0x20 = adapter, 0x40 = itemDecoration, 0x80 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityFilterJobsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityFilterJobsBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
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
    if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.filter.FilterJobsViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.filter.FilterJobsActivity.FilterJobsBackHandler) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.JobAdapter) variable);
    }
    else if (12 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.LinearSpacingDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.filter.FilterJobsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.filter.FilterJobsActivity.FilterJobsBackHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.JobAdapter Adapter) {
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelJobListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
      case 1 :
        return onViewModelHasJobsChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelFilterNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelJobListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHasJobsChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasJobs, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelFilterNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilterName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    com.alrobex.deam.ui.page.filter.FilterJobsViewModel viewModel = this.mViewModel;
    com.alrobex.deam.ui.adapter.JobAdapter adapter = this.mAdapter;
    com.alrobex.deam.view.widget.LinearSpacingDecoration itemDecoration = this.mItemDecoration;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> viewModelJobList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO> viewModelJobListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasJobs = null;
    java.lang.Boolean viewModelHasJobsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilterName = null;
    java.lang.String viewModelFilterNameGetValue = null;

    if ((dirtyFlags & 0x89L) != 0) {
      if (viewModel != null) {
        // read viewModel.jobList
        viewModelJobList = viewModel.jobList;
      }
      updateLiveDataRegistration(0, viewModelJobList);
      if (viewModelJobList != null) {
        // read viewModel.jobList.getValue()
        viewModelJobListGetValue = viewModelJobList.getValue();
      }
    }
    if ((dirtyFlags & 0x8aL) != 0) {
      if (viewModel != null) {
        // read viewModel.hasJobs
        viewModelHasJobs = viewModel.hasJobs;
      }
      updateLiveDataRegistration(1, viewModelHasJobs);
      if (viewModelHasJobs != null) {
        // read viewModel.hasJobs.getValue()
        viewModelHasJobsGetValue = viewModelHasJobs.getValue();
      }
    }
    if ((dirtyFlags & 0x8cL) != 0) {
      if (viewModel != null) {
        // read viewModel.filterName
        viewModelFilterName = viewModel.filterName;
      }
      updateLiveDataRegistration(2, viewModelFilterName);
      if (viewModelFilterName != null) {
        // read viewModel.filterName.getValue()
        viewModelFilterNameGetValue = viewModelFilterName.getValue();
      }
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x8cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFilterNameGetValue);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, adapter);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView3, itemDecoration);
    }
    if ((dirtyFlags & 0x89L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView3, viewModelJobListGetValue);
    }
    if ((dirtyFlags & 0x8aL) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView4, !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasJobsGetValue));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.filter.FilterJobsActivity.FilterJobsBackHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onBack();
        }
        break;
      }
    }
  }
}
