package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.rlTop, 3);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModelComplaintList, 0x2 = viewModel, 0x4 = adapter, 0x8 = clickProxy, 0x10 = itemDecoration, 0x20 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityComplaintListBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.RelativeLayout) bindings[3]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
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
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.ComplaintListAdapter) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.jobdetails.ComplaintListActivity.ListBackHandler) variable);
    }
    else if (12 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.DividerItemDecoration) variable);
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.ComplaintListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.jobdetails.ComplaintListActivity.ListBackHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.alrobex.deam.view.widget.DividerItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelComplaintListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ComplaintBean.ListDTO>>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelComplaintListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ComplaintBean.ListDTO>> ViewModelComplaintList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    com.alrobex.deam.ui.adapter.ComplaintListAdapter adapter = this.mAdapter;
    com.alrobex.deam.view.widget.DividerItemDecoration itemDecoration = this.mItemDecoration;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ComplaintBean.ListDTO>> viewModelComplaintList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ComplaintBean.ListDTO> viewModelComplaintListGetValue = null;

    if ((dirtyFlags & 0x23L) != 0) {
      if (viewModel != null) {
        // read viewModel.complaintList
        viewModelComplaintList = viewModel.complaintList;
      }
      updateLiveDataRegistration(0, viewModelComplaintList);
      if (viewModelComplaintList != null) {
        // read viewModel.complaintList.getValue()
        viewModelComplaintListGetValue = viewModelComplaintList.getValue();
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.recycler, adapter);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.recycler, itemDecoration);
    }
    if ((dirtyFlags & 0x23L) != 0) {
      app.binding.ViewBindings.submitDataList(this.recycler, viewModelComplaintListGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.jobdetails.ComplaintListActivity.ListBackHandler clickProxy = this.mClickProxy;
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
