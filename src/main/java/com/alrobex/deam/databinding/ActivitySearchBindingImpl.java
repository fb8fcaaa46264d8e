package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flexbox, 6);
    sViewsWithIds.put(R.id.llLsjl, 7);
    sViewsWithIds.put(R.id.hosflexbox, 8);
    sViewsWithIds.put(R.id.refreshLayout, 9);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.EditText mboundView2;

  @NonNull
  public final android.widget.Button mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView5;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  // inverse binding: mboundView2 text -> viewModel.keyword
  public final androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      com.alrobex.deam.ui.page.search.SearchViewModel viewModel = mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
      if (viewModel != null) {
        viewModelKeyword = viewModel.keyword;
        if (viewModelKeyword != null) {
          viewModelKeyword.setValue(callbackArg_0);
        }
      }
    }
  };

  // dirty flags: 0x1 = viewModel.keyword, 0x2 = viewModel.jobList, 0x4 = viewModel.hasResults, 0x8 = adapter, 0x10 = clickProxy, 0x20 = viewModel, 0x40 = itemDecoration, 0x80 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivitySearchBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
      , (com.google.android.flexbox.FlexboxLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (com.google.android.flexbox.FlexboxLayout) bindings[8]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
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
    if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.JobAdapter) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.search.SearchActivity.SearchClickHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.search.SearchViewModel) variable);
    }
    else if (12 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.LinearSpacingDecoration) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.JobAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.search.SearchActivity.SearchClickHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.search.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.alrobex.deam.view.widget.LinearSpacingDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelKeywordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelJobListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
      case 2 :
        return onViewModelHasResultsChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelKeywordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelJobListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> ViewModelJobList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelHasResultsChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasResults, int fieldId) {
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
    com.alrobex.deam.ui.adapter.JobAdapter adapter = mAdapter;
    com.alrobex.deam.ui.page.search.SearchViewModel viewModel = mViewModel;
    com.alrobex.deam.view.widget.LinearSpacingDecoration itemDecoration = mItemDecoration;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
    java.lang.String viewModelKeywordGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO>> viewModelJobList = null;
    java.util.ArrayList<com.alrobex.deam.data.bean.ItemJobBean.ListDTO> viewModelJobListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasResults = null;
    java.lang.Boolean viewModelHasResultsGetValue = null;

    if ((dirtyFlags & 0xa1L) != 0) {
      if (viewModel != null) {
        // read viewModel.keyword
        viewModelKeyword = viewModel.keyword;
      }
      updateLiveDataRegistration(0, viewModelKeyword);
      if (viewModelKeyword != null) {
        // read viewModel.keyword.getValue()
        viewModelKeywordGetValue = viewModelKeyword.getValue();
      }
    }

    if ((dirtyFlags & 0xa2L) != 0) {
      if (viewModel != null) {
        // read viewModel.jobList
        viewModelJobList = viewModel.jobList;
      }
      updateLiveDataRegistration(1, viewModelJobList);
      if (viewModelJobList != null) {
        // read viewModel.jobList.getValue()
        viewModelJobListGetValue = viewModelJobList.getValue();
      }
    }

    if ((dirtyFlags & 0xa4L) != 0) {
      if (viewModel != null) {
        // read viewModel.hasResults
        viewModelHasResults = viewModel.hasResults;
      }
      updateLiveDataRegistration(2, viewModelHasResults);
      if (viewModelHasResults != null) {
        // read viewModel.hasResults.getValue()
        viewModelHasResultsGetValue = viewModelHasResults.getValue();
      }
    }
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView3.setOnClickListener(this.mCallback2);
      this.mboundView4.setOnClickListener(this.mCallback3);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKeywordGetValue);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView5, adapter);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView5, itemDecoration);
    }
    if ((dirtyFlags & 0xa2L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView5, viewModelJobListGetValue);
    }
    if ((dirtyFlags & 0xa4L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasResultsGetValue));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.search.SearchActivity.SearchClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBackClick();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.search.SearchActivity.SearchClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onSearchSubmit();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.search.SearchActivity.SearchClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onClearHistory();
        }
        break;
      }
    }
  }
}
