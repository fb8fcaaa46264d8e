package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityAddUserInformationBindingImpl extends ActivityAddUserInformationBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llTopView, 7);
    sViewsWithIds.put(R.id.rlTop, 8);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final com.alrobex.deam.view.widget.CircleImageView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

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

  // dirty flags: 0x1 = viewModelNickname, 0x2 = viewModelAvatarUrl, 0x4 = viewModelCityName, 0x8 = viewModelBirthDate, 0x10 = viewModel, 0x20 = clickProxy, 0x40 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse binding of viewModel.birthDate: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityAddUserInformationBindingImpl.this.mboundView5);
      com.alrobex.deam.ui.page.information.UserInformationViewModel viewModel = ActivityAddUserInformationBindingImpl.this.viewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
      if (viewModel != null) {
        viewModelBirthDate = viewModel.birthDate;
        if (viewModelBirthDate != null) {
          viewModelBirthDate.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityAddUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityAddUserInformationBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.RelativeLayout) bindings[8]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.alrobex.deam.view.widget.CircleImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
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
      setViewModel((com.alrobex.deam.ui.page.information.UserInformationViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.information.AddUserInforActivity.UserInforActions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.information.UserInformationViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.information.AddUserInforActivity.UserInforActions ClickProxy) {
    this.clickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelNicknameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelAvatarUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onViewModelCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onViewModelBirthDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelNicknameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelAvatarUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelBirthDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
    com.alrobex.deam.ui.page.information.UserInformationViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
    java.lang.String viewModelNicknameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatarUrl = null;
    java.lang.String viewModelAvatarUrlGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
    java.lang.String viewModelCityNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
    java.lang.String viewModelBirthDateGetValue = null;

    if ((dirtyFlags & 0x51L) != 0) {
      if (viewModel != null) {
        // read viewModel.nickname
        viewModelNickname = viewModel.nickname;
      }
      updateLiveDataRegistration(0, viewModelNickname);
      if (viewModelNickname != null) {
        // read viewModel.nickname.getValue()
        viewModelNicknameGetValue = viewModelNickname.getValue();
      }
    }
    if ((dirtyFlags & 0x52L) != 0) {
      if (viewModel != null) {
        // read viewModel.avatarUrl
        viewModelAvatarUrl = viewModel.avatarUrl;
      }
      updateLiveDataRegistration(1, viewModelAvatarUrl);
      if (viewModelAvatarUrl != null) {
        // read viewModel.avatarUrl.getValue()
        viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
      }
    }
    if ((dirtyFlags & 0x54L) != 0) {
      if (viewModel != null) {
        // read viewModel.cityName
        viewModelCityName = viewModel.cityName;
      }
      updateLiveDataRegistration(2, viewModelCityName);
      if (viewModelCityName != null) {
        // read viewModel.cityName.getValue()
        viewModelCityNameGetValue = viewModelCityName.getValue();
      }
    }
    if ((dirtyFlags & 0x58L) != 0) {
      if (viewModel != null) {
        // read viewModel.birthDate
        viewModelBirthDate = viewModel.birthDate;
      }
      updateLiveDataRegistration(3, viewModelBirthDate);
      if (viewModelBirthDate != null) {
        // read viewModel.birthDate.getValue()
        viewModelBirthDateGetValue = viewModelBirthDate.getValue();
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView6.setOnClickListener(this.mCallback2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      app.binding.ImageBindingAdapters.setUserCircleImage(this.mboundView2, viewModelAvatarUrlGetValue);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNicknameGetValue);
    }
    if ((dirtyFlags & 0x54L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCityNameGetValue);
    }
    if ((dirtyFlags & 0x58L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBirthDateGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddUserInforActivity.UserInforActions clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onBackClick();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddUserInforActivity.UserInforActions clickProxy = this.clickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onSubmit();
        }
        break;
      }
    }
  }
}
