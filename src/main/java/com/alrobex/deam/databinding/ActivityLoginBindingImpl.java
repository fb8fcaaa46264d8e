package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_phone, 9);
    sViewsWithIds.put(R.id.et_next, 10);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.Button mboundView2;

  @NonNull
  public final android.widget.Button mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  @NonNull
  public final android.widget.Button mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.Button mboundView7;

  @NonNull
  public final android.widget.Button mboundView8;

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

  @Nullable
  public final android.view.View.OnClickListener mCallback6;

  @Nullable
  public final android.view.View.OnClickListener mCallback7;

  // inverse binding: etPhone text -> viewModel.phone
  public final androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
      com.alrobex.deam.ui.page.login.LoginViewModel viewModel = mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
      if (viewModel != null) {
        viewModelPhone = viewModel.phone;
        if (viewModelPhone != null) {
          viewModelPhone.setValue(callbackArg_0);
        }
      }
    }
  };

  // inverse binding: etNext text -> viewModel.code
  public final androidx.databinding.InverseBindingListener etNextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNext);
      com.alrobex.deam.ui.page.login.LoginViewModel viewModel = mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
      if (viewModel != null) {
        viewModelCode = viewModel.code;
        if (viewModelCode != null) {
          viewModelCode.setValue(callbackArg_0);
        }
      }
    }
  };

  // dirty flags: 0x1 = viewModel.phone, 0x2 = viewModel.code, 0x4 = viewModel.password, 0x8 = viewModel.codeSent, 0x10 = viewModel.loading, 0x20 = viewModel.passwordLoginSuccess, 0x40 = viewModel.loginSuccess, 0x80 = clickProxy, 0x100 = viewModel, 0x200 = policyText, 0x400 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityLoginBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 7
      , (android.widget.EditText) bindings[9]
      , (android.widget.EditText) bindings[10]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    this.mCallback5 = new ClickListenerAdapter(this, 5);
    this.mCallback6 = new ClickListenerAdapter(this, 6);
    this.mCallback7 = new ClickListenerAdapter(this, 7);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x400L;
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
      setClickProxy((com.alrobex.deam.ui.page.login.LoginActivity.ClickHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.login.LoginViewModel) variable);
    }
    else if (26 == variableId) {
      setPolicyText((android.text.SpannableStringBuilder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.login.LoginActivity.ClickHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.login.LoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setPolicyText(@Nullable android.text.SpannableStringBuilder PolicyText) {
    this.mPolicyText = PolicyText;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelPasswordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelCodeSentChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onViewModelLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onViewModelPasswordLoginSuccessChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onViewModelLoginSuccessChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelPasswordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCodeSentChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeSent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelPasswordLoginSuccessChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordLoginSuccess, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelLoginSuccessChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginSuccess, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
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
    com.alrobex.deam.ui.page.login.LoginViewModel viewModel = mViewModel;
    android.text.SpannableStringBuilder policyText = mPolicyText;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
    java.lang.String viewModelPhoneGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
    java.lang.String viewModelCodeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
    java.lang.String viewModelPasswordGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeSent = null;
    java.lang.Boolean viewModelCodeSentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    java.lang.Boolean viewModelLoadingGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordLoginSuccess = null;
    java.lang.Boolean viewModelPasswordLoginSuccessGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoginSuccess = null;
    java.lang.Boolean viewModelLoginSuccessGetValue = null;

    if ((dirtyFlags & 0x501L) != 0) {
      if (viewModel != null) {
        // read viewModel.phone
        viewModelPhone = viewModel.phone;
      }
      updateLiveDataRegistration(0, viewModelPhone);
      if (viewModelPhone != null) {
        // read viewModel.phone.getValue()
        viewModelPhoneGetValue = viewModelPhone.getValue();
      }
    }

    if ((dirtyFlags & 0x502L) != 0) {
      if (viewModel != null) {
        // read viewModel.code
        viewModelCode = viewModel.code;
      }
      updateLiveDataRegistration(1, viewModelCode);
      if (viewModelCode != null) {
        // read viewModel.code.getValue()
        viewModelCodeGetValue = viewModelCode.getValue();
      }
    }

    if ((dirtyFlags & 0x504L) != 0) {
      if (viewModel != null) {
        // read viewModel.password
        viewModelPassword = viewModel.password;
      }
      updateLiveDataRegistration(2, viewModelPassword);
      if (viewModelPassword != null) {
        // read viewModel.password.getValue()
        viewModelPasswordGetValue = viewModelPassword.getValue();
      }
    }

    if ((dirtyFlags & 0x508L) != 0) {
      if (viewModel != null) {
        // read viewModel.codeSent
        viewModelCodeSent = viewModel.codeSent;
      }
      updateLiveDataRegistration(3, viewModelCodeSent);
      if (viewModelCodeSent != null) {
        // read viewModel.codeSent.getValue()
        viewModelCodeSentGetValue = viewModelCodeSent.getValue();
      }
    }

    if ((dirtyFlags & 0x510L) != 0) {
      if (viewModel != null) {
        // read viewModel.loading
        viewModelLoading = viewModel.loading;
      }
      updateLiveDataRegistration(4, viewModelLoading);
      if (viewModelLoading != null) {
        // read viewModel.loading.getValue()
        viewModelLoadingGetValue = viewModelLoading.getValue();
      }
    }

    if ((dirtyFlags & 0x520L) != 0) {
      if (viewModel != null) {
        // read viewModel.passwordLoginSuccess
        viewModelPasswordLoginSuccess = viewModel.passwordLoginSuccess;
      }
      updateLiveDataRegistration(5, viewModelPasswordLoginSuccess);
      if (viewModelPasswordLoginSuccess != null) {
        // read viewModel.passwordLoginSuccess.getValue()
        viewModelPasswordLoginSuccessGetValue = viewModelPasswordLoginSuccess.getValue();
      }
    }

    if ((dirtyFlags & 0x540L) != 0) {
      if (viewModel != null) {
        // read viewModel.loginSuccess
        viewModelLoginSuccess = viewModel.loginSuccess;
      }
      updateLiveDataRegistration(6, viewModelLoginSuccess);
      if (viewModelLoginSuccess != null) {
        // read viewModel.loginSuccess.getValue()
        viewModelLoginSuccessGetValue = viewModelLoginSuccess.getValue();
      }
    }
    if ((dirtyFlags & 0x400L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView2.setOnClickListener(this.mCallback2);
      this.mboundView3.setOnClickListener(this.mCallback3);
      this.mboundView4.setOnClickListener(this.mCallback4);
      this.mboundView5.setOnClickListener(this.mCallback5);
      this.mboundView7.setOnClickListener(this.mCallback6);
      this.mboundView8.setOnClickListener(this.mCallback7);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x501L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
    }
    if ((dirtyFlags & 0x502L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNext, viewModelCodeGetValue);
    }
    if ((dirtyFlags & 0x501L) != 0) {
      app.binding.ViewBindings.setVisibleIfNotBlank(this.mboundView2, viewModelPhoneGetValue);
    }
    if ((dirtyFlags & 0x504L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPasswordGetValue);
    }
    if ((dirtyFlags & 0x508L) != 0) {
      this.mboundView3.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeSentGetValue));
    }
    if ((dirtyFlags & 0x510L) != 0) {
      this.mboundView4.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue));
    }
    if ((dirtyFlags & 0x520L) != 0) {
      this.mboundView5.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordLoginSuccessGetValue));
    }
    if ((dirtyFlags & 0x540L) != 0) {
      this.mboundView7.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginSuccessGetValue));
    }
    if ((dirtyFlags & 0x600L) != 0) {
      app.binding.ViewBindings.setUserAgreementText(this.mboundView6, policyText);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.clearPhone();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.requestLoginCode();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.togglePasswordVisible();
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.toggleAgreed();
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.submitLoginClick();
        }
        break;
      }
      case 7: {
        // clickProxy
        com.alrobex.deam.ui.page.login.LoginActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openPasswordLogin();
        }
        break;
      }
    }
  }
}
