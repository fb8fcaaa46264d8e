package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements ClickListenerAdapter.SourceClickCallback {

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
  public final android.widget.TextView mboundView4;

  @NonNull
  public final android.widget.EditText mboundView5;

  @NonNull
  public final android.widget.Button mboundView6;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  // dirty flags: 0x1 = viewModelPhoneNumber, 0x2 = viewModelPhoneCode, 0x4 = viewModelErrorMessage, 0x8 = viewModelPasswordChanged, 0x10 = viewModelNewPassword, 0x20 = viewModel, 0x40 = clickProxy, 0x80 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse binding of viewModel.phoneNumber: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityForgetPasswordBindingImpl.this.mboundView2);
      com.alrobex.deam.ui.page.password.ChangePasswordViewModel viewModel = ActivityForgetPasswordBindingImpl.this.mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
      if (viewModel != null) {
        viewModelPhoneNumber = viewModel.phoneNumber;
        if (viewModelPhoneNumber != null) {
          viewModelPhoneNumber.setValue(callbackArg_0);
        }
      }
    }
  };

  // Inverse binding of viewModel.phoneCode: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityForgetPasswordBindingImpl.this.mboundView3);
      com.alrobex.deam.ui.page.password.ChangePasswordViewModel viewModel = ActivityForgetPasswordBindingImpl.this.mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCode = null;
      if (viewModel != null) {
        viewModelPhoneCode = viewModel.phoneCode;
        if (viewModelPhoneCode != null) {
          viewModelPhoneCode.setValue(callbackArg_0);
        }
      }
    }
  };

  // Inverse binding of viewModel.newPassword: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityForgetPasswordBindingImpl.this.mboundView5);
      com.alrobex.deam.ui.page.password.ChangePasswordViewModel viewModel = ActivityForgetPasswordBindingImpl.this.mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
      if (viewModel != null) {
        viewModelNewPassword = viewModel.newPassword;
        if (viewModelNewPassword != null) {
          viewModelNewPassword.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActivityForgetPasswordBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 5);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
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
      setViewModel((com.alrobex.deam.ui.page.password.ChangePasswordViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.password.ForgetPasswrodActivity.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.password.ChangePasswordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.password.ForgetPasswrodActivity.ClickListener ClickProxy) {
    this.mClickProxy = ClickProxy;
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
        return onViewModelPhoneNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelPhoneCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelErrorMessageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelPasswordChangedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onViewModelNewPasswordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelPhoneNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelPhoneCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelErrorMessageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelPasswordChangedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordChanged, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelNewPasswordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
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
    com.alrobex.deam.ui.page.password.ChangePasswordViewModel viewModel = this.mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
    java.lang.String viewModelPhoneNumberGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCode = null;
    java.lang.String viewModelPhoneCodeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
    java.lang.String viewModelErrorMessageGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordChanged = null;
    java.lang.Boolean viewModelPasswordChangedGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
    java.lang.String viewModelNewPasswordGetValue = null;

    if ((dirtyFlags & 0xa1L) != 0) {
      if (viewModel != null) {
        // read viewModel.phoneNumber
        viewModelPhoneNumber = viewModel.phoneNumber;
      }
      updateLiveDataRegistration(0, viewModelPhoneNumber);
      if (viewModelPhoneNumber != null) {
        // read viewModel.phoneNumber.getValue()
        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
      }
    }
    if ((dirtyFlags & 0xa2L) != 0) {
      if (viewModel != null) {
        // read viewModel.phoneCode
        viewModelPhoneCode = viewModel.phoneCode;
      }
      updateLiveDataRegistration(1, viewModelPhoneCode);
      if (viewModelPhoneCode != null) {
        // read viewModel.phoneCode.getValue()
        viewModelPhoneCodeGetValue = viewModelPhoneCode.getValue();
      }
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      if (viewModel != null) {
        // read viewModel.errorMessage
        viewModelErrorMessage = viewModel.errorMessage;
      }
      updateLiveDataRegistration(2, viewModelErrorMessage);
      if (viewModelErrorMessage != null) {
        // read viewModel.errorMessage.getValue()
        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
      }
    }
    if ((dirtyFlags & 0xa8L) != 0) {
      if (viewModel != null) {
        // read viewModel.passwordChanged
        viewModelPasswordChanged = viewModel.passwordChanged;
      }
      updateLiveDataRegistration(3, viewModelPasswordChanged);
      if (viewModelPasswordChanged != null) {
        // read viewModel.passwordChanged.getValue()
        viewModelPasswordChangedGetValue = viewModelPasswordChanged.getValue();
      }
    }
    if ((dirtyFlags & 0xb0L) != 0) {
      if (viewModel != null) {
        // read viewModel.newPassword
        viewModelNewPassword = viewModel.newPassword;
      }
      updateLiveDataRegistration(4, viewModelNewPassword);
      if (viewModelNewPassword != null) {
        // read viewModel.newPassword.getValue()
        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
      }
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView4.setOnClickListener(this.mCallback2);
      this.mboundView6.setOnClickListener(this.mCallback3);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorMessageGetValue);
    }
    if ((dirtyFlags & 0xa8L) != 0) {
      this.mboundView4.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordChangedGetValue));
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNumberGetValue);
    }
    if ((dirtyFlags & 0xa2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneCodeGetValue);
    }
    if ((dirtyFlags & 0xb0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNewPasswordGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.password.ForgetPasswrodActivity.ClickListener clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onBack();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.password.ForgetPasswrodActivity.ClickListener clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onSendCode();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.password.ForgetPasswrodActivity.ClickListener clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onRegister();
        }
        break;
      }
    }
  }
}
