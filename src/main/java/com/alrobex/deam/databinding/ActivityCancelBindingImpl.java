package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityCancelBindingImpl extends ActivityCancelBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flGgcontent, 5);
    sViewsWithIds.put(R.id.tvPhoneCode, 6);
    sViewsWithIds.put(R.id.tvotherlogin, 7);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.EditText mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  // dirty flags: 0x1 = viewModelUserLiveData, 0x2 = viewModelCanSubmit, 0x4 = viewModelCanResend, 0x8 = viewModelCode, 0x10 = viewModelCountdownText, 0x20 = viewModel, 0x40 = clickProxy, 0x80 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse binding of viewModel.code: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityCancelBindingImpl.this.mboundView3);
      com.alrobex.deam.ui.page.cancel.CancelViewModel viewModel = ActivityCancelBindingImpl.this.viewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
      if (viewModel != null) {
        viewModelCode = viewModel.code;
        if (viewModelCode != null) {
          viewModelCode.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityCancelBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 5
      , (android.widget.FrameLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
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
      setViewModel((com.alrobex.deam.ui.page.cancel.CancelViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.cancel.CancelMsActivity.CancelActions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.cancel.CancelViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.cancel.CancelMsActivity.CancelActions ClickProxy) {
    this.clickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelUserLiveDataChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User>) object, fieldId);
      case 1 :
        return onViewModelCanSubmitChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelCanResendChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onViewModelCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelCountdownTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelUserLiveDataChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> ViewModelUserLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCanSubmitChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSubmit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCanResendChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanResend, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCountdownTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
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
    com.alrobex.deam.ui.page.cancel.CancelViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> viewModelUserLiveData = null;
    com.alrobex.deam.db.entity.User viewModelUserLiveDataGetValue = null;
    java.lang.String viewModelUserLiveDataMobile = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSubmit = null;
    java.lang.Boolean viewModelCanSubmitGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanResend = null;
    java.lang.Boolean viewModelCanResendGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
    java.lang.String viewModelCodeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownText = null;
    java.lang.String viewModelCountdownTextGetValue = null;

    if ((dirtyFlags & 0xa1L) != 0) {
      if (viewModel != null) {
        // read viewModel.userLiveData
        viewModelUserLiveData = viewModel.userLiveData;
      }
      updateLiveDataRegistration(0, viewModelUserLiveData);
      if (viewModelUserLiveData != null) {
        // read viewModel.userLiveData.getValue()
        viewModelUserLiveDataGetValue = viewModelUserLiveData.getValue();
      }
      if (viewModelUserLiveDataGetValue != null) {
        viewModelUserLiveDataMobile = viewModelUserLiveDataGetValue.mobile;
      }
    }
    if ((dirtyFlags & 0xa2L) != 0) {
      if (viewModel != null) {
        // read viewModel.canSubmit
        viewModelCanSubmit = viewModel.canSubmit;
      }
      updateLiveDataRegistration(1, viewModelCanSubmit);
      if (viewModelCanSubmit != null) {
        // read viewModel.canSubmit.getValue()
        viewModelCanSubmitGetValue = viewModelCanSubmit.getValue();
      }
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      if (viewModel != null) {
        // read viewModel.canResend
        viewModelCanResend = viewModel.canResend;
      }
      updateLiveDataRegistration(2, viewModelCanResend);
      if (viewModelCanResend != null) {
        // read viewModel.canResend.getValue()
        viewModelCanResendGetValue = viewModelCanResend.getValue();
      }
    }
    if ((dirtyFlags & 0xa8L) != 0) {
      if (viewModel != null) {
        // read viewModel.code
        viewModelCode = viewModel.code;
      }
      updateLiveDataRegistration(3, viewModelCode);
      if (viewModelCode != null) {
        // read viewModel.code.getValue()
        viewModelCodeGetValue = viewModelCode.getValue();
      }
    }
    if ((dirtyFlags & 0xb0L) != 0) {
      if (viewModel != null) {
        // read viewModel.countdownText
        viewModelCountdownText = viewModel.countdownText;
      }
      updateLiveDataRegistration(4, viewModelCountdownText);
      if (viewModelCountdownText != null) {
        // read viewModel.countdownText.getValue()
        viewModelCountdownTextGetValue = viewModelCountdownText.getValue();
      }
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.tvPhoneCode.setOnClickListener(this.mCallback2);
      this.mboundView4.setOnClickListener(this.mCallback3);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserLiveDataMobile);
    }
    if ((dirtyFlags & 0xa2L) != 0) {
      this.mboundView4.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSubmitGetValue));
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      this.tvPhoneCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanResendGetValue));
    }
    if ((dirtyFlags & 0xb0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneCode, viewModelCountdownTextGetValue);
    }
    if ((dirtyFlags & 0xa8L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.cancel.CancelMsActivity.CancelActions clickProxy = this.clickProxy;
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
        com.alrobex.deam.ui.page.cancel.CancelMsActivity.CancelActions clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.sendPhoneCode();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.cancel.CancelMsActivity.CancelActions clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.submitCancelRequest();
        }
        break;
      }
    }
  }
}
