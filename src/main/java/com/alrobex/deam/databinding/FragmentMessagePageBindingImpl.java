package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class FragmentMessagePageBindingImpl extends FragmentMessagePageBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView5;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 1 = viewModelMessageList, 2 = viewModelSystemMessage, 4 = viewModelHasMessages, 8 = viewModel, 10 = clickProxy, 20 = adapter, 40 = itemDecoration, 80 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMessagePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public FragmentMessagePageBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 3 );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback1 = new ClickListenerAdapter(this, 1);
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
      setViewModel((com.alrobex.deam.ui.fragment.message.MessagePageViewModle) variable);
    }
    else if (7 == variableId) {
      setClickProxy((com.alrobex.deam.ui.fragment.message.MessagePageFragment.HeaderActions) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.MessageAdapter) variable);
    }
    else if (10 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.DividerItemDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.fragment.message.MessagePageViewModle ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.fragment.message.MessagePageFragment.HeaderActions ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.MessageAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.alrobex.deam.view.widget.DividerItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelMessageListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemMessage>>) object, fieldId);
      case 1 :
        return onViewModelSystemMessageChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ItemMessage>) object, fieldId);
      case 2 :
        return onViewModelHasMessagesChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelMessageListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemMessage>> ViewModelMessageList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelSystemMessageChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ItemMessage> ViewModelSystemMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHasMessagesChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasMessages, int fieldId) {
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
    com.alrobex.deam.ui.fragment.message.MessagePageViewModle viewModel = mViewModel;
    com.alrobex.deam.ui.adapter.MessageAdapter adapter = mAdapter;
    com.alrobex.deam.view.widget.DividerItemDecoration itemDecoration = mItemDecoration;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemMessage>> viewModelMessageList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ItemMessage> viewModelMessageListGetValue = null;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ItemMessage> viewModelSystemMessage = null;
    com.alrobex.deam.data.bean.ItemMessage viewModelSystemMessageGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMessages = null;
    java.lang.Boolean viewModelHasMessagesGetValue = null;
    java.lang.String viewModelSystemMessageGetValueMessage = null;
    long viewModelSystemMessageGetValueMessageTime = 0;

    if ((dirtyFlags & 0x89L) != 0) {

        if (viewModel != null) {
          // read viewModel.messageList
          viewModelMessageList = viewModel.messageList;
        }
        updateLiveDataRegistration(0, viewModelMessageList);

        if (viewModelMessageList != null) {
          // read viewModel.messageList.getValue()
          viewModelMessageListGetValue = viewModelMessageList.getValue();
        }
    }

    if ((dirtyFlags & 0x8aL) != 0) {

        if (viewModel != null) {
          // read viewModel.systemMessage
          viewModelSystemMessage = viewModel.systemMessage;
        }
        updateLiveDataRegistration(1, viewModelSystemMessage);

        if (viewModelSystemMessage != null) {
          // read viewModel.systemMessage.getValue()
          viewModelSystemMessageGetValue = viewModelSystemMessage.getValue();
        }
    }

    if ((dirtyFlags & 0x8cL) != 0) {

        if (viewModel != null) {
          // read viewModel.hasMessages
          viewModelHasMessages = viewModel.hasMessages;
        }
        updateLiveDataRegistration(2, viewModelHasMessages);

        if (viewModelHasMessages != null) {
          // read viewModel.hasMessages.getValue()
          viewModelHasMessagesGetValue = viewModelHasMessages.getValue();
        }
    }

    if ((dirtyFlags & 0x8aL) != 0) {

        if (viewModelSystemMessageGetValue != null) {
          // read viewModel.systemMessage.getValue().message
          viewModelSystemMessageGetValueMessage = viewModelSystemMessageGetValue.message;
          // read viewModel.systemMessage.getValue().messageTime
          viewModelSystemMessageGetValueMessageTime = viewModelSystemMessageGetValue.messageTime;
        }
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView4.setOnClickListener(this.mCallback2);
    }
    if ((dirtyFlags & 0x8aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSystemMessageGetValueMessage);
      app.binding.BindingAdapters.bindTimestamp(this.mboundView3, viewModelSystemMessageGetValueMessageTime);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView5, adapter);
    }
    if ((dirtyFlags & 0x89L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView5, viewModelMessageListGetValue);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView5, itemDecoration);
    }
    if ((dirtyFlags & 0x8cL) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMessagesGetValue));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.fragment.message.MessagePageFragment.HeaderActions clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openSystemMessages();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.fragment.message.MessagePageFragment.HeaderActions clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openAgentWebView();
        }
        break;
      }
    }
  }
}
