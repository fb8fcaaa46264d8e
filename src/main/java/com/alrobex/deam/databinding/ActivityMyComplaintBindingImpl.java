package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityMyComplaintBindingImpl extends ActivityMyComplaintBinding implements ClickListenerAdapter.SourceClickCallback {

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
  public final android.widget.TextView mboundView2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView3;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModel.listData, 0x2 = viewModel.hasMore, 0x4 = adapter, 0x8 = clickProxy, 0x10 = viewModel, 0x20 = itemDecoration, 0x40 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMyComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityMyComplaintBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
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
    if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.MyComplaintAdapter) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.mycomplaint.MyComplaintActivity.CloseListener) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.mycomplaint.MyComplaintViewModel) variable);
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
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.MyComplaintAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.mycomplaint.MyComplaintActivity.CloseListener ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.mycomplaint.MyComplaintViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.alrobex.deam.view.widget.LinearSpacingDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelListDataChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ComplaintBean.ListDTO>>) object, fieldId);
      case 1 :
        return onViewModelHasMoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelListDataChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ComplaintBean.ListDTO>> ViewModelListData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHasMoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMore, int fieldId) {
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
    com.alrobex.deam.ui.adapter.MyComplaintAdapter adapter = mAdapter;
    com.alrobex.deam.ui.page.mycomplaint.MyComplaintViewModel viewModel = mViewModel;
    com.alrobex.deam.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ComplaintBean.ListDTO>> viewModelListData = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ComplaintBean.ListDTO> viewModelListDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMore = null;
    java.lang.Boolean viewModelHasMoreGetValue = null;

    if ((dirtyFlags & 0x51L) != 0) {
      if (viewModel != null) {
        // read viewModel.listData
        viewModelListData = viewModel.listData;
      }
      updateLiveDataRegistration(0, viewModelListData);
      if (viewModelListData != null) {
        // read viewModel.listData.getValue()
        viewModelListDataGetValue = viewModelListData.getValue();
      }
    }

    if ((dirtyFlags & 0x52L) != 0) {
      if (viewModel != null) {
        // read viewModel.hasMore
        viewModelHasMore = viewModel.hasMore;
      }
      updateLiveDataRegistration(1, viewModelHasMore);
      if (viewModelHasMore != null) {
        // read viewModel.hasMore.getValue()
        viewModelHasMoreGetValue = viewModelHasMore.getValue();
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView3, adapter);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView3, itemDecoration);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView3, viewModelListDataGetValue);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView2, !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreGetValue));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.mycomplaint.MyComplaintActivity.CloseListener clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onClose();
        }
        break;
      }
    }
  }
}
