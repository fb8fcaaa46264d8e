package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivityUserInformationBindingImpl extends ActivityUserInformationBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.Button mboundView1;

  @NonNull
  public final com.alrobex.deam.view.widget.CircleImageView mboundView2;

  @NonNull
  public final android.widget.LinearLayout mboundView3;

  @NonNull
  public final android.widget.TextView mboundView4;

  @NonNull
  public final android.widget.TextView mboundView5;

  @NonNull
  public final android.widget.LinearLayout mboundView6;

  @NonNull
  public final android.widget.TextView mboundView7;

  @NonNull
  public final android.widget.LinearLayout mboundView8;

  @NonNull
  public final android.widget.TextView mboundView9;

  @NonNull
  public final android.widget.LinearLayout mboundView10;

  @NonNull
  public final android.widget.TextView mboundView11;

  @NonNull
  public final android.widget.Button mboundView12;

  @NonNull
  public final android.widget.Button mboundView13;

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

  // dirty flags: 0x1 = viewModel.userLiveData, 0x2 = clickProxy, 0x4 = viewModel, 0x8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public ActivityUserInformationBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.alrobex.deam.view.widget.CircleImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.Button) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.Button) bindings[13];
    this.mboundView13.setTag(null);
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
    if (8 == variableId) {
      setClickProxy((com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.information.UserInformationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.information.UserInformationViewModel ViewModel) {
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
        return onViewModelUserLiveDataChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelUserLiveDataChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> ViewModelUserLiveData, int fieldId) {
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
    com.alrobex.deam.ui.page.information.UserInformationViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> viewModelUserLiveData = null;
    com.alrobex.deam.db.entity.User viewModelUserLiveDataGetValue = null;

    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        // read viewModel.userLiveData
        viewModelUserLiveData = viewModel.userLiveData;
      }
      updateLiveDataRegistration(0, viewModelUserLiveData);
      if (viewModelUserLiveData != null) {
        // read viewModel.userLiveData.getValue()
        viewModelUserLiveDataGetValue = viewModelUserLiveData.getValue();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView2.setOnClickListener(this.mCallback2);
      this.mboundView3.setOnClickListener(this.mCallback3);
      this.mboundView6.setOnClickListener(this.mCallback4);
      this.mboundView8.setOnClickListener(this.mCallback5);
      this.mboundView10.setOnClickListener(this.mCallback6);
      this.mboundView12.setOnClickListener(this.mCallback7);
      this.mboundView13.setOnClickListener(this.mCallback8);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      java.lang.String userAvatar = null;
      java.lang.String userUserName = null;
      int userGender = 0;
      java.lang.String userBirthDate = null;
      java.lang.String userCityName = null;
      java.lang.String userEduDegree = null;
      boolean userHasComputer = false;
      if (viewModelUserLiveDataGetValue != null) {
        userAvatar = viewModelUserLiveDataGetValue.avatar;
        userUserName = viewModelUserLiveDataGetValue.userName;
        userGender = viewModelUserLiveDataGetValue.gender;
        userBirthDate = viewModelUserLiveDataGetValue.birthDate;
        userCityName = viewModelUserLiveDataGetValue.cityName;
        userEduDegree = viewModelUserLiveDataGetValue.eduDegree;
        userHasComputer = viewModelUserLiveDataGetValue.hasComputer;
      }
      app.binding.ImageBindingAdapters.setUserCircleImage(this.mboundView2, userAvatar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userUserName);
      app.binding.BindingAdapters.bindUserSexText(this.mboundView5, userGender);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userBirthDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userCityName);
      app.binding.BindingAdapters.bindEducationDegree(this.mboundView11, userEduDegree);
      this.mboundView12.setSelected(userHasComputer);
      this.mboundView13.setSelected(!userHasComputer);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.closeActivity();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.showPictureConfirmDialog();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.editUserInfo();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.pickBirthday();
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.showPhotoPicker();
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.editQualification();
        }
        break;
      }
      case 7: {
        // clickProxy
        com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.updateHasComputer(true);
        }
        break;
      }
      case 8: {
        // clickProxy
        com.alrobex.deam.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.updateHasComputer(false);
        }
        break;
      }
    }
  }
}
