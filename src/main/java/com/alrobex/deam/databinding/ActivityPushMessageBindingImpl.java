package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityPushMessageBindingImpl extends ActivityPushMessageBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flexbox, 8);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final com.alrobex.deam.view.widget.CircleImageView mboundView4;

  @NonNull
  public final android.widget.TextView mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.Button mboundView7;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  // dirty flags: 0x1 = viewModel.selectedMessage, 0x2 = clickProxy, 0x4 = viewModel, 0x8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityPushMessageBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.google.android.flexbox.FlexboxLayout) bindings[8]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.alrobex.deam.view.widget.CircleImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
      setClickProxy((com.alrobex.deam.ui.fragment.message.PushMessageActivity.ActionHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.fragment.message.PushMessageViewModle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.fragment.message.PushMessageActivity.ActionHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.fragment.message.PushMessageViewModle ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelSelectedMessageChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ItemMessage>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelSelectedMessageChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ItemMessage> ViewModelSelectedMessage, int fieldId) {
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
    com.alrobex.deam.ui.fragment.message.PushMessageViewModle viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ItemMessage> viewModelSelectedMessage = null;
    com.alrobex.deam.data.bean.ItemMessage viewModelSelectedMessageGetValue = null;

    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        // read viewModel.selectedMessage
        viewModelSelectedMessage = viewModel.selectedMessage;
      }
      updateLiveDataRegistration(0, viewModelSelectedMessage);
      if (viewModelSelectedMessage != null) {
        // read viewModel.selectedMessage.getValue()
        viewModelSelectedMessageGetValue = viewModelSelectedMessage.getValue();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView7.setOnClickListener(this.mCallback2);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      java.lang.String selectedMessageJobName = null;
      java.lang.String selectedMessageMerchantAvatar = null;
      java.lang.String selectedMessageMerchantName = null;
      java.lang.String selectedMessageJobDescription = null;
      if (viewModelSelectedMessageGetValue != null) {
        selectedMessageJobName = viewModelSelectedMessageGetValue.jobName;
        selectedMessageMerchantAvatar = viewModelSelectedMessageGetValue.merchantAvatar;
        selectedMessageMerchantName = viewModelSelectedMessageGetValue.merchantName;
        selectedMessageJobDescription = viewModelSelectedMessageGetValue.jobDescription;
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectedMessageJobName);
      app.binding.BindingAdapters.bindPushSalary(this.mboundView3, viewModelSelectedMessageGetValue);
      app.binding.ImageBindingAdapters.setUrlCircleImage(this.mboundView4, selectedMessageMerchantAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectedMessageMerchantName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, selectedMessageJobDescription);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.fragment.message.PushMessageActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.closeActivity();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.fragment.message.PushMessageActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.checkLoginAndProceed();
        }
        break;
      }
    }
  }
}
