package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFindPageBindingImpl extends FragmentFindPageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView1;

  // dirty flags: 1 = viewModelFindItems, 2 = viewModelLoading, 4 = viewModel, 8 = adapter, 10 = layoutManager, 20 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentFindPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public FragmentFindPageBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2 );
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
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
      setViewModel((com.alrobex.deam.ui.fragment.find.FindPageViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.alrobex.deam.ui.adapter.FindAdapter) variable);
    }
    else if (14 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.StaggeredGridLayoutManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.fragment.find.FindPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.alrobex.deam.ui.adapter.FindAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.StaggeredGridLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelFindItemsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.data.bean.FindOtherBean>>) object, fieldId);
      case 1 :
        return onViewModelLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelFindItemsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.data.bean.FindOtherBean>> ViewModelFindItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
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
    com.alrobex.deam.ui.fragment.find.FindPageViewModel viewModel = mViewModel;
    com.alrobex.deam.ui.adapter.FindAdapter adapter = mAdapter;
    androidx.recyclerview.widget.StaggeredGridLayoutManager layoutManager = mLayoutManager;
    androidx.lifecycle.MutableLiveData<java.util.List<com.alrobex.deam.data.bean.FindOtherBean>> viewModelFindItems = null;
    java.util.List<com.alrobex.deam.data.bean.FindOtherBean> viewModelFindItemsGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    java.lang.Boolean viewModelLoadingGetValue = null;

    if ((dirtyFlags & 0x25L) != 0) {

        if (viewModel != null) {
          // read viewModel.findItems
          viewModelFindItems = viewModel.findItems;
        }
        updateLiveDataRegistration(0, viewModelFindItems);

        if (viewModelFindItems != null) {
          // read viewModel.findItems.getValue()
          viewModelFindItemsGetValue = viewModelFindItems.getValue();
        }
    }

    if ((dirtyFlags & 0x26L) != 0) {

        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.loading;
        }
        updateLiveDataRegistration(1, viewModelLoading);

        if (viewModelLoading != null) {
          // read viewModel.loading.getValue()
          viewModelLoadingGetValue = viewModelLoading.getValue();
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.mboundView1.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0x25L) != 0) {
      app.binding.ViewBindings.submitDataList(this.mboundView1, viewModelFindItemsGetValue);
    }
    if ((dirtyFlags & 0x26L) != 0) {
      app.binding.ViewBindings.setVisibleFlag(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue));
    }
  }
}
