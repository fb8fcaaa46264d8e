package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivGoEyeCareSettings4, 9);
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
  public final android.widget.Button mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.Button mboundView7;

  @NonNull
  public final android.widget.Button mboundView8;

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

  // dirty flags: 0x1 = viewModel.versionText, 0x2 = clickProxy, 0x4 = viewModel, 0x8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivitySettingBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.suke.widget.SwitchButton) bindings[9]
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    this.mCallback5 = new ClickListenerAdapter(this, 5);
    this.mCallback6 = new ClickListenerAdapter(this, 6);
    this.mCallback7 = new ClickListenerAdapter(this, 7);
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
    if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.setting.SettingActivity.SettingClickHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.setting.SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.setting.SettingActivity.SettingClickHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.setting.SettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelVersionTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelVersionTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionText, int fieldId) {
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
    com.alrobex.deam.ui.page.setting.SettingViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVersionText = null;
    java.lang.String viewModelVersionTextGetValue = null;

    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        // read viewModel.versionText
        viewModelVersionText = viewModel.versionText;
      }
      updateLiveDataRegistration(0, viewModelVersionText);
      if (viewModelVersionText != null) {
        // read viewModel.versionText.getValue()
        viewModelVersionTextGetValue = viewModelVersionText.getValue();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView2.setOnClickListener(this.mCallback2);
      this.mboundView3.setOnClickListener(this.mCallback3);
      this.mboundView4.setOnClickListener(this.mCallback4);
      this.mboundView5.setOnClickListener(this.mCallback5);
      this.mboundView7.setOnClickListener(this.mCallback6);
      this.mboundView8.setOnClickListener(this.mCallback7);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVersionTextGetValue);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.setting.SettingActivity.SettingClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.close();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.setting.SettingActivity.SettingClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openAccount();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.setting.SettingActivity.SettingClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openContact();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.setting.SettingActivity.SettingClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openAbout();
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.page.setting.SettingActivity.SettingClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.clearCache();
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.page.setting.SettingActivity.SettingClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.openCancel();
        }
        break;
      }
      case 7: {
        // clickProxy
        com.alrobex.deam.ui.page.setting.SettingActivity.SettingClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.deleteAccount();
        }
        break;
      }
    }
  }
}
