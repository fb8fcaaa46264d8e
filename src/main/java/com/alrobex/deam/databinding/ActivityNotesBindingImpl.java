package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityNotesBindingImpl extends ActivityNotesBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clLayout, 0);
    sViewsWithIds.put(R.id.sbPhone, 21);
    sViewsWithIds.put(R.id.sbWechat, 22);
    sViewsWithIds.put(R.id.sbQq, 23);
    sViewsWithIds.put(R.id.sbResume, 24);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar mboundView2;

  @NonNull
  public final com.alrobex.deam.view.widget.CircleImageView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  @NonNull
  public final android.widget.TextView mboundView5;

  @NonNull
  public final android.widget.Button mboundView6;

  @NonNull
  public final android.widget.Button mboundView7;

  @NonNull
  public final android.widget.Button mboundView8;

  @NonNull
  public final android.widget.LinearLayout mboundView9;

  @NonNull
  public final android.widget.TextView mboundView10;

  @NonNull
  public final android.widget.TextView mboundView11;

  @NonNull
  public final android.widget.TextView mboundView12;

  @NonNull
  public final android.widget.Button mboundView13;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView14;

  @NonNull
  public final android.widget.Button mboundView15;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView16;

  @NonNull
  public final android.widget.Button mboundView17;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView18;

  @NonNull
  public final android.widget.Button mboundView19;

  @NonNull
  public final android.widget.TextView mboundView20;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  @Nullable
  public final android.view.View.OnClickListener mCallback4;

  @Nullable
  public final android.view.View.OnClickListener mCallback5;

  @Nullable
  public final android.view.View.OnClickListener mCallback6;

  @Nullable
  public final android.view.View.OnClickListener mCallback7;

  @Nullable
  public final android.view.View.OnClickListener mCallback8;

  @Nullable
  public final android.view.View.OnClickListener mCallback9;

  // dirty flags: 0x1 = viewModel.resumeInfo, 0x2 = viewModel.user, 0x4 = viewModel.contactInformation, 0x8 = viewModel.hasEducation, 0x10 = viewModel.selfTags, 0x20 = viewModel.hasSelfTags, 0x40 = viewModel.skillTags, 0x80 = viewModel.hasSkills, 0x100 = viewModel.workInfo, 0x200 = viewModel.hasWorkInfo, 0x400 = viewModel.selfDescription, 0x800 = viewModel.resumeVisible, 0x1000 = clickProxy, 0x2000 = viewModel, 0x4000 = listener, 0x8000 = itemDecoration, 0x10000 = layoutManager, 0x20000 = skillLayoutManager, 0x40000 = workAdapter, 0x80000 = tagAdapter, 0x100000 = skillAdapter, 0x200000 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  public ActivityNotesBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 12
      , (android.widget.LinearLayout) bindings[0]
      , (com.suke.widget.SwitchButton) bindings[21]
      , (com.suke.widget.SwitchButton) bindings[22]
      , (com.suke.widget.SwitchButton) bindings[23]
      , (com.suke.widget.SwitchButton) bindings[24]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.alrobex.deam.view.widget.CircleImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.Button) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.Button) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.Button) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.Button) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView20 = (android.widget.TextView) bindings[20];
    this.mboundView20.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    this.mCallback5 = new ClickListenerAdapter(this, 5);
    this.mCallback6 = new ClickListenerAdapter(this, 6);
    this.mCallback7 = new ClickListenerAdapter(this, 7);
    this.mCallback8 = new ClickListenerAdapter(this, 8);
    this.mCallback9 = new ClickListenerAdapter(this, 9);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x200000L;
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
      setClickProxy((com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.notes.NotesViewModel) variable);
    }
    else if (11 == variableId) {
      setListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
    }
    else if (12 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.JobItemDecoration) variable);
    }
    else if (15 == variableId) {
      setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
    }
    else if (16 == variableId) {
      setSkillLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
    }
    else if (24 == variableId) {
      setWorkAdapter((com.alrobex.deam.ui.adapter.ShowJobAdapter) variable);
    }
    else if (27 == variableId) {
      setTagAdapter((com.alrobex.deam.ui.adapter.SelfTagAdapter) variable);
    }
    else if (28 == variableId) {
      setSkillAdapter((com.alrobex.deam.ui.adapter.SelfTagAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.notes.NotesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.alrobex.deam.view.widget.JobItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setSkillLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager SkillLayoutManager) {
    this.mSkillLayoutManager = SkillLayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setWorkAdapter(@Nullable com.alrobex.deam.ui.adapter.ShowJobAdapter WorkAdapter) {
    this.mWorkAdapter = WorkAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setTagAdapter(@Nullable com.alrobex.deam.ui.adapter.SelfTagAdapter TagAdapter) {
    this.mTagAdapter = TagAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x80000L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setSkillAdapter(@Nullable com.alrobex.deam.ui.adapter.SelfTagAdapter SkillAdapter) {
    this.mSkillAdapter = SkillAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x100000L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelResumeInfoChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ResumeInfo>) object, fieldId);
      case 1 :
        return onViewModelUserChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User>) object, fieldId);
      case 2 :
        return onViewModelContactInformationChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation>) object, fieldId);
      case 3 :
        return onViewModelHasEducationChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onViewModelSelfTagsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>>) object, fieldId);
      case 5 :
        return onViewModelHasSelfTagsChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onViewModelSkillTagsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>>) object, fieldId);
      case 7 :
        return onViewModelHasSkillsChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onViewModelWorkInfoChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO>>) object, fieldId);
      case 9 :
        return onViewModelHasWorkInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 10 :
        return onViewModelSelfDescriptionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 11 :
        return onViewModelResumeVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelResumeInfoChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ResumeInfo> ViewModelResumeInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelUserChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> ViewModelUser, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelContactInformationChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation> ViewModelContactInformation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHasEducationChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasEducation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelSelfTagsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> ViewModelSelfTags, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHasSelfTagsChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSelfTags, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelSkillTagsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> ViewModelSkillTags, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHasSkillsChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSkills, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelWorkInfoChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO>> ViewModelWorkInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHasWorkInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasWorkInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelSelfDescriptionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfDescription, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelResumeVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResumeVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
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
    com.alrobex.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
    com.suke.widget.SwitchButton.OnCheckedChangeListener listener = mListener;
    com.alrobex.deam.view.widget.JobItemDecoration itemDecoration = mItemDecoration;
    com.google.android.flexbox.FlexboxLayoutManager layoutManager = mLayoutManager;
    com.google.android.flexbox.FlexboxLayoutManager skillLayoutManager = mSkillLayoutManager;
    com.alrobex.deam.ui.adapter.ShowJobAdapter workAdapter = mWorkAdapter;
    com.alrobex.deam.ui.adapter.SelfTagAdapter tagAdapter = mTagAdapter;
    com.alrobex.deam.ui.adapter.SelfTagAdapter skillAdapter = mSkillAdapter;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ResumeInfo> viewModelResumeInfo = null;
    com.alrobex.deam.data.bean.ResumeInfo viewModelResumeInfoGetValue = null;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> viewModelUser = null;
    com.alrobex.deam.db.entity.User viewModelUserGetValue = null;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.ContactInfomation> viewModelContactInformation = null;
    com.alrobex.deam.data.bean.ContactInfomation viewModelContactInformationGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasEducation = null;
    java.lang.Boolean viewModelHasEducationGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> viewModelSelfTags = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean> viewModelSelfTagsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasSelfTags = null;
    java.lang.Boolean viewModelHasSelfTagsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> viewModelSkillTags = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean> viewModelSkillTagsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasSkills = null;
    java.lang.Boolean viewModelHasSkillsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO>> viewModelWorkInfo = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ResumeInfo.WorkInfoDTO> viewModelWorkInfoGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasWorkInfo = null;
    java.lang.Boolean viewModelHasWorkInfoGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfDescription = null;
    java.lang.String viewModelSelfDescriptionGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResumeVisible = null;
    java.lang.Boolean viewModelResumeVisibleGetValue = null;

    if ((dirtyFlags & 0x202001L) != 0) {
      if (viewModel != null) {
        // read viewModel.resumeInfo
        viewModelResumeInfo = viewModel.resumeInfo;
      }
      updateLiveDataRegistration(0, viewModelResumeInfo);
      if (viewModelResumeInfo != null) {
        // read viewModel.resumeInfo.getValue()
        viewModelResumeInfoGetValue = viewModelResumeInfo.getValue();
      }
    }

    if ((dirtyFlags & 0x202002L) != 0) {
      if (viewModel != null) {
        // read viewModel.user
        viewModelUser = viewModel.user;
      }
      updateLiveDataRegistration(1, viewModelUser);
      if (viewModelUser != null) {
        // read viewModel.user.getValue()
        viewModelUserGetValue = viewModelUser.getValue();
      }
    }

    if ((dirtyFlags & 0x202004L) != 0) {
      if (viewModel != null) {
        // read viewModel.contactInformation
        viewModelContactInformation = viewModel.contactInformation;
      }
      updateLiveDataRegistration(2, viewModelContactInformation);
      if (viewModelContactInformation != null) {
        // read viewModel.contactInformation.getValue()
        viewModelContactInformationGetValue = viewModelContactInformation.getValue();
      }
    }

    if ((dirtyFlags & 0x202008L) != 0) {
      if (viewModel != null) {
        // read viewModel.hasEducation
        viewModelHasEducation = viewModel.hasEducation;
      }
      updateLiveDataRegistration(3, viewModelHasEducation);
      if (viewModelHasEducation != null) {
        // read viewModel.hasEducation.getValue()
        viewModelHasEducationGetValue = viewModelHasEducation.getValue();
      }
    }

    if ((dirtyFlags & 0x202010L) != 0) {
      if (viewModel != null) {
        // read viewModel.selfTags
        viewModelSelfTags = viewModel.selfTags;
      }
      updateLiveDataRegistration(4, viewModelSelfTags);
      if (viewModelSelfTags != null) {
        // read viewModel.selfTags.getValue()
        viewModelSelfTagsGetValue = viewModelSelfTags.getValue();
      }
    }

    if ((dirtyFlags & 0x202020L) != 0) {
      if (viewModel != null) {
        // read viewModel.hasSelfTags
        viewModelHasSelfTags = viewModel.hasSelfTags;
      }
      updateLiveDataRegistration(5, viewModelHasSelfTags);
      if (viewModelHasSelfTags != null) {
        // read viewModel.hasSelfTags.getValue()
        viewModelHasSelfTagsGetValue = viewModelHasSelfTags.getValue();
      }
    }

    if ((dirtyFlags & 0x202040L) != 0) {
      if (viewModel != null) {
        // read viewModel.skillTags
        viewModelSkillTags = viewModel.skillTags;
      }
      updateLiveDataRegistration(6, viewModelSkillTags);
      if (viewModelSkillTags != null) {
        // read viewModel.skillTags.getValue()
        viewModelSkillTagsGetValue = viewModelSkillTags.getValue();
      }
    }

    if ((dirtyFlags & 0x202080L) != 0) {
      if (viewModel != null) {
        // read viewModel.hasSkills
        viewModelHasSkills = viewModel.hasSkills;
      }
      updateLiveDataRegistration(7, viewModelHasSkills);
      if (viewModelHasSkills != null) {
        // read viewModel.hasSkills.getValue()
        viewModelHasSkillsGetValue = viewModelHasSkills.getValue();
      }
    }

    if ((dirtyFlags & 0x202100L) != 0) {
      if (viewModel != null) {
        // read viewModel.workInfo
        viewModelWorkInfo = viewModel.workInfo;
      }
      updateLiveDataRegistration(8, viewModelWorkInfo);
      if (viewModelWorkInfo != null) {
        // read viewModel.workInfo.getValue()
        viewModelWorkInfoGetValue = viewModelWorkInfo.getValue();
      }
    }

    if ((dirtyFlags & 0x202200L) != 0) {
      if (viewModel != null) {
        // read viewModel.hasWorkInfo
        viewModelHasWorkInfo = viewModel.hasWorkInfo;
      }
      updateLiveDataRegistration(9, viewModelHasWorkInfo);
      if (viewModelHasWorkInfo != null) {
        // read viewModel.hasWorkInfo.getValue()
        viewModelHasWorkInfoGetValue = viewModelHasWorkInfo.getValue();
      }
    }

    if ((dirtyFlags & 0x202400L) != 0) {
      if (viewModel != null) {
        // read viewModel.selfDescription
        viewModelSelfDescription = viewModel.selfDescription;
      }
      updateLiveDataRegistration(10, viewModelSelfDescription);
      if (viewModelSelfDescription != null) {
        // read viewModel.selfDescription.getValue()
        viewModelSelfDescriptionGetValue = viewModelSelfDescription.getValue();
      }
    }

    if ((dirtyFlags & 0x202800L) != 0) {
      if (viewModel != null) {
        // read viewModel.resumeVisible
        viewModelResumeVisible = viewModel.resumeVisible;
      }
      updateLiveDataRegistration(11, viewModelResumeVisible);
      if (viewModelResumeVisible != null) {
        // read viewModel.resumeVisible.getValue()
        viewModelResumeVisibleGetValue = viewModelResumeVisible.getValue();
      }
    }
    if ((dirtyFlags & 0x200000L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView3.setOnClickListener(this.mCallback2);
      this.mboundView6.setOnClickListener(this.mCallback3);
      this.mboundView7.setOnClickListener(this.mCallback4);
      this.mboundView8.setOnClickListener(this.mCallback5);
      this.mboundView13.setOnClickListener(this.mCallback6);
      this.mboundView15.setOnClickListener(this.mCallback7);
      this.mboundView17.setOnClickListener(this.mCallback8);
      this.mboundView19.setOnClickListener(this.mCallback9);
    }
    if ((dirtyFlags & 0x202001L) != 0) {
      int resumeInfoResumeScore = 0;
      com.alrobex.deam.data.bean.ResumeInfo.EducationInfoDTO resumeInfoEducationInfo = null;
      java.lang.String educationInfoSchoolName = null;
      java.lang.String educationInfoMajor = null;
      java.lang.String educationInfoDegree = null;
      if (viewModelResumeInfoGetValue != null) {
        resumeInfoResumeScore = viewModelResumeInfoGetValue.resumeScore;
        resumeInfoEducationInfo = viewModelResumeInfoGetValue.educationInfo;
      }
      if (resumeInfoEducationInfo != null) {
        educationInfoSchoolName = resumeInfoEducationInfo.schoolName;
        educationInfoMajor = resumeInfoEducationInfo.major;
        educationInfoDegree = resumeInfoEducationInfo.degree;
      }
      app.binding.ViewBindings.setZzProgress(this.mboundView2, resumeInfoResumeScore);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, educationInfoSchoolName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, educationInfoMajor);
      app.binding.BindingAdapters.bindEducationDegree(this.mboundView12, educationInfoDegree);
    }
    if ((dirtyFlags & 0x202002L) != 0) {
      java.lang.String userAvatar = null;
      java.lang.String userUserName = null;
      if (viewModelUserGetValue != null) {
        userAvatar = viewModelUserGetValue.avatar;
        userUserName = viewModelUserGetValue.userName;
      }
      app.binding.ImageBindingAdapters.setUserCircleImage(this.mboundView3, userAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userUserName);
      app.binding.ViewBindings.bindIntroduce(this.mboundView5, viewModelUserGetValue);
    }
    if ((dirtyFlags & 0x202004L) != 0) {
      boolean contactInformationPhoneVisibility = false;
      boolean contactInformationWechatVisibility = false;
      boolean contactInformationQqVisibility = false;
      if (viewModelContactInformationGetValue != null) {
        contactInformationPhoneVisibility = viewModelContactInformationGetValue.phoneVisibility;
        contactInformationWechatVisibility = viewModelContactInformationGetValue.wechatVisibility;
        contactInformationQqVisibility = viewModelContactInformationGetValue.qqVisibility;
      }
      app.binding.ViewBindings.setChecked(this.sbPhone, contactInformationPhoneVisibility);
      app.binding.ViewBindings.setChecked(this.sbWechat, contactInformationWechatVisibility);
      app.binding.ViewBindings.setChecked(this.sbQq, contactInformationQqVisibility);
    }
    if ((dirtyFlags & 0x202800L) != 0) {
      app.binding.ViewBindings.setChecked(this.sbResume, androidx.databinding.ViewDataBinding.safeUnbox(viewModelResumeVisibleGetValue));
    }
    if ((dirtyFlags & 0x204000L) != 0) {
      app.binding.ViewBindings.setOnCheckedChange(this.sbPhone, listener);
      app.binding.ViewBindings.setOnCheckedChange(this.sbWechat, listener);
      app.binding.ViewBindings.setOnCheckedChange(this.sbQq, listener);
      app.binding.ViewBindings.setOnCheckedChange(this.sbResume, listener);
    }
    if ((dirtyFlags & 0x202008L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasEducationGetValue));
    }
    if ((dirtyFlags & 0x210000L) != 0) {
      this.mboundView14.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x280000L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView14, tagAdapter);
    }
    if ((dirtyFlags & 0x202010L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView14, viewModelSelfTagsGetValue);
    }
    if ((dirtyFlags & 0x202020L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSelfTagsGetValue));
    }
    if ((dirtyFlags & 0x220000L) != 0) {
      this.mboundView16.setLayoutManager(skillLayoutManager);
    }
    if ((dirtyFlags & 0x300000L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView16, skillAdapter);
    }
    if ((dirtyFlags & 0x202040L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView16, viewModelSkillTagsGetValue);
    }
    if ((dirtyFlags & 0x202080L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView16, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSkillsGetValue));
    }
    if ((dirtyFlags & 0x240000L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView18, workAdapter);
    }
    if ((dirtyFlags & 0x208000L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView18, itemDecoration);
    }
    if ((dirtyFlags & 0x202100L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView18, viewModelWorkInfoGetValue);
    }
    if ((dirtyFlags & 0x202200L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView18, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasWorkInfoGetValue));
    }
    if ((dirtyFlags & 0x202400L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelSelfDescriptionGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.closeActivity();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.requestPickPermissionAction();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.showImproveResumePopupAction();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.showContactPopupAction();
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.showEducationPopupAction();
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.showPersonalTagsPopupAction();
        }
        break;
      }
      case 7: {
        // clickProxy
        com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.showSkillsPopupAction();
        }
        break;
      }
      case 8: {
        // clickProxy
        com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.confirmWorkList();
        }
        break;
      }
      case 9: {
        // clickProxy
        com.alrobex.deam.ui.page.notes.NotesActivity.ResumeActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.showSelfDescriptionPopupAction();
        }
        break;
      }
    }
  }
}
