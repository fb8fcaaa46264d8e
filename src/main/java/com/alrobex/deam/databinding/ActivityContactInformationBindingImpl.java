package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivityContactInformationBindingImpl extends ActivityContactInformationBinding implements ClickListenerAdapter.SourceClickCallback {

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
  public final com.suke.widget.SwitchButton mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  @NonNull
  public final com.suke.widget.SwitchButton mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final com.suke.widget.SwitchButton mboundView7;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModelContactInfo, 0x2 = viewModel, 0x4 = clickProxy, 0x8 = listener, 0x10 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityContactInformationBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.suke.widget.SwitchButton) bindings[3];
    this.mboundView3.setTag("");
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.suke.widget.SwitchButton) bindings[5];
    this.mboundView5.setTag("");
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.suke.widget.SwitchButton) bindings[7];
    this.mboundView7.setTag("");
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
      setViewModel((com.alrobex.deam.ui.page.contact.ContactInformationViewmodel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.contact.ContactMsInformationActivity.FinishHandler) variable);
    }
    else if (11 == variableId) {
      setListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.contact.ContactInformationViewmodel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.contact.ContactMsInformationActivity.FinishHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelContactInfoChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelContactInfoChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation> ViewModelContactInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    com.alrobex.deam.ui.page.contact.ContactInformationViewmodel viewModel = this.mViewModel;
    com.suke.widget.SwitchButton.OnCheckedChangeListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation> viewModelContactInfo = null;
    com.alrobex.deam.data.bean.ContactInfomation viewModelContactInfoGetValue = null;
    java.lang.String viewModelContactInfoUserPhone = null;
    boolean viewModelContactInfoPhoneVisibility = false;
    java.lang.String viewModelContactInfoUserWeChat = null;
    boolean viewModelContactInfoWechatVisibility = false;
    java.lang.String viewModelContactInfoUserQQ = null;
    boolean viewModelContactInfoQqVisibility = false;

    if ((dirtyFlags & 0x13L) != 0) {
      if (viewModel != null) {
        // read viewModel.contactInfo
        viewModelContactInfo = viewModel.contactInfo;
      }
      updateLiveDataRegistration(0, viewModelContactInfo);
      if (viewModelContactInfo != null) {
        // read viewModel.contactInfo.getValue()
        viewModelContactInfoGetValue = viewModelContactInfo.getValue();
      }
      if (viewModelContactInfoGetValue != null) {
        viewModelContactInfoUserPhone = viewModelContactInfoGetValue.userPhone;
        viewModelContactInfoPhoneVisibility = viewModelContactInfoGetValue.phoneVisibility;
        viewModelContactInfoUserWeChat = viewModelContactInfoGetValue.userWeChat;
        viewModelContactInfoWechatVisibility = viewModelContactInfoGetValue.wechatVisibility;
        viewModelContactInfoUserQQ = viewModelContactInfoGetValue.userQQ;
        viewModelContactInfoQqVisibility = viewModelContactInfoGetValue.qqVisibility;
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactInfoUserPhone);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      app.binding.ViewBindings.setChecked(this.mboundView3, viewModelContactInfoPhoneVisibility);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactInfoUserWeChat);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      app.binding.ViewBindings.setChecked(this.mboundView5, viewModelContactInfoWechatVisibility);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContactInfoUserQQ);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      app.binding.ViewBindings.setChecked(this.mboundView7, viewModelContactInfoQqVisibility);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      app.binding.ViewBindings.setOnCheckedChange(this.mboundView3, listener);
      app.binding.ViewBindings.setOnCheckedChange(this.mboundView5, listener);
      app.binding.ViewBindings.setOnCheckedChange(this.mboundView7, listener);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.contact.ContactMsInformationActivity.FinishHandler clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.close();
        }
        break;
      }
    }
  }
}
