package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.WorkItemAdapter;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;

import app.binding.listener.ClickListenerAdapter;

public class PopuwindowWorkExperienceBindingImpl extends PopuwindowWorkExperienceBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivGotoPhone2, 4);
    sViewsWithIds.put(R.id.rvWork, 5);
  }

  // views
  @NonNull
  public final android.widget.Button closeButton;

  @NonNull
  public final android.widget.Button addButton;

  @NonNull
  public final android.widget.Button submitButton;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener closeButtonListener;

  @Nullable
  public final android.view.View.OnClickListener addButtonListener;

  @Nullable
  public final android.view.View.OnClickListener submitButtonListener;

  // dirty flags: 0x1 = viewModel.editWorkInfo, 0x2 = viewModel, 0x4 = listener, 0x8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public PopuwindowWorkExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public PopuwindowWorkExperienceBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      );
    this.closeButton = (android.widget.Button) bindings[1];
    this.closeButton.setTag(null);
    this.addButton = (android.widget.Button) bindings[2];
    this.addButton.setTag(null);
    this.submitButton = (android.widget.Button) bindings[3];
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
    if (9 == variableId) {
      setViewModel((NotesViewModel) variable);
    }
    else if (8 == variableId) {
      setListener((NotesActivity.ResumeActionHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable WorkItemAdapter Adapter) {
    this.adapter = Adapter;
    // nothing of the layout shows it: only stored
  }

  @Override
  public void setViewModel(@Nullable NotesViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable NotesActivity.ResumeActionHandler Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEditWorkInfo((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO>>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelEditWorkInfo(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO>> ViewModelEditWorkInfo, int fieldId) {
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
    NotesViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO>> viewModelEditWorkInfo = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO> viewModelEditWorkInfoGetValue = null;

    if ((dirtyFlags & 0xbL) != 0) {

        if (viewModel != null) {
          // read viewModel.editWorkInfo
          viewModelEditWorkInfo = viewModel.editWorkInfo;
        }
        updateLiveDataRegistration(0, viewModelEditWorkInfo);

        if (viewModelEditWorkInfo != null) {
          // read viewModel.editWorkInfo.getValue()
          viewModelEditWorkInfoGetValue = viewModelEditWorkInfo.getValue();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.closeButton.setOnClickListener(this.closeButtonListener);
      this.addButton.setOnClickListener(this.addButtonListener);
      this.submitButton.setOnClickListener(this.submitButtonListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      app.binding.ViewBindings.submitDataList(this.workRecyclerView, viewModelEditWorkInfoGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler listener = this.listener;
        if ((listener) != (null)) {
          listener.dismissWorkExperiencePopup();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler listener = this.listener;
        if ((listener) != (null)) {
          listener.addWorkExperience();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler listener = this.listener;
        if ((listener) != (null)) {
          listener.submitWorkExperience();
        }
        break;
      }
    }
  }
}
