package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_next, 3);
    sViewsWithIds.put(R.id.et_phone, 4);
    sViewsWithIds.put(R.id.ivClose, 5);
    sViewsWithIds.put(R.id.llBottom, 6);
    sViewsWithIds.put(R.id.tvPhone, 7);
    sViewsWithIds.put(R.id.tvPhoneCode, 8);
    sViewsWithIds.put(R.id.tvPhoneCodeTitle, 9);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.Button mboundView2;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  @Nullable
  public final android.view.View.OnClickListener mCallback4;

  // dirty flags: 0x1 = viewModelSubmitEnabled, 0x2 = viewModelCodeEnabled, 0x4 = viewModelOriginalPhone, 0x8 = viewModelNewPhone, 0x10 = viewModelCode, 0x20 = viewModelCodeButtonText, 0x40 = viewModel, 0x80 = clickProxy, 0x100 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse binding of viewModel.newPhone: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityChangePhoneBindingImpl.this.etPhone);
      com.alrobex.deam.ui.page.phone.ChangePhoneViewModel viewModel = ActivityChangePhoneBindingImpl.this.viewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPhone = null;
      if (viewModel != null) {
        viewModelNewPhone = viewModel.newPhone;
        if (viewModelNewPhone != null) {
          viewModelNewPhone.setValue(callbackArg_0);
        }
      }
    }
  };

  // Inverse binding of viewModel.code: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener etNextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityChangePhoneBindingImpl.this.etNext);
      com.alrobex.deam.ui.page.phone.ChangePhoneViewModel viewModel = ActivityChangePhoneBindingImpl.this.viewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
      if (viewModel != null) {
        viewModelCode = viewModel.code;
        if (viewModelCode != null) {
          viewModelCode.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityChangePhoneBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 6
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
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
      setViewModel((com.alrobex.deam.ui.page.phone.ChangePhoneViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.phone.ChangePhoneActivity.ActionHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.phone.ChangePhoneViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.phone.ChangePhoneActivity.ActionHandler ClickProxy) {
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
        return onViewModelSubmitEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onViewModelCodeEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelOriginalPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelNewPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelCodeButtonTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelSubmitEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCodeEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCodeEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelOriginalPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOriginalPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelNewPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCodeButtonTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeButtonText, int fieldId) {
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
    com.alrobex.deam.ui.page.phone.ChangePhoneViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubmitEnabled = null;
    java.lang.Boolean viewModelSubmitEnabledGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeEnabled = null;
    java.lang.Boolean viewModelCodeEnabledGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOriginalPhone = null;
    java.lang.String viewModelOriginalPhoneGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPhone = null;
    java.lang.String viewModelNewPhoneGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
    java.lang.String viewModelCodeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeButtonText = null;
    java.lang.String viewModelCodeButtonTextGetValue = null;

    if ((dirtyFlags & 0x141L) != 0) {
      if (viewModel != null) {
        // read viewModel.submitEnabled
        viewModelSubmitEnabled = viewModel.submitEnabled;
      }
      updateLiveDataRegistration(0, viewModelSubmitEnabled);
      if (viewModelSubmitEnabled != null) {
        // read viewModel.submitEnabled.getValue()
        viewModelSubmitEnabledGetValue = viewModelSubmitEnabled.getValue();
      }
    }
    if ((dirtyFlags & 0x142L) != 0) {
      if (viewModel != null) {
        // read viewModel.codeEnabled
        viewModelCodeEnabled = viewModel.codeEnabled;
      }
      updateLiveDataRegistration(1, viewModelCodeEnabled);
      if (viewModelCodeEnabled != null) {
        // read viewModel.codeEnabled.getValue()
        viewModelCodeEnabledGetValue = viewModelCodeEnabled.getValue();
      }
    }
    if ((dirtyFlags & 0x144L) != 0) {
      if (viewModel != null) {
        // read viewModel.originalPhone
        viewModelOriginalPhone = viewModel.originalPhone;
      }
      updateLiveDataRegistration(2, viewModelOriginalPhone);
      if (viewModelOriginalPhone != null) {
        // read viewModel.originalPhone.getValue()
        viewModelOriginalPhoneGetValue = viewModelOriginalPhone.getValue();
      }
    }
    if ((dirtyFlags & 0x148L) != 0) {
      if (viewModel != null) {
        // read viewModel.newPhone
        viewModelNewPhone = viewModel.newPhone;
      }
      updateLiveDataRegistration(3, viewModelNewPhone);
      if (viewModelNewPhone != null) {
        // read viewModel.newPhone.getValue()
        viewModelNewPhoneGetValue = viewModelNewPhone.getValue();
      }
    }
    if ((dirtyFlags & 0x150L) != 0) {
      if (viewModel != null) {
        // read viewModel.code
        viewModelCode = viewModel.code;
      }
      updateLiveDataRegistration(4, viewModelCode);
      if (viewModelCode != null) {
        // read viewModel.code.getValue()
        viewModelCodeGetValue = viewModelCode.getValue();
      }
    }
    if ((dirtyFlags & 0x160L) != 0) {
      if (viewModel != null) {
        // read viewModel.codeButtonText
        viewModelCodeButtonText = viewModel.codeButtonText;
      }
      updateLiveDataRegistration(5, viewModelCodeButtonText);
      if (viewModelCodeButtonText != null) {
        // read viewModel.codeButtonText.getValue()
        viewModelCodeButtonTextGetValue = viewModelCodeButtonText.getValue();
      }
    }
    if ((dirtyFlags & 0x100L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.ivClose.setOnClickListener(this.mCallback2);
      this.tvPhoneCode.setOnClickListener(this.mCallback3);
      this.mboundView2.setOnClickListener(this.mCallback4);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      this.mboundView2.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue));
    }
    if ((dirtyFlags & 0x142L) != 0) {
      this.tvPhoneCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeEnabledGetValue));
    }
    if ((dirtyFlags & 0x144L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelOriginalPhoneGetValue);
    }
    if ((dirtyFlags & 0x160L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneCode, viewModelCodeButtonTextGetValue);
    }
    if ((dirtyFlags & 0x148L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelNewPhoneGetValue);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNext, viewModelCodeGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy = this.clickProxy;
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
        com.alrobex.deam.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.clearPhone();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.sendCode();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.submitChange();
        }
        break;
      }
    }
  }
}
