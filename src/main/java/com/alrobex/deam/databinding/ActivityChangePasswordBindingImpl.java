package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llBottom, 6);
    sViewsWithIds.put(R.id.tvSettingPasswrod, 7);
    sViewsWithIds.put(R.id.tvSettingnewPasswrod, 8);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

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

  // dirty flags: 0x1 = viewModelOldPassword, 0x2 = viewModelPasswordHint, 0x4 = viewModelConfirmHint, 0x8 = viewModelNewPassword, 0x10 = viewModelConfirmPassword, 0x20 = viewModelUser, 0x40 = viewModel, 0x80 = clickProxy, 0x100 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse binding of viewModel.newPassword: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityChangePasswordBindingImpl.this.mboundView3);
      com.alrobex.deam.ui.page.password.ChangePasswordViewModel viewModel = ActivityChangePasswordBindingImpl.this.viewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
      if (viewModel != null) {
        viewModelNewPassword = viewModel.newPassword;
        if (viewModelNewPassword != null) {
          viewModelNewPassword.setValue(callbackArg_0);
        }
      }
    }
  };

  // Inverse binding of viewModel.confirmPassword: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityChangePasswordBindingImpl.this.mboundView4);
      com.alrobex.deam.ui.page.password.ChangePasswordViewModel viewModel = ActivityChangePasswordBindingImpl.this.viewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
      if (viewModel != null) {
        viewModelConfirmPassword = viewModel.confirmPassword;
        if (viewModelConfirmPassword != null) {
          viewModelConfirmPassword.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityChangePasswordBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 6
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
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
      mDirtyFlags = 0x100L;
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
      setClickProxy((com.alrobex.deam.ui.page.password.ChangePasswordActivity.ChangePasswordClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.password.ChangePasswordViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.password.ChangePasswordActivity.ChangePasswordClickHandler ClickProxy) {
    this.clickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelOldPasswordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelPasswordHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelConfirmHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelNewPasswordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelConfirmPasswordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelUserChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelOldPasswordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelPasswordHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelConfirmHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmHint, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelNewPasswordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelConfirmPasswordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelUserChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> ViewModelUser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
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
    com.alrobex.deam.ui.page.password.ChangePasswordViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
    java.lang.String viewModelOldPasswordGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordHint = null;
    java.lang.String viewModelPasswordHintGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmHint = null;
    java.lang.String viewModelConfirmHintGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
    java.lang.String viewModelNewPasswordGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
    java.lang.String viewModelConfirmPasswordGetValue = null;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> viewModelUser = null;
    com.alrobex.deam.db.entity.User viewModelUserGetValue = null;
    java.lang.String viewModelUserMobile = null;

    if ((dirtyFlags & 0x141L) != 0) {
      if (viewModel != null) {
        // read viewModel.oldPassword
        viewModelOldPassword = viewModel.oldPassword;
      }
      updateLiveDataRegistration(0, viewModelOldPassword);
      if (viewModelOldPassword != null) {
        // read viewModel.oldPassword.getValue()
        viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
      }
    }
    if ((dirtyFlags & 0x142L) != 0) {
      if (viewModel != null) {
        // read viewModel.passwordHint
        viewModelPasswordHint = viewModel.passwordHint;
      }
      updateLiveDataRegistration(1, viewModelPasswordHint);
      if (viewModelPasswordHint != null) {
        // read viewModel.passwordHint.getValue()
        viewModelPasswordHintGetValue = viewModelPasswordHint.getValue();
      }
    }
    if ((dirtyFlags & 0x144L) != 0) {
      if (viewModel != null) {
        // read viewModel.confirmHint
        viewModelConfirmHint = viewModel.confirmHint;
      }
      updateLiveDataRegistration(2, viewModelConfirmHint);
      if (viewModelConfirmHint != null) {
        // read viewModel.confirmHint.getValue()
        viewModelConfirmHintGetValue = viewModelConfirmHint.getValue();
      }
    }
    if ((dirtyFlags & 0x148L) != 0) {
      if (viewModel != null) {
        // read viewModel.newPassword
        viewModelNewPassword = viewModel.newPassword;
      }
      updateLiveDataRegistration(3, viewModelNewPassword);
      if (viewModelNewPassword != null) {
        // read viewModel.newPassword.getValue()
        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
      }
    }
    if ((dirtyFlags & 0x150L) != 0) {
      if (viewModel != null) {
        // read viewModel.confirmPassword
        viewModelConfirmPassword = viewModel.confirmPassword;
      }
      updateLiveDataRegistration(4, viewModelConfirmPassword);
      if (viewModelConfirmPassword != null) {
        // read viewModel.confirmPassword.getValue()
        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
      }
    }
    if ((dirtyFlags & 0x160L) != 0) {
      if (viewModel != null) {
        // read viewModel.user
        viewModelUser = viewModel.user;
      }
      updateLiveDataRegistration(5, viewModelUser);
      if (viewModelUser != null) {
        // read viewModel.user.getValue()
        viewModelUserGetValue = viewModelUser.getValue();
      }
      if (viewModelUserGetValue != null) {
        viewModelUserMobile = viewModelUserGetValue.mobile;
      }
    }
    if ((dirtyFlags & 0x100L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView5.setOnClickListener(this.mCallback2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x160L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserMobile);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingPassword, viewModelOldPasswordGetValue);
    }
    if ((dirtyFlags & 0x142L) != 0) {
      this.mboundView3.setHint(viewModelPasswordHintGetValue);
    }
    if ((dirtyFlags & 0x144L) != 0) {
      this.mboundView4.setHint(viewModelConfirmHintGetValue);
    }
    if ((dirtyFlags & 0x148L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNewPasswordGetValue);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConfirmPasswordGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.password.ChangePasswordActivity.ChangePasswordClickHandler clickProxy = this.clickProxy;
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
        com.alrobex.deam.ui.page.password.ChangePasswordActivity.ChangePasswordClickHandler clickProxy = this.clickProxy;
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
