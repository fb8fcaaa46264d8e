package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 17);
    sViewsWithIds.put(R.id.flexbox, 18);
    sViewsWithIds.put(R.id.tvJobDescription, 19);
    sViewsWithIds.put(R.id.llMShowMore, 20);
    sViewsWithIds.put(R.id.tvTextMore, 21);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.LinearLayout mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  @NonNull
  public final android.widget.LinearLayout mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.TextView mboundView7;

  @NonNull
  public final android.widget.TextView mboundView8;

  @NonNull
  public final android.widget.TextView mboundView9;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView10;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView11;

  @NonNull
  public final android.widget.Button mboundView12;

  @NonNull
  public final android.widget.Button mboundView13;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView14;

  @NonNull
  public final android.widget.Button mboundView15;

  @NonNull
  public final android.widget.TextView mboundView16;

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

  // dirty flags: 0x1 = viewModel.jobDetails, 0x2 = viewModel.jobItems, 0x4 = viewModel.collectFlag, 0x8 = viewModel.message, 0x10 = imageAdapter, 0x20 = jobAdapter, 0x40 = clickProxy, 0x80 = viewModel, 0x100 = itemDecoration, 0x200 = imageDecoration, 0x400 = layoutManager, 0x800 = imageLayoutManager, 0x1000 = tagAdapter, 0x2000 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  public ActivityJobDetailsBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
      , (android.widget.FrameLayout) bindings[17]
      , (com.google.android.flexbox.FlexboxLayout) bindings[18]
      , (android.widget.TextView) bindings[19]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.TextView) bindings[21]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.Button) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.Button) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.Button) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    this.mCallback5 = new ClickListenerAdapter(this, 5);
    this.mCallback6 = new ClickListenerAdapter(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2000L;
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
    if (2 == variableId) {
      setImageAdapter((com.alrobex.deam.ui.adapter.ImageIconAdapter) variable);
    }
    else if (5 == variableId) {
      setJobAdapter((com.alrobex.deam.ui.adapter.JobAdapter) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity.ActionHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.jobdetails.JobDetailsViewModel) variable);
    }
    else if (12 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.LinearSpacingTopDecoration) variable);
    }
    else if (13 == variableId) {
      setImageDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    }
    else if (15 == variableId) {
      setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
    }
    else if (18 == variableId) {
      setImageLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
    }
    else if (23 == variableId) {
      setTagAdapter((com.alrobex.deam.ui.adapter.JobTagAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageAdapter(@Nullable com.alrobex.deam.ui.adapter.ImageIconAdapter ImageAdapter) {
    this.mImageAdapter = ImageAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setJobAdapter(@Nullable com.alrobex.deam.ui.adapter.JobAdapter JobAdapter) {
    this.mJobAdapter = JobAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity.ActionHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.jobdetails.JobDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.alrobex.deam.view.widget.LinearSpacingTopDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setImageDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ImageDecoration) {
    this.mImageDecoration = ImageDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setImageLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager ImageLayoutManager) {
    this.mImageLayoutManager = ImageLayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setTagAdapter(@Nullable com.alrobex.deam.ui.adapter.JobTagAdapter TagAdapter) {
    this.mTagAdapter = TagAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelJobDetailsChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.Jobdetails>) object, fieldId);
      case 1 :
        return onViewModelJobItemsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
      case 2 :
        return onViewModelCollectFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onViewModelMessageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelJobDetailsChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.Jobdetails> ViewModelJobDetails, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelJobItemsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> ViewModelJobItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelCollectFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollectFlag, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelMessageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
    com.alrobex.deam.ui.adapter.ImageIconAdapter imageAdapter = mImageAdapter;
    com.alrobex.deam.ui.adapter.JobAdapter jobAdapter = mJobAdapter;
    com.alrobex.deam.ui.page.jobdetails.JobDetailsViewModel viewModel = mViewModel;
    com.alrobex.deam.view.widget.LinearSpacingTopDecoration itemDecoration = mItemDecoration;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration imageDecoration = mImageDecoration;
    com.google.android.flexbox.FlexboxLayoutManager layoutManager = mLayoutManager;
    androidx.recyclerview.widget.LinearLayoutManager imageLayoutManager = mImageLayoutManager;
    com.alrobex.deam.ui.adapter.JobTagAdapter tagAdapter = mTagAdapter;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.data.bean.Jobdetails> viewModelJobDetails = null;
    com.alrobex.deam.data.bean.Jobdetails viewModelJobDetailsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> viewModelJobItems = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO> viewModelJobItemsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollectFlag = null;
    java.lang.Boolean viewModelCollectFlagGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
    java.lang.String viewModelMessageGetValue = null;

    if ((dirtyFlags & 0x2081L) != 0) {
      if (viewModel != null) {
        // read viewModel.jobDetails
        viewModelJobDetails = viewModel.jobDetails;
      }
      updateLiveDataRegistration(0, viewModelJobDetails);
      if (viewModelJobDetails != null) {
        // read viewModel.jobDetails.getValue()
        viewModelJobDetailsGetValue = viewModelJobDetails.getValue();
      }
    }

    if ((dirtyFlags & 0x2082L) != 0) {
      if (viewModel != null) {
        // read viewModel.jobItems
        viewModelJobItems = viewModel.jobItems;
      }
      updateLiveDataRegistration(1, viewModelJobItems);
      if (viewModelJobItems != null) {
        // read viewModel.jobItems.getValue()
        viewModelJobItemsGetValue = viewModelJobItems.getValue();
      }
    }

    if ((dirtyFlags & 0x2084L) != 0) {
      if (viewModel != null) {
        // read viewModel.collectFlag
        viewModelCollectFlag = viewModel.collectFlag;
      }
      updateLiveDataRegistration(2, viewModelCollectFlag);
      if (viewModelCollectFlag != null) {
        // read viewModel.collectFlag.getValue()
        viewModelCollectFlagGetValue = viewModelCollectFlag.getValue();
      }
    }

    if ((dirtyFlags & 0x2088L) != 0) {
      if (viewModel != null) {
        // read viewModel.message
        viewModelMessage = viewModel.message;
      }
      updateLiveDataRegistration(3, viewModelMessage);
      if (viewModelMessage != null) {
        // read viewModel.message.getValue()
        viewModelMessageGetValue = viewModelMessage.getValue();
      }
    }
    if ((dirtyFlags & 0x2000L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView4.setOnClickListener(this.mCallback2);
      this.mboundView12.setOnClickListener(this.mCallback3);
      this.mboundView13.setOnClickListener(this.mCallback4);
      this.mboundView15.setOnClickListener(this.mCallback5);
      this.mboundView16.setOnClickListener(this.mCallback6);
    }
    if ((dirtyFlags & 0x2088L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageGetValue);
      app.binding.ViewBindings.setVisibleIfNotBlank(this.mboundView2, viewModelMessageGetValue);
    }
    if ((dirtyFlags & 0x2084L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectFlagGetValue));
    }
    if ((dirtyFlags & 0x2081L) != 0) {
      java.lang.String jobDetailsJobName = null;
      java.lang.String jobDetailsCompanyName = null;
      int jobDetailsCollectStatus = 0;
      if (viewModelJobDetailsGetValue != null) {
        jobDetailsJobName = viewModelJobDetailsGetValue.jobName;
        jobDetailsCompanyName = viewModelJobDetailsGetValue.companyName;
        jobDetailsCollectStatus = viewModelJobDetailsGetValue.collectStatus;
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jobDetailsJobName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, jobDetailsCompanyName);
      app.binding.BindingAdapters.bindJobRequirements(this.mboundView8, viewModelJobDetailsGetValue);
      app.binding.BindingAdapters.bindJobTypeVisibility(this.mboundView9, viewModelJobDetailsGetValue);
      this.mboundView15.setSelected(jobDetailsCollectStatus == 1);
      app.binding.BindingAdapters.bindJobApplyText(this.mboundView16, viewModelJobDetailsGetValue);
    }
    if ((dirtyFlags & 0x2400L) != 0) {
      this.mboundView10.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x3000L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView10, tagAdapter);
    }
    if ((dirtyFlags & 0x2800L) != 0) {
      this.mboundView11.setLayoutManager(imageLayoutManager);
    }
    if ((dirtyFlags & 0x2010L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView11, imageAdapter);
    }
    if ((dirtyFlags & 0x2200L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView11, imageDecoration);
    }
    if ((dirtyFlags & 0x2020L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView14, jobAdapter);
    }
    if ((dirtyFlags & 0x2100L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView14, itemDecoration);
    }
    if ((dirtyFlags & 0x2082L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView14, viewModelJobItemsGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.finishPage();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.reloadData();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openGuarantee();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openComplaint();
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.toggleCollect();
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.page.jobdetails.JobDetailsActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onApplyClick();
        }
        break;
      }
    }
  }
}
