package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.ui.adapter.AdvertisementAdapter;
import com.alrobex.deam.ui.page.HomeActivity;
import com.alrobex.deam.ui.page.HomeViewModel;

import app.binding.listener.ClickListenerAdapter;

public class PopuwindowAdvertisementBindingImpl extends PopuwindowAdvertisementBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button closeButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView jobRecycler;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener closeButtonListener;

  // dirty flags: 0x1 = viewModel.jobList, 0x2 = clickProxy, 0x4 = viewModel, 0x8 = adapter, 0x10 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public PopuwindowAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public PopuwindowAdvertisementBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1);
    this.closeButton = (android.widget.Button) bindings[1];
    this.closeButton.setTag(null);
    this.jobRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.jobRecycler.setTag(null);
    setRootTag(root);
    // listeners
    this.closeButtonListener = new ClickListenerAdapter(this, 1);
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
    if (8 == variableId) {
      setClickProxy((HomeActivity.PopupController) variable);
    }
    else if (9 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((AdvertisementAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable HomeActivity.PopupController ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable AdvertisementAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelJobList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelJobList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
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
    HomeViewModel viewModel = this.mViewModel;
    AdvertisementAdapter adapter = this.mAdapter;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> viewModelJobList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO> viewModelJobListGetValue = null;

    if ((dirtyFlags & 0x15L) != 0) {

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
    if ((dirtyFlags & 0x10L) != 0) {
      this.closeButton.setOnClickListener(this.closeButtonListener);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.jobRecycler, adapter);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      app.binding.ViewBindings.submitDataList(this.jobRecycler, viewModelJobListGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        HomeActivity.PopupController clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.dismissPopup();
        }
        break;
      }
    }
  }
}
