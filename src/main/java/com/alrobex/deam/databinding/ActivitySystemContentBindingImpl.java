package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivitySystemContentBindingImpl extends ActivitySystemContentBinding implements ClickListenerAdapter.SourceClickCallback {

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
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModel.selectedMessage, 0x2 = clickProxy, 0x4 = viewModel, 0x8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySystemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivitySystemContentBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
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
      setClickProxy((com.alrobex.deam.ui.page.system.SystemMessageContent.BackClickHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.system.SystemMessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.system.SystemMessageContent.BackClickHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.system.SystemMessageViewModel ViewModel) {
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
        return onViewModelSelectedMessageChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.SystemMessage>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelSelectedMessageChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.SystemMessage> ViewModelSelectedMessage, int fieldId) {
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
    com.alrobex.deam.ui.page.system.SystemMessageViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.SystemMessage> viewModelSelectedMessage = null;
    com.alrobex.deam.data.bean.SystemMessage viewModelSelectedMessageGetValue = null;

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
    }
    if ((dirtyFlags & 0xdL) != 0) {
      java.lang.String title = null;
      java.lang.String createTime = null;
      java.lang.String content = null;
      if (viewModelSelectedMessageGetValue != null) {
        title = viewModelSelectedMessageGetValue.title;
        createTime = viewModelSelectedMessageGetValue.createTime;
        content = viewModelSelectedMessageGetValue.content;
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
      app.binding.BindingAdapters.bindDateTime(this.mboundView3, createTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.system.SystemMessageContent.BackClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBackClick();
        }
        break;
      }
    }
  }
}
