package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.ui.adapter.SelfTagAdapter;
import com.alrobex.deam.ui.page.notes.NotesActivity;
import com.alrobex.deam.ui.page.notes.NotesViewModel;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.binding.listener.ClickListenerAdapter;

public class PopuwindowPersonalTagsBindingImpl extends PopuwindowPersonalTagsBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button closeButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView personalityRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView experienceRecycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView lifeRecycler;

  @NonNull
  public final android.widget.Button submitButton;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener closeButtonListener;

  @Nullable
  public final android.view.View.OnClickListener submitButtonListener;

  // dirty flags: 0x1 = viewModel.personalityTags, 0x2 = viewModel.experienceTags, 0x4 = viewModel.lifeTags, 0x8 = clickProxy, 0x10 = viewModel, 0x20 = personalityAdapter, 0x40 = experienceAdapter, 0x80 = lifeAdapter, 0x100 = personalityLayoutManager, 0x200 = experienceLayoutManager, 0x400 = lifeLayoutManager, 0x800 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public PopuwindowPersonalTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public PopuwindowPersonalTagsBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 3);
    this.closeButton = (android.widget.Button) bindings[1];
    this.closeButton.setTag(null);
    this.personalityRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.personalityRecycler.setTag(null);
    this.experienceRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.experienceRecycler.setTag(null);
    this.lifeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.lifeRecycler.setTag(null);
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
      mDirtyFlags = 0x800L;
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
    else if (3 == variableId) {
      setPersonalityAdapter((SelfTagAdapter) variable);
    }
    else if (4 == variableId) {
      setExperienceAdapter((SelfTagAdapter) variable);
    }
    else if (5 == variableId) {
      setLifeAdapter((SelfTagAdapter) variable);
    }
    else if (15 == variableId) {
      setPersonalityLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (16 == variableId) {
      setExperienceLayoutManager((FlexboxLayoutManager) variable);
    }
    else if (17 == variableId) {
      setLifeLayoutManager((FlexboxLayoutManager) variable);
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
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable NotesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setPersonalityAdapter(@Nullable SelfTagAdapter PersonalityAdapter) {
    this.mPersonalityAdapter = PersonalityAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setExperienceAdapter(@Nullable SelfTagAdapter ExperienceAdapter) {
    this.mExperienceAdapter = ExperienceAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifeAdapter(@Nullable SelfTagAdapter LifeAdapter) {
    this.mLifeAdapter = LifeAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setPersonalityLayoutManager(@Nullable FlexboxLayoutManager PersonalityLayoutManager) {
    this.mPersonalityLayoutManager = PersonalityLayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setExperienceLayoutManager(@Nullable FlexboxLayoutManager ExperienceLayoutManager) {
    this.mExperienceLayoutManager = ExperienceLayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setLifeLayoutManager(@Nullable FlexboxLayoutManager LifeLayoutManager) {
    this.mLifeLayoutManager = LifeLayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPersonalityTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>>) object, fieldId);
      case 1 :
        return onChangeViewModelExperienceTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>>) object, fieldId);
      case 2 :
        return onChangeViewModelLifeTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelPersonalityTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> ViewModelPersonalityTags, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelExperienceTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> ViewModelExperienceTags, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeViewModelLifeTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> ViewModelLifeTags, int fieldId) {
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
    NotesViewModel viewModel = this.mViewModel;
    SelfTagAdapter personalityAdapter = this.mPersonalityAdapter;
    SelfTagAdapter experienceAdapter = this.mExperienceAdapter;
    SelfTagAdapter lifeAdapter = this.mLifeAdapter;
    FlexboxLayoutManager personalityLayoutManager = this.mPersonalityLayoutManager;
    FlexboxLayoutManager experienceLayoutManager = this.mExperienceLayoutManager;
    FlexboxLayoutManager lifeLayoutManager = this.mLifeLayoutManager;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> viewModelPersonalityTags = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean> viewModelPersonalityTagsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> viewModelExperienceTags = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean> viewModelExperienceTagsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> viewModelLifeTags = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean> viewModelLifeTagsGetValue = null;

    if ((dirtyFlags & 0x811L) != 0) {

        if (viewModel != null) {
          // read viewModel.personalityTags
          viewModelPersonalityTags = viewModel.personalityTags;
        }
        updateLiveDataRegistration(0, viewModelPersonalityTags);

        if (viewModelPersonalityTags != null) {
          // read viewModel.personalityTags.getValue()
          viewModelPersonalityTagsGetValue = viewModelPersonalityTags.getValue();
        }
    }
    if ((dirtyFlags & 0x812L) != 0) {

        if (viewModel != null) {
          // read viewModel.experienceTags
          viewModelExperienceTags = viewModel.experienceTags;
        }
        updateLiveDataRegistration(1, viewModelExperienceTags);

        if (viewModelExperienceTags != null) {
          // read viewModel.experienceTags.getValue()
          viewModelExperienceTagsGetValue = viewModelExperienceTags.getValue();
        }
    }
    if ((dirtyFlags & 0x814L) != 0) {

        if (viewModel != null) {
          // read viewModel.lifeTags
          viewModelLifeTags = viewModel.lifeTags;
        }
        updateLiveDataRegistration(2, viewModelLifeTags);

        if (viewModelLifeTags != null) {
          // read viewModel.lifeTags.getValue()
          viewModelLifeTagsGetValue = viewModelLifeTags.getValue();
        }
    }
    if ((dirtyFlags & 0x800L) != 0) {
      this.closeButton.setOnClickListener(this.closeButtonListener);
      this.submitButton.setOnClickListener(this.submitButtonListener);
    }
    if ((dirtyFlags & 0x900L) != 0) {
      this.personalityRecycler.setLayoutManager(personalityLayoutManager);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.personalityRecycler, personalityAdapter);
    }
    if ((dirtyFlags & 0x811L) != 0) {
      app.binding.ViewBindings.submitDataList(this.personalityRecycler, viewModelPersonalityTagsGetValue);
    }
    if ((dirtyFlags & 0xa00L) != 0) {
      this.experienceRecycler.setLayoutManager(experienceLayoutManager);
    }
    if ((dirtyFlags & 0x840L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.experienceRecycler, experienceAdapter);
    }
    if ((dirtyFlags & 0x812L) != 0) {
      app.binding.ViewBindings.submitDataList(this.experienceRecycler, viewModelExperienceTagsGetValue);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
      this.lifeRecycler.setLayoutManager(lifeLayoutManager);
    }
    if ((dirtyFlags & 0x880L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.lifeRecycler, lifeAdapter);
    }
    if ((dirtyFlags & 0x814L) != 0) {
      app.binding.ViewBindings.submitDataList(this.lifeRecycler, viewModelLifeTagsGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.dismissPersonalTagsPopup();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        NotesActivity.ResumeActionHandler clickProxy = this.mClickProxy;
        if ((clickProxy) != (null)) {
          clickProxy.submitPersonalTags();
        }
        break;
      }
    }
  }
}
