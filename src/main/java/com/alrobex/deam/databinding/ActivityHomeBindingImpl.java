package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clLayout, 6);
    sViewsWithIds.put(R.id.flContent, 7);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.Button mboundView2;

  @NonNull
  public final android.widget.Button mboundView3;

  @NonNull
  public final android.widget.Button mboundView4;

  @NonNull
  public final android.widget.TextView mboundView5;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  @Nullable
  public final android.view.View.OnClickListener mCallback4;

  // dirty flags: 0x1 = viewModelTabPosition, 0x2 = viewModelKeyword, 0x4 = viewModel, 0x8 = clickProxy, 0x10 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityHomeBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.FrameLayout) bindings[7]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
      setViewModel((com.alrobex.deam.ui.page.HomeViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.HomeActivity.PopupController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.HomeActivity.PopupController ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelTabPositionChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onViewModelKeywordChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelTabPositionChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabPosition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelKeywordChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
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
    com.alrobex.deam.ui.page.HomeViewModel viewModel = this.mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabPosition = null;
    java.lang.Integer viewModelTabPositionGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
    java.lang.String viewModelKeywordGetValue = null;

    if ((dirtyFlags & 0x15L) != 0) {
      if (viewModel != null) {
        // read viewModel.tabPosition
        viewModelTabPosition = viewModel.tabPosition;
      }
      updateLiveDataRegistration(0, viewModelTabPosition);
      if (viewModelTabPosition != null) {
        // read viewModel.tabPosition.getValue()
        viewModelTabPositionGetValue = viewModelTabPosition.getValue();
      }
    }
    if ((dirtyFlags & 0x16L) != 0) {
      if (viewModel != null) {
        // read viewModel.keyword
        viewModelKeyword = viewModel.keyword;
      }
      updateLiveDataRegistration(1, viewModelKeyword);
      if (viewModelKeyword != null) {
        // read viewModel.keyword.getValue()
        viewModelKeywordGetValue = viewModelKeyword.getValue();
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView2.setOnClickListener(this.mCallback2);
      this.mboundView3.setOnClickListener(this.mCallback3);
      this.mboundView4.setOnClickListener(this.mCallback4);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      this.mboundView1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue) == 0);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      this.mboundView2.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue) == 1);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      this.mboundView3.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue) == 2);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      this.mboundView4.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue) == 3);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      app.binding.BindingAdapters.bindMessageCount(this.mboundView5, viewModelKeywordGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.HomeActivity.PopupController clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.selectTab(0);
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.HomeActivity.PopupController clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.selectTab(1);
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.HomeActivity.PopupController clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.selectTab(2);
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.HomeActivity.PopupController clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.selectTab(3);
        }
        break;
      }
    }
  }
}
