package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;

public class PopuwindowUserEducationBindingImpl extends PopuwindowUserEducationBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivGotoPhone1, 5);
    sViewsWithIds.put(R.id.ivGotoPhone2, 6);
    sViewsWithIds.put(R.id.ivGotoPhone3, 7);
  }

  // views
  @NonNull
  public final android.widget.TextView degreeText;

  @NonNull
  public final android.widget.TextView schoolNameText;

  @NonNull
  public final android.widget.TextView graduationTimeText;

  @NonNull
  public final android.widget.TextView majorText;

  // dirty flags: 0x1 = viewModel.educational, 0x2 = viewModel, 0x4 = listener, 0x8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public PopuwindowUserEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public PopuwindowUserEducationBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      );
    this.degreeText = (android.widget.TextView) bindings[1];
    this.degreeText.setTag(null);
    this.schoolNameText = (android.widget.TextView) bindings[2];
    this.schoolNameText.setTag(null);
    this.graduationTimeText = (android.widget.TextView) bindings[3];
    this.graduationTimeText.setTag(null);
    this.majorText = (android.widget.TextView) bindings[4];
    this.majorText.setTag(null);
    setRootTag(root);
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
        return onChangeViewModelEducational((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.Educational>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelEducational(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.Educational> ViewModelEducational, int fieldId) {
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
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.Educational> viewModelEducational = null;
    com.alrobex.deam.data.bean.Educational viewModelEducationalGetValue = null;
    java.lang.String educationalEducational = null;
    java.lang.String educationalSchoolname = null;
    java.lang.String educationalGraduationtime = null;
    java.lang.String educationalMajor = null;

    if ((dirtyFlags & 0xbL) != 0) {

        if (viewModel != null) {
          // read viewModel.educational
          viewModelEducational = viewModel.educational;
        }
        updateLiveDataRegistration(0, viewModelEducational);

        if (viewModelEducational != null) {
          // read viewModel.educational.getValue()
          viewModelEducationalGetValue = viewModelEducational.getValue();
        }

        if (viewModelEducationalGetValue != null) {
          // read viewModel.educational.getValue().educational
          educationalEducational = viewModelEducationalGetValue.educational;
          // read viewModel.educational.getValue().schoolname
          educationalSchoolname = viewModelEducationalGetValue.schoolname;
          // read viewModel.educational.getValue().graduationtime
          educationalGraduationtime = viewModelEducationalGetValue.graduationtime;
          // read viewModel.educational.getValue().major
          educationalMajor = viewModelEducationalGetValue.major;
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      app.binding.BindingAdapters.bindEducationDegree(this.degreeText, educationalEducational);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolNameText, educationalSchoolname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graduationTimeText, educationalGraduationtime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.majorText, educationalMajor);
    }
  }
}
