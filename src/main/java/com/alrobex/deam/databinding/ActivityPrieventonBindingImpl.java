package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityPrieventonBindingImpl extends ActivityPrieventonBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 3);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView2;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModel.customers, 0x2 = adapter, 0x4 = clickProxy, 0x8 = viewModel, 0x10 = itemDecoration, 0x20 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPrieventonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityPrieventonBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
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
    if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.PrieventonAdapter) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.prevention.PreventionActivity.FinishHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.prevention.PreventionViewmodel) variable);
    }
    else if (10 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.LinearSpacingDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.PrieventonAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.prevention.PreventionActivity.FinishHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.prevention.PreventionViewmodel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelCustomersChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.CustomerListBean.ListDTO>>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelCustomersChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.CustomerListBean.ListDTO>> ViewModelCustomers, int fieldId) {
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
    com.alrobex.deam.ui.adapter.PrieventonAdapter adapter = mAdapter;
    com.alrobex.deam.ui.page.prevention.PreventionViewmodel viewModel = mViewModel;
    com.alrobex.deam.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.CustomerListBean.ListDTO>> viewModelCustomers = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.CustomerListBean.ListDTO> viewModelCustomersGetValue = null;

    if ((dirtyFlags & 0x29L) != 0) {
      if (viewModel != null) {
        // read viewModel.customers
        viewModelCustomers = viewModel.customers;
      }
      updateLiveDataRegistration(0, viewModelCustomers);
      if (viewModelCustomers != null) {
        // read viewModel.customers.getValue()
        viewModelCustomersGetValue = viewModelCustomers.getValue();
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView2, itemDecoration);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView2, viewModelCustomersGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.prevention.PreventionActivity.FinishHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBack();
        }
        break;
      }
    }
  }
}
