package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 5);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView2;

  @NonNull
  public final android.widget.EditText mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  // dirty flags: 0x1 = viewModelComplaintTags, 0x2 = viewModelContent, 0x4 = viewModel, 0x8 = adapter, 0x10 = layoutManager, 0x20 = clickProxy, 0x40 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse binding of viewModel.content: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityFeedbackBindingImpl.this.mboundView3);
      com.alrobex.deam.ui.page.feedback.FeedbackViewModel viewModel = ActivityFeedbackBindingImpl.this.mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
      if (viewModel != null) {
        viewModelContent = viewModel.content;
        if (viewModelContent != null) {
          viewModelContent.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityFeedbackBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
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
    if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.feedback.FeedbackViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.ComplaintAdapter) variable);
    }
    else if (15 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.feedback.FeedbackActivity.FeedbackSubmitter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.feedback.FeedbackViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.ComplaintAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.feedback.FeedbackActivity.FeedbackSubmitter ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelComplaintTagsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>>) object, fieldId);
      case 1 :
        return onViewModelContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelComplaintTagsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> ViewModelComplaintTags, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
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
    com.alrobex.deam.ui.page.feedback.FeedbackViewModel viewModel = this.mViewModel;
    com.alrobex.deam.ui.adapter.ComplaintAdapter adapter = this.mAdapter;
    androidx.recyclerview.widget.GridLayoutManager layoutManager = this.mLayoutManager;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> viewModelComplaintTags = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean> viewModelComplaintTagsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
    java.lang.String viewModelContentGetValue = null;

    if ((dirtyFlags & 0x45L) != 0) {
      if (viewModel != null) {
        // read viewModel.complaintTags
        viewModelComplaintTags = viewModel.complaintTags;
      }
      updateLiveDataRegistration(0, viewModelComplaintTags);
      if (viewModelComplaintTags != null) {
        // read viewModel.complaintTags.getValue()
        viewModelComplaintTagsGetValue = viewModelComplaintTags.getValue();
      }
    }
    if ((dirtyFlags & 0x46L) != 0) {
      if (viewModel != null) {
        // read viewModel.content
        viewModelContent = viewModel.content;
      }
      updateLiveDataRegistration(1, viewModelContent);
      if (viewModelContent != null) {
        // read viewModel.content.getValue()
        viewModelContentGetValue = viewModelContent.getValue();
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView4.setOnClickListener(this.mCallback2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.mboundView2.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView2, viewModelComplaintTagsGetValue);
    }
    if ((dirtyFlags & 0x46L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.feedback.FeedbackActivity.FeedbackSubmitter clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.close();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.feedback.FeedbackActivity.FeedbackSubmitter clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.submit();
        }
        break;
      }
    }
  }
}
