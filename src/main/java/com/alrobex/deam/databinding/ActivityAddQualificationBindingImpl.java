package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivityAddQualificationBindingImpl extends ActivityAddQualificationBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final android.widget.TextView mboundView2;

  @NonNull
  public final android.widget.TextView mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  @NonNull
  public final android.widget.TextView mboundView5;

  @NonNull
  public final android.widget.TextView mboundView6;

  @NonNull
  public final android.widget.TextView mboundView7;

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

  @Nullable
  public final android.view.View.OnClickListener mCallback8;

  // dirty flags: 0x1 = viewModelEducationValue, 0x2 = viewModel, 0x4 = clickProxy, 0x8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAddQualificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityAddQualificationBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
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
    this.mCallback8 = new ClickListenerAdapter(this, 8);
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
    if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.information.UserInformationViewModel) variable);
    }
    else if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.information.UserInformationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelEducationValueChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelEducationValueChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEducationValue, int fieldId) {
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
    com.alrobex.deam.ui.page.information.UserInformationViewModel viewModel = this.mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEducationValue = null;
    java.lang.Integer viewModelEducationValueGetValue = null;

    if ((dirtyFlags & 0xbL) != 0) {
      if (viewModel != null) {
        // read viewModel.educationValue
        viewModelEducationValue = viewModel.educationValue;
      }
      updateLiveDataRegistration(0, viewModelEducationValue);
      if (viewModelEducationValue != null) {
        // read viewModel.educationValue.getValue()
        viewModelEducationValueGetValue = viewModelEducationValue.getValue();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView2.setOnClickListener(this.mCallback2);
      this.mboundView3.setOnClickListener(this.mCallback3);
      this.mboundView4.setOnClickListener(this.mCallback4);
      this.mboundView5.setOnClickListener(this.mCallback5);
      this.mboundView6.setOnClickListener(this.mCallback6);
      this.mboundView7.setOnClickListener(this.mCallback7);
      this.mboundView8.setOnClickListener(this.mCallback8);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      this.mboundView2.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEducationValueGetValue) == 1);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      this.mboundView3.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEducationValueGetValue) == 2);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      this.mboundView4.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEducationValueGetValue) == 3);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      this.mboundView5.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEducationValueGetValue) == 4);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      this.mboundView6.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEducationValueGetValue) == 5);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      this.mboundView7.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEducationValueGetValue) == 6);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onBackClick();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onTypeSelected(1);
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onTypeSelected(2);
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onTypeSelected(3);
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onTypeSelected(4);
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onTypeSelected(5);
        }
        break;
      }
      case 7: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onTypeSelected(6);
        }
        break;
      }
      case 8: {
        // clickProxy
        com.alrobex.deam.ui.page.information.AddQualificationActivity.QualificationActions clickProxy = this.mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.onSubmit();
        }
        break;
      }
    }
  }
}
