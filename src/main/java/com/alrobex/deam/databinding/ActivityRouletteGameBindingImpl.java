package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivityRouletteGameBindingImpl extends ActivityRouletteGameBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 0);
    sViewsWithIds.put(R.id.lucky_panel, 4);
    sViewsWithIds.put(R.id.btn_action, 5);
  }

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 0x1 = viewModelCountH, 0x2 = viewModelTextD, 0x4 = clickProxy, 0x8 = viewModel, 0x10 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityRouletteGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityRouletteGameBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[0]
      , (com.alrobex.deam.view.widget.game.LuckyMonkeyPanelView) bindings[4]
      , (android.widget.Button) bindings[5]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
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
    if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.advertisement.RouletteMsGameActivity.ActionHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.advertisement.RouletteMsGameActivity.ActionHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelCountHChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onViewModelTextDChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelCountHChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountH, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelTextDChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextD, int fieldId) {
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
    com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel viewModel = this.mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountH = null;
    java.lang.Integer viewModelCountHGetValue = null;
    java.lang.String viewModelCountHString = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextD = null;
    java.lang.String viewModelTextDGetValue = null;

    if ((dirtyFlags & 0x19L) != 0) {
      if (viewModel != null) {
        // read viewModel.countH
        viewModelCountH = viewModel.countH;
      }
      updateLiveDataRegistration(0, viewModelCountH);
      if (viewModelCountH != null) {
        // read viewModel.countH.getValue()
        viewModelCountHGetValue = viewModelCountH.getValue();
      }
      if (viewModelCountHGetValue != null) {
        viewModelCountHString = java.lang.String.valueOf(viewModelCountHGetValue);
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      if (viewModel != null) {
        // read viewModel.textD
        viewModelTextD = viewModel.textD;
      }
      updateLiveDataRegistration(1, viewModelTextD);
      if (viewModelTextD != null) {
        // read viewModel.textD.getValue()
        viewModelTextDGetValue = viewModelTextD.getValue();
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountHString);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextDGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.advertisement.RouletteMsGameActivity.ActionHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.closeActivity();
        }
        break;
      }
    }
  }
}
