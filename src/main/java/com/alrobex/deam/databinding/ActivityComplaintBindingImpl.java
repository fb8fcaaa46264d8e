package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clLayout, 0);
    sViewsWithIds.put(R.id.llBottom, 5);
    sViewsWithIds.put(R.id.recycler, 6);
    sViewsWithIds.put(R.id.rlTop, 7);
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

  // dirty flags: 0x1 = viewModelSelfTags, 0x2 = viewModelContentText, 0x4 = clickProxy, 0x8 = adapter, 0x10 = viewModel, 0x20 = layoutManager, 0x40 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  // Inverse binding of viewModel.contentText: the text the user types goes back into the LiveData
  public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityComplaintBindingImpl.this.mboundView3);
      com.alrobex.deam.ui.page.complaint.ComplaintViewModel viewModel = ActivityComplaintBindingImpl.this.mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentText = null;
      if (viewModel != null) {
        viewModelContentText = viewModel.contentText;
        if (viewModelContentText != null) {
          viewModelContentText.setValue(callbackArg_0);
        }
      }
    }
  };

  public ActivityComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityComplaintBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.RelativeLayout) bindings[7]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.clLayout.setTag(null);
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
    if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.complaint.ComplaintMsActivity.ComplaintActions) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.ComplaintAdapter) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.complaint.ComplaintViewModel) variable);
    }
    else if (15 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.complaint.ComplaintMsActivity.ComplaintActions ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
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
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.complaint.ComplaintViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelSelfTagsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>>) object, fieldId);
      case 1 :
        return onViewModelContentTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelSelfTagsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> ViewModelSelfTags, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelContentTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentText, int fieldId) {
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
    com.alrobex.deam.ui.adapter.ComplaintAdapter adapter = this.mAdapter;
    com.alrobex.deam.ui.page.complaint.ComplaintViewModel viewModel = this.mViewModel;
    androidx.recyclerview.widget.GridLayoutManager layoutManager = this.mLayoutManager;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean>> viewModelSelfTags = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.SelfTagBean> viewModelSelfTagsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentText = null;
    java.lang.String viewModelContentTextGetValue = null;

    if ((dirtyFlags & 0x51L) != 0) {
      if (viewModel != null) {
        // read viewModel.selfTags
        viewModelSelfTags = viewModel.selfTags;
      }
      updateLiveDataRegistration(0, viewModelSelfTags);
      if (viewModelSelfTags != null) {
        // read viewModel.selfTags.getValue()
        viewModelSelfTagsGetValue = viewModelSelfTags.getValue();
      }
    }
    if ((dirtyFlags & 0x52L) != 0) {
      if (viewModel != null) {
        // read viewModel.contentText
        viewModelContentText = viewModel.contentText;
      }
      updateLiveDataRegistration(1, viewModelContentText);
      if (viewModelContentText != null) {
        // read viewModel.contentText.getValue()
        viewModelContentTextGetValue = viewModelContentText.getValue();
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView4.setOnClickListener(this.mCallback2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      this.mboundView2.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView2, viewModelSelfTagsGetValue);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentTextGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.complaint.ComplaintMsActivity.ComplaintActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.closePage();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.complaint.ComplaintMsActivity.ComplaintActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.submitComplaint();
        }
        break;
      }
    }
  }
}
