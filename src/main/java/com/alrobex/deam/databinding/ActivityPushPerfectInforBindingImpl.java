package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.listener.ClickListenerAdapter;

public class ActivityPushPerfectInforBindingImpl extends ActivityPushPerfectInforBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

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
  public final android.widget.Button mboundView5;

  @NonNull
  public final android.widget.Button mboundView6;

  @NonNull
  public final android.widget.LinearLayout mboundView7;

  @NonNull
  public final android.widget.TextView mboundView8;

  @NonNull
  public final android.widget.TextView mboundView9;

  @NonNull
  public final android.widget.TextView mboundView10;

  @NonNull
  public final android.widget.TextView mboundView11;

  @NonNull
  public final android.widget.Button mboundView12;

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

  // inverse binding: mboundView2 text -> viewModel.nickname
  public final androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      com.alrobex.deam.ui.page.perfect.PerfectInforViewModel viewModel = mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
      if (viewModel != null) {
        viewModelNickname = viewModel.nickname;
        if (viewModelNickname != null) {
          viewModelNickname.setValue(callbackArg_0);
        }
      }
    }
  };

  // dirty flags: 0x1 = viewModel.nickname, 0x2 = viewModel.maleSelected, 0x4 = viewModel.femaleSelected, 0x8 = viewModel.year, 0x10 = viewModel.month, 0x20 = viewModel.day, 0x40 = viewModel.age, 0x80 = clickProxy, 0x100 = viewModel, 0x200 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPushPerfectInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ActivityPushPerfectInforBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 7
      );
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.Button) bindings[12];
    this.mboundView12.setTag(null);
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
      mDirtyFlags = 0x200L;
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
      setClickProxy((com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity.ClickHandler) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.alrobex.deam.ui.page.perfect.PerfectInforViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity.ClickHandler ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.page.perfect.PerfectInforViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelNicknameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelMaleSelectedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onViewModelFemaleSelectedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onViewModelYearChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelMonthChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onViewModelDayChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onViewModelAgeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelNicknameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelMaleSelectedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMaleSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelFemaleSelectedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFemaleSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelYearChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYear, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelMonthChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonth, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelDayChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDay, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelAgeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAge, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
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
    com.alrobex.deam.ui.page.perfect.PerfectInforViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
    java.lang.String viewModelNicknameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMaleSelected = null;
    java.lang.Boolean viewModelMaleSelectedGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFemaleSelected = null;
    java.lang.Boolean viewModelFemaleSelectedGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;
    java.lang.String viewModelYearGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
    java.lang.String viewModelMonthGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDay = null;
    java.lang.String viewModelDayGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAge = null;
    java.lang.Integer viewModelAgeGetValue = null;

    if ((dirtyFlags & 0x301L) != 0) {
      if (viewModel != null) {
        // read viewModel.nickname
        viewModelNickname = viewModel.nickname;
      }
      updateLiveDataRegistration(0, viewModelNickname);
      if (viewModelNickname != null) {
        // read viewModel.nickname.getValue()
        viewModelNicknameGetValue = viewModelNickname.getValue();
      }
    }

    if ((dirtyFlags & 0x302L) != 0) {
      if (viewModel != null) {
        // read viewModel.maleSelected
        viewModelMaleSelected = viewModel.maleSelected;
      }
      updateLiveDataRegistration(1, viewModelMaleSelected);
      if (viewModelMaleSelected != null) {
        // read viewModel.maleSelected.getValue()
        viewModelMaleSelectedGetValue = viewModelMaleSelected.getValue();
      }
    }

    if ((dirtyFlags & 0x304L) != 0) {
      if (viewModel != null) {
        // read viewModel.femaleSelected
        viewModelFemaleSelected = viewModel.femaleSelected;
      }
      updateLiveDataRegistration(2, viewModelFemaleSelected);
      if (viewModelFemaleSelected != null) {
        // read viewModel.femaleSelected.getValue()
        viewModelFemaleSelectedGetValue = viewModelFemaleSelected.getValue();
      }
    }

    if ((dirtyFlags & 0x308L) != 0) {
      if (viewModel != null) {
        // read viewModel.year
        viewModelYear = viewModel.year;
      }
      updateLiveDataRegistration(3, viewModelYear);
      if (viewModelYear != null) {
        // read viewModel.year.getValue()
        viewModelYearGetValue = viewModelYear.getValue();
      }
    }

    if ((dirtyFlags & 0x310L) != 0) {
      if (viewModel != null) {
        // read viewModel.month
        viewModelMonth = viewModel.month;
      }
      updateLiveDataRegistration(4, viewModelMonth);
      if (viewModelMonth != null) {
        // read viewModel.month.getValue()
        viewModelMonthGetValue = viewModelMonth.getValue();
      }
    }

    if ((dirtyFlags & 0x320L) != 0) {
      if (viewModel != null) {
        // read viewModel.day
        viewModelDay = viewModel.day;
      }
      updateLiveDataRegistration(5, viewModelDay);
      if (viewModelDay != null) {
        // read viewModel.day.getValue()
        viewModelDayGetValue = viewModelDay.getValue();
      }
    }

    if ((dirtyFlags & 0x340L) != 0) {
      if (viewModel != null) {
        // read viewModel.age
        viewModelAge = viewModel.age;
      }
      updateLiveDataRegistration(6, viewModelAge);
      if (viewModelAge != null) {
        // read viewModel.age.getValue()
        viewModelAgeGetValue = viewModelAge.getValue();
      }
    }
    if ((dirtyFlags & 0x200L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView3.setOnClickListener(this.mCallback2);
      this.mboundView4.setOnClickListener(this.mCallback3);
      this.mboundView5.setOnClickListener(this.mCallback4);
      this.mboundView6.setOnClickListener(this.mCallback5);
      this.mboundView7.setOnClickListener(this.mCallback6);
      this.mboundView12.setOnClickListener(this.mCallback7);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x301L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNicknameGetValue);
    }
    if ((dirtyFlags & 0x302L) != 0) {
      boolean maleSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaleSelectedGetValue);
      app.binding.ViewBindings.setVisibleFlag(this.mboundView3, !maleSelected);
      app.binding.ViewBindings.setVisibleFlag(this.mboundView4, maleSelected);
    }
    if ((dirtyFlags & 0x304L) != 0) {
      boolean femaleSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFemaleSelectedGetValue);
      app.binding.ViewBindings.setVisibleFlag(this.mboundView5, !femaleSelected);
      app.binding.ViewBindings.setVisibleFlag(this.mboundView6, femaleSelected);
    }
    if ((dirtyFlags & 0x308L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelYearGetValue);
    }
    if ((dirtyFlags & 0x310L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMonthGetValue);
    }
    if ((dirtyFlags & 0x320L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDayGetValue);
    }
    if ((dirtyFlags & 0x340L) != 0) {
      app.binding.BindingAdapters.bindAge(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgeGetValue));
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onCloseClick();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.selectMale();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.deselectMale();
        }
        break;
      }
      case 4: {
        // clickProxy
        com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.selectFemale();
        }
        break;
      }
      case 5: {
        // clickProxy
        com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.deselectFemale();
        }
        break;
      }
      case 6: {
        // clickProxy
        com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.onBirthdayClick();
        }
        break;
      }
      case 7: {
        // clickProxy
        com.alrobex.deam.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickProxy = mClickProxy;
        if (clickProxy != null) {
          clickProxy.submitInfo();
        }
        break;
      }
    }
  }
}
