package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements ClickListenerAdapter.SourceClickCallback {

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
  public final android.widget.Button mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView5;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  // dirty flags: 0x1 = viewModel.extraValue, 0x2 = viewModel.listData, 0x4 = adapter, 0x8 = click, 0x10 = viewModel, 0x20 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityWithdrawBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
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
    if (5 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.InfoListAdapter) variable);
    }
    else if (7 == variableId) {
      setClick((com.alrobex.deam.ui.page.withdraw.WithdrawActivity.WithdrawActions) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.withdraw.WithdrawViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.InfoListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable com.alrobex.deam.ui.page.withdraw.WithdrawActivity.WithdrawActions Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.withdraw.WithdrawViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelExtraValueChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelListDataChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.InfoListBean.ListDTO>>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelExtraValueChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExtraValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelListDataChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.InfoListBean.ListDTO>> ViewModelListData, int fieldId) {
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
    com.alrobex.deam.ui.adapter.InfoListAdapter adapter = mAdapter;
    com.alrobex.deam.ui.page.withdraw.WithdrawViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtraValue = null;
    java.lang.String viewModelExtraValueGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.InfoListBean.ListDTO>> viewModelListData = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.InfoListBean.ListDTO> viewModelListDataGetValue = null;

    if ((dirtyFlags & 0x31L) != 0) {
      if (viewModel != null) {
        // read viewModel.extraValue
        viewModelExtraValue = viewModel.extraValue;
      }
      updateLiveDataRegistration(0, viewModelExtraValue);
      if (viewModelExtraValue != null) {
        // read viewModel.extraValue.getValue()
        viewModelExtraValueGetValue = viewModelExtraValue.getValue();
      }
    }

    if ((dirtyFlags & 0x32L) != 0) {
      if (viewModel != null) {
        // read viewModel.listData
        viewModelListData = viewModel.listData;
      }
      updateLiveDataRegistration(1, viewModelListData);
      if (viewModelListData != null) {
        // read viewModel.listData.getValue()
        viewModelListDataGetValue = viewModelListData.getValue();
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView3.setOnClickListener(this.mCallback2);
      this.mboundView4.setOnClickListener(this.mCallback3);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExtraValueGetValue);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView5, adapter);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView5, viewModelListDataGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // click
        com.alrobex.deam.ui.page.withdraw.WithdrawActivity.WithdrawActions click = mClick;
        if (click != null) {
          click.close();
        }
        break;
      }
      case 2: {
        // click
        com.alrobex.deam.ui.page.withdraw.WithdrawActivity.WithdrawActions click = mClick;
        if (click != null) {
          click.showFailToast();
        }
        break;
      }
      case 3: {
        // click
        com.alrobex.deam.ui.page.withdraw.WithdrawActivity.WithdrawActions click = mClick;
        if (click != null) {
          click.openAgent();
        }
        break;
      }
    }
  }
}
