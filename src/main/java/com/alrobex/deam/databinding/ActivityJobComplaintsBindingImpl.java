package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityJobComplaintsBindingImpl extends ActivityJobComplaintsBinding implements ClickListenerAdapter.SourceClickCallback {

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
  public final android.widget.Button mboundView1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView2;

  @NonNull
  public final android.widget.LinearLayout mboundView3;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModelList, 0x2 = viewModelLoading, 0x4 = viewModel, 0x8 = adapter, 0x10 = itemDecoration, 0x20 = clickProxy, 0x40 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityJobComplaintsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityJobComplaintsBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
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
      setViewModel((com.alrobex.deam.ui.page.jobcomplaints.JobComplaintsViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.JobComplaintAdapter) variable);
    }
    else if (10 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.LinearSpacingDecoration) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.jobcomplaints.JobComplaintsActivity.CloseHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.jobcomplaints.JobComplaintsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.JobComplaintAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.alrobex.deam.view.widget.LinearSpacingDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.jobcomplaints.JobComplaintsActivity.CloseHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.JobProgressBean>>) object, fieldId);
      case 1 :
        return onViewModelLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.JobProgressBean>> ViewModelList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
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
    com.alrobex.deam.ui.page.jobcomplaints.JobComplaintsViewModel viewModel = this.mViewModel;
    com.alrobex.deam.ui.adapter.JobComplaintAdapter adapter = this.mAdapter;
    com.alrobex.deam.view.widget.LinearSpacingDecoration itemDecoration = this.mItemDecoration;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.JobProgressBean>> viewModelList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.JobProgressBean> viewModelListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    java.lang.Boolean viewModelLoadingGetValue = null;

    if ((dirtyFlags & 0x45L) != 0) {
      if (viewModel != null) {
        // read viewModel.list
        viewModelList = viewModel.list;
      }
      updateLiveDataRegistration(0, viewModelList);
      if (viewModelList != null) {
        // read viewModel.list.getValue()
        viewModelListGetValue = viewModelList.getValue();
      }
    }
    if ((dirtyFlags & 0x46L) != 0) {
      if (viewModel != null) {
        // read viewModel.loading
        viewModelLoading = viewModel.loading;
      }
      updateLiveDataRegistration(1, viewModelLoading);
      if (viewModelLoading != null) {
        // read viewModel.loading.getValue()
        viewModelLoadingGetValue = viewModelLoading.getValue();
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView2, itemDecoration);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView2, viewModelListGetValue);
    }
    if ((dirtyFlags & 0x46L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView3, !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.jobcomplaints.JobComplaintsActivity.CloseHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.close();
        }
        break;
      }
    }
  }
}
