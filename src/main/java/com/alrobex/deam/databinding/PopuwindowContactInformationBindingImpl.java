package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;

import app.binding.listener.ClickListenerAdapter;

public class PopuwindowContactInformationBindingImpl extends PopuwindowContactInformationBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button closeButton;

  @NonNull
  public final android.widget.TextView phoneText;

  @NonNull
  public final android.widget.EditText weChatEdit;

  @NonNull
  public final android.widget.EditText qqEdit;

  @NonNull
  public final android.widget.Button submitButton;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener closeButtonListener;

  @Nullable
  public final android.view.View.OnClickListener submitButtonListener;

  // inverse binding events
  public androidx.databinding.InverseBindingListener weChatEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // the text of weChatEdit changed: write it back
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weChatEdit);
      // viewModel.contactInformation.getValue()
      com.alrobex.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
      if ((viewModel) != (null)) {
        androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation> contactInformation = viewModel.contactInformation;
        if ((contactInformation) != (null)) {
          com.alrobex.deam.data.bean.ContactInfomation contactInformationGetValue = contactInformation.getValue();
          if ((contactInformationGetValue) != (null)) {
            contactInformationGetValue.userWeChat = callbackArg_0;
          }
        }
      }
    }
  };

  public androidx.databinding.InverseBindingListener qqEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // the text of qqEdit changed: write it back
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qqEdit);
      // viewModel.contactInformation.getValue()
      com.alrobex.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
      if ((viewModel) != (null)) {
        androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation> contactInformation = viewModel.contactInformation;
        if ((contactInformation) != (null)) {
          com.alrobex.deam.data.bean.ContactInfomation contactInformationGetValue = contactInformation.getValue();
          if ((contactInformationGetValue) != (null)) {
            contactInformationGetValue.userQQ = callbackArg_0;
          }
        }
      }
    }
  };

  // dirty flags: 0x1 = viewModel.contactInformation, 0x2 = clickProxy, 0x4 = viewModel, 0x8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public PopuwindowContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public PopuwindowContactInformationBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1);
    this.closeButton = (android.widget.Button) bindings[1];
    this.closeButton.setTag(null);
    this.phoneText = (android.widget.TextView) bindings[2];
    this.phoneText.setTag(null);
    this.weChatEdit = (android.widget.EditText) bindings[3];
    this.weChatEdit.setTag(null);
    this.qqEdit = (android.widget.EditText) bindings[4];
    this.qqEdit.setTag(null);
    this.submitButton = (android.widget.Button) bindings[5];
    this.submitButton.setTag(null);
    setRootTag(root);
    // listeners
    this.closeButtonListener = new ClickListenerAdapter(this, 1);
    this.submitButtonListener = new ClickListenerAdapter(this, 2);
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
      setClickProxy((NotesActivity.ResumeActionHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((NotesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable NotesActivity.ResumeActionHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable NotesViewModel ViewModel) {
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
        return onChangeViewModelContactInformation((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelContactInformation(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation> ViewModelContactInformation, int fieldId) {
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
    NotesViewModel viewModel = this.mViewModel;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation> viewModelContactInformation = null;
    com.alrobex.deam.data.bean.ContactInfomation viewModelContactInformationGetValue = null;
    java.lang.String contactInformationUserPhone = null;
    java.lang.String contactInformationUserWeChat = null;
    java.lang.String contactInformationUserQQ = null;

    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.contactInformation
          viewModelContactInformation = viewModel.contactInformation;
        }
        updateLiveDataRegistration(0, viewModelContactInformation);

        if (viewModelContactInformation != null) {
          // read viewModel.contactInformation.getValue()
          viewModelContactInformationGetValue = viewModelContactInformation.getValue();
        }

        if (viewModelContactInformationGetValue != null) {
          // read viewModel.contactInformation.getValue().userPhone
          contactInformationUserPhone = viewModelContactInformationGetValue.userPhone;
          // read viewModel.contactInformation.getValue().userWeChat
          contactInformationUserWeChat = viewModelContactInformationGetValue.userWeChat;
          // read viewModel.contactInformation.getValue().userQQ
          contactInformationUserQQ = viewModelContactInformationGetValue.userQQ;
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.closeButton.setOnClickListener(this.closeButtonListener);
      this.submitButton.setOnClickListener(this.submitButtonListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weChatEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weChatEditTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qqEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qqEditTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, contactInformationUserPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weChatEdit, contactInformationUserWeChat);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqEdit, contactInformationUserQQ);
    }
  }

  @Override
  public final void onSourceClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.dismissContactPopup();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.submitContact();
        }
        break;
      }
    }
  }
}
