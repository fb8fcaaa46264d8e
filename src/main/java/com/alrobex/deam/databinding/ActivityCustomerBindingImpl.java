package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityCustomerBindingImpl extends ActivityCustomerBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 8);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.EditText mboundView2;

  @NonNull
  public final android.widget.Button mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  @NonNull
  public final android.widget.Button mboundView5;

  @NonNull
  public final android.widget.Button mboundView6;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView7;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  @Nullable
  public final android.view.View.OnClickListener mCallback4;

  @Nullable
  public final android.view.View.OnClickListener mCallback5;

  // dirty flags: 0x1 = viewModelCustomerList, 0x2 = viewModelSearchKeyword, 0x4 = viewModel, 0x8 = clickProxy, 0x10 = itemDecoration, 0x20 = adapter, 0x40 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse binding of viewModel.searchKeyword: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityCustomerBindingImpl.this.mboundView2);
      com.alrobex.deam.ui.page.customer.CustomerViewModel viewModel = ActivityCustomerBindingImpl.this.mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
      if (viewModel != null) {
        viewModelSearchKeyword = viewModel.searchKeyword;
        if (viewModelSearchKeyword != null) {
          viewModelSearchKeyword.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityCustomerBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    this.mCallback5 = new ClickListenerAdapter(this, 5);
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
      setViewModel((com.alrobex.deam.ui.page.customer.CustomerViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.customer.CustomerActivity.MenuActions) variable);
    }
    else if (10 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.LinearSpacingDecoration) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.CustomerAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.customer.CustomerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.customer.CustomerActivity.MenuActions ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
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
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.CustomerAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelCustomerListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.CustomerListBean.ListDTO>>) object, fieldId);
      case 1 :
        return onViewModelSearchKeywordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelCustomerListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.CustomerListBean.ListDTO>> ViewModelCustomerList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelSearchKeywordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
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
    com.alrobex.deam.ui.page.customer.CustomerViewModel viewModel = this.mViewModel;
    com.alrobex.deam.view.widget.LinearSpacingDecoration itemDecoration = this.mItemDecoration;
    com.alrobex.deam.ui.adapter.CustomerAdapter adapter = this.mAdapter;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.CustomerListBean.ListDTO>> viewModelCustomerList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.CustomerListBean.ListDTO> viewModelCustomerListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
    java.lang.String viewModelSearchKeywordGetValue = null;

    if ((dirtyFlags & 0x45L) != 0) {
      if (viewModel != null) {
        // read viewModel.customerList
        viewModelCustomerList = viewModel.customerList;
      }
      updateLiveDataRegistration(0, viewModelCustomerList);
      if (viewModelCustomerList != null) {
        // read viewModel.customerList.getValue()
        viewModelCustomerListGetValue = viewModelCustomerList.getValue();
      }
    }
    if ((dirtyFlags & 0x46L) != 0) {
      if (viewModel != null) {
        // read viewModel.searchKeyword
        viewModelSearchKeyword = viewModel.searchKeyword;
      }
      updateLiveDataRegistration(1, viewModelSearchKeyword);
      if (viewModelSearchKeyword != null) {
        // read viewModel.searchKeyword.getValue()
        viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView3.setOnClickListener(this.mCallback2);
      this.mboundView4.setOnClickListener(this.mCallback3);
      this.mboundView5.setOnClickListener(this.mCallback4);
      this.mboundView6.setOnClickListener(this.mCallback5);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView7, adapter);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView7, itemDecoration);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView7, viewModelCustomerListGetValue);
    }
    if ((dirtyFlags & 0x46L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchKeywordGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.customer.CustomerActivity.MenuActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.close();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.customer.CustomerActivity.MenuActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openJobComplaints();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.customer.CustomerActivity.MenuActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openFeedback();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.customer.CustomerActivity.MenuActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openAgentWeb();
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.page.customer.CustomerActivity.MenuActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openPrevention();
        }
        break;
      }
    }
  }
}
