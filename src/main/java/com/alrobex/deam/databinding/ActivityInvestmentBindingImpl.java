package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivityInvestmentBindingImpl extends ActivityInvestmentBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.EditText mboundView2;

  @NonNull
  public final android.widget.EditText mboundView3;

  @NonNull
  public final android.widget.EditText mboundView4;

  @NonNull
  public final android.widget.Button mboundView5;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  // dirty flags: 0x1 = viewModelAmount, 0x2 = viewModelName, 0x4 = viewModelRemark, 0x8 = viewModel, 0x10 = clickProxy, 0x20 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse binding of viewModel.amount: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityInvestmentBindingImpl.this.mboundView2);
      com.alrobex.deam.ui.page.investment.InvestmentViewModel viewModel = ActivityInvestmentBindingImpl.this.mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
      if (viewModel != null) {
        viewModelAmount = viewModel.amount;
        if (viewModelAmount != null) {
          viewModelAmount.setValue(callbackArg_0);
        }
      }
    }
  };

  // Inverse binding of viewModel.name: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityInvestmentBindingImpl.this.mboundView3);
      com.alrobex.deam.ui.page.investment.InvestmentViewModel viewModel = ActivityInvestmentBindingImpl.this.mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
      if (viewModel != null) {
        viewModelName = viewModel.name;
        if (viewModelName != null) {
          viewModelName.setValue(callbackArg_0);
        }
      }
    }
  };

  // Inverse binding of viewModel.remark: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityInvestmentBindingImpl.this.mboundView4);
      com.alrobex.deam.ui.page.investment.InvestmentViewModel viewModel = ActivityInvestmentBindingImpl.this.mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
      if (viewModel != null) {
        viewModelRemark = viewModel.remark;
        if (viewModelRemark != null) {
          viewModelRemark.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityInvestmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityInvestmentBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 3);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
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
      setViewModel((com.alrobex.deam.ui.page.investment.InvestmentViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.investment.InvestmentActivity.ActionHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.investment.InvestmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.investment.InvestmentActivity.ActionHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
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
    com.alrobex.deam.ui.page.investment.InvestmentViewModel viewModel = this.mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
    java.lang.String viewModelAmountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    java.lang.String viewModelNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
    java.lang.String viewModelRemarkGetValue = null;

    if ((dirtyFlags & 0x29L) != 0) {
      if (viewModel != null) {
        // read viewModel.amount
        viewModelAmount = viewModel.amount;
      }
      updateLiveDataRegistration(0, viewModelAmount);
      if (viewModelAmount != null) {
        // read viewModel.amount.getValue()
        viewModelAmountGetValue = viewModelAmount.getValue();
      }
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      if (viewModel != null) {
        // read viewModel.name
        viewModelName = viewModel.name;
      }
      updateLiveDataRegistration(1, viewModelName);
      if (viewModelName != null) {
        // read viewModel.name.getValue()
        viewModelNameGetValue = viewModelName.getValue();
      }
    }
    if ((dirtyFlags & 0x2cL) != 0) {
      if (viewModel != null) {
        // read viewModel.remark
        viewModelRemark = viewModel.remark;
      }
      updateLiveDataRegistration(2, viewModelRemark);
      if (viewModelRemark != null) {
        // read viewModel.remark.getValue()
        viewModelRemarkGetValue = viewModelRemark.getValue();
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView5.setOnClickListener(this.mCallback2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAmountGetValue);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemarkGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.investment.InvestmentActivity.ActionHandler clickProxy = this.mClickProxy;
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
        com.alrobex.deam.ui.page.investment.InvestmentActivity.ActionHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.submit();
        }
        break;
      }
    }
  }
}
