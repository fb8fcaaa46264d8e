package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.ui.adapter.SelectSkillAdapter;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.binding.listener.ClickListenerAdapter;

public class PopuwindowSkillsCertificateBindingImpl extends PopuwindowSkillsCertificateBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button closeButton;

  @NonNull
  public final android.widget.EditText skillInputEdit;

  @NonNull
  public final android.widget.Button addButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView skillRecycler;

  @NonNull
  public final android.widget.Button submitButton;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener closeButtonListener;

  @Nullable
  public final android.view.View.OnClickListener addButtonListener;

  @Nullable
  public final android.view.View.OnClickListener submitButtonListener;

  // inverse binding events
  public androidx.databinding.InverseBindingListener skillInputEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // the text of skillInputEdit changed: write it back
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(skillInputEdit);
      // viewModel.skillInput
      com.alrobex.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
      if ((viewModel) != (null)) {
        androidx.lifecycle.MutableLiveData<java.lang.String> skillInput = viewModel.skillInput;
        if ((skillInput) != (null)) {
          skillInput.setValue(callbackArg_0);
        }
      }
    }
  };

  // dirty flags: 0x1 = viewModel.skillInput, 0x2 = viewModel.editSkillTags, 0x4 = clickProxy, 0x8 = viewModel, 0x10 = adapter, 0x20 = layoutManager, 0x40 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public PopuwindowSkillsCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public PopuwindowSkillsCertificateBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2);
    this.closeButton = (android.widget.Button) bindings[1];
    this.closeButton.setTag(null);
    this.skillInputEdit = (android.widget.EditText) bindings[2];
    this.skillInputEdit.setTag(null);
    this.addButton = (android.widget.Button) bindings[3];
    this.addButton.setTag(null);
    this.skillRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.skillRecycler.setTag(null);
    this.submitButton = (android.widget.Button) bindings[5];
    this.submitButton.setTag(null);
    setRootTag(root);
    // listeners
    this.closeButtonListener = new ClickListenerAdapter(this, 1);
    this.addButtonListener = new ClickListenerAdapter(this, 2);
    this.submitButtonListener = new ClickListenerAdapter(this, 3);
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
    else if (9 == variableId) {
      setViewModel((NotesViewModel) variable);
    }
    else if (28 == variableId) {
      setAdapter((SelectSkillAdapter) variable);
    }
    else if (16 == variableId) {
      setLayoutManager((FlexboxLayoutManager) variable);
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
  public void setViewModel(@Nullable NotesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable SelectSkillAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable FlexboxLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSkillInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelEditSkillTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelSkillInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkillInput, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelEditSkillTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> ViewModelEditSkillTags, int fieldId) {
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
    NotesViewModel viewModel = this.mViewModel;
    SelectSkillAdapter adapter = this.mAdapter;
    FlexboxLayoutManager layoutManager = this.mLayoutManager;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkillInput = null;
    java.lang.String viewModelSkillInputGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> viewModelEditSkillTags = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean> viewModelEditSkillTagsGetValue = null;

    if ((dirtyFlags & 0x49L) != 0) {

        if (viewModel != null) {
          // read viewModel.skillInput
          viewModelSkillInput = viewModel.skillInput;
        }
        updateLiveDataRegistration(0, viewModelSkillInput);

        if (viewModelSkillInput != null) {
          // read viewModel.skillInput.getValue()
          viewModelSkillInputGetValue = viewModelSkillInput.getValue();
        }
    }
    if ((dirtyFlags & 0x4aL) != 0) {

        if (viewModel != null) {
          // read viewModel.editSkillTags
          viewModelEditSkillTags = viewModel.editSkillTags;
        }
        updateLiveDataRegistration(1, viewModelEditSkillTags);

        if (viewModelEditSkillTags != null) {
          // read viewModel.editSkillTags.getValue()
          viewModelEditSkillTagsGetValue = viewModelEditSkillTags.getValue();
        }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.closeButton.setOnClickListener(this.closeButtonListener);
      this.addButton.setOnClickListener(this.addButtonListener);
      this.submitButton.setOnClickListener(this.submitButtonListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skillInputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skillInputEditTextAttrChanged);
    }
    if ((dirtyFlags & 0x49L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillInputEdit, viewModelSkillInputGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      this.skillRecycler.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.skillRecycler, adapter);
    }
    if ((dirtyFlags & 0x4aL) != 0) {
      app.binding.ViewBindings.submitDataList(this.skillRecycler, viewModelEditSkillTagsGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.dismissSkillsPopup();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.addSkillTag();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.submitSkills();
        }
        break;
      }
    }
  }
}
