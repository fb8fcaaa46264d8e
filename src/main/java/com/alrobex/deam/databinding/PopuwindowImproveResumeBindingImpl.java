package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.ui.adapter.GridViewAdapter;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.binding.listener.ClickListenerAdapter;

public class PopuwindowImproveResumeBindingImpl extends PopuwindowImproveResumeBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button closeButton;

  @NonNull
  public final android.widget.EditText userNameEdit;

  @NonNull
  public final android.widget.Button maleButton;

  @NonNull
  public final android.widget.Button femaleButton;

  @NonNull
  public final android.widget.TextView birthdayText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView careerRecycler;

  @NonNull
  public final android.widget.Button submitButton;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener closeButtonListener;

  @Nullable
  public final android.view.View.OnClickListener maleButtonListener;

  @Nullable
  public final android.view.View.OnClickListener femaleButtonListener;

  @Nullable
  public final android.view.View.OnClickListener birthdayTextListener;

  @Nullable
  public final android.view.View.OnClickListener submitButtonListener;

  // inverse binding events
  public androidx.databinding.InverseBindingListener userNameEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // the text of userNameEdit changed: write it back
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEdit);
      // viewModel.modifyInformation.getValue()
      com.alrobex.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
      if ((viewModel) != (null)) {
        androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ModifyInformation> modifyInformation = viewModel.modifyInformation;
        if ((modifyInformation) != (null)) {
          com.alrobex.deam.data.bean.ModifyInformation modifyInformationGetValue = modifyInformation.getValue();
          if ((modifyInformationGetValue) != (null)) {
            modifyInformationGetValue.userName = callbackArg_0;
          }
        }
      }
    }
  };

  // dirty flags: 0x1 = viewModel.modifyInformation, 0x2 = viewModel.careerList, 0x4 = clickProxy, 0x8 = layoutManager, 0x10 = adapter, 0x20 = viewModel, 0x40 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public PopuwindowImproveResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public PopuwindowImproveResumeBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2);
    this.closeButton = (android.widget.Button) bindings[1];
    this.closeButton.setTag(null);
    this.userNameEdit = (android.widget.EditText) bindings[2];
    this.userNameEdit.setTag(null);
    this.maleButton = (android.widget.Button) bindings[3];
    this.maleButton.setTag(null);
    this.femaleButton = (android.widget.Button) bindings[4];
    this.femaleButton.setTag(null);
    this.birthdayText = (android.widget.TextView) bindings[5];
    this.birthdayText.setTag(null);
    this.careerRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.careerRecycler.setTag(null);
    this.submitButton = (android.widget.Button) bindings[7];
    this.submitButton.setTag(null);
    setRootTag(root);
    // listeners
    this.closeButtonListener = new ClickListenerAdapter(this, 1);
    this.maleButtonListener = new ClickListenerAdapter(this, 2);
    this.femaleButtonListener = new ClickListenerAdapter(this, 3);
    this.birthdayTextListener = new ClickListenerAdapter(this, 4);
    this.submitButtonListener = new ClickListenerAdapter(this, 5);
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
    if (8 == variableId) {
      setClickProxy((NotesActivity.ResumeActionHandler) variable);
    }
    else if (14 == variableId) {
      setLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (1 == variableId) {
      setAdapter((GridViewAdapter) variable);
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
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable FlexboxLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable GridViewAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable NotesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelModifyInformation((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ModifyInformation>) object, fieldId);
      case 1 :
        return onChangeViewModelCareerList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.GridBean>>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelModifyInformation(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ModifyInformation> ViewModelModifyInformation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelCareerList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.GridBean>> ViewModelCareerList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    FlexboxLayoutManager layoutManager = this.mLayoutManager;
    GridViewAdapter adapter = this.mAdapter;
    NotesViewModel viewModel = this.mViewModel;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ModifyInformation> viewModelModifyInformation = null;
    com.alrobex.deam.data.bean.ModifyInformation viewModelModifyInformationGetValue = null;
    java.lang.String modifyInformationUserName = null;
    int modifyInformationUserSex = 0;
    java.lang.String modifyInformationUserBirthday = null;
    boolean modifyInformationUserSexInt0 = false;
    boolean modifyInformationUserSexInt1 = false;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.GridBean>> viewModelCareerList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.GridBean> viewModelCareerListGetValue = null;

    if ((dirtyFlags & 0x61L) != 0) {

        if (viewModel != null) {
          // read viewModel.modifyInformation
          viewModelModifyInformation = viewModel.modifyInformation;
        }
        updateLiveDataRegistration(0, viewModelModifyInformation);

        if (viewModelModifyInformation != null) {
          // read viewModel.modifyInformation.getValue()
          viewModelModifyInformationGetValue = viewModelModifyInformation.getValue();
        }

        if (viewModelModifyInformationGetValue != null) {
          // read viewModel.modifyInformation.getValue().userName
          modifyInformationUserName = viewModelModifyInformationGetValue.userName;
          // read viewModel.modifyInformation.getValue().userSex
          modifyInformationUserSex = viewModelModifyInformationGetValue.userSex;
          // read viewModel.modifyInformation.getValue().userBirthday
          modifyInformationUserBirthday = viewModelModifyInformationGetValue.userBirthday;
        }
        // read viewModel.modifyInformation.getValue().userSex == 0
        modifyInformationUserSexInt0 = (modifyInformationUserSex) == (0);
        // read viewModel.modifyInformation.getValue().userSex == 1
        modifyInformationUserSexInt1 = (modifyInformationUserSex) == (1);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        if (viewModel != null) {
          // read viewModel.careerList
          viewModelCareerList = viewModel.careerList;
        }
        updateLiveDataRegistration(1, viewModelCareerList);

        if (viewModelCareerList != null) {
          // read viewModel.careerList.getValue()
          viewModelCareerListGetValue = viewModelCareerList.getValue();
        }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.closeButton.setOnClickListener(this.closeButtonListener);
      this.maleButton.setOnClickListener(this.maleButtonListener);
      this.femaleButton.setOnClickListener(this.femaleButtonListener);
      this.birthdayText.setOnClickListener(this.birthdayTextListener);
      this.submitButton.setOnClickListener(this.submitButtonListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEditTextAttrChanged);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, modifyInformationUserName);
      this.maleButton.setSelected(modifyInformationUserSexInt0);
      this.femaleButton.setSelected(modifyInformationUserSexInt1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, modifyInformationUserBirthday);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      this.careerRecycler.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.careerRecycler, adapter);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      app.binding.ViewBindings.submitDataList(this.careerRecycler, viewModelCareerListGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.dismissImprovePopup();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.setSex(0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.setSex(1);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.openBirthdayPicker();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.submitUserInfo();
        }
        break;
      }
    }
  }
}
