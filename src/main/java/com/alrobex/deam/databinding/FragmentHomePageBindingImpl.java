package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;

import app.binding.listener.ClickListenerAdapter;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llMiddle, 5);
    sViewsWithIds.put(R.id.llMiddleBottom, 6);
    sViewsWithIds.put(R.id.refreshLayout, 7);
    sViewsWithIds.put(R.id.stlTab, 8);
    sViewsWithIds.put(R.id.view_pager, 9);
  }

  // views
  @NonNull
  public final android.widget.TextView mboundView1;

  @NonNull
  public final android.widget.Button mboundView2;

  @NonNull
  public final android.widget.Button mboundView3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mboundView4;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback3;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // dirty flags: 1 = viewModelTitle, 2 = viewModel, 4 = layoutManager, 8 = itemDecoration, 10 = clickProxy, 20 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public FragmentHomePageBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
      , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
      , (androidx.viewpager.widget.ViewPager) bindings[9]
      );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback1 = new ClickListenerAdapter(this, 1);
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
      setViewModel((com.alrobex.deam.ui.fragment.home.HomePageViewModel) variable);
    }
    else if (19 == variableId) {
      setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
    }
    else if (25 == variableId) {
      setItemDecoration((com.alrobex.deam.view.widget.SpacesItemDecoration) variable);
    }
    else if (7 == variableId) {
      setClickProxy((com.alrobex.deam.ui.fragment.home.HomePageFragment.HomeActions) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alrobex.deam.ui.fragment.home.HomePageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable com.alrobex.deam.view.widget.SpacesItemDecoration ItemDecoration) {
    this.mItemDecoration = ItemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setClickProxy(@Nullable com.alrobex.deam.ui.fragment.home.HomePageFragment.HomeActions ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
    com.alrobex.deam.ui.fragment.home.HomePageViewModel viewModel = mViewModel;
    androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
    com.alrobex.deam.view.widget.SpacesItemDecoration itemDecoration = mItemDecoration;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;

    if ((dirtyFlags & 0x23L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        updateLiveDataRegistration(0, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView1.setOnClickListener(this.mCallback1);
      this.mboundView2.setOnClickListener(this.mCallback2);
      this.mboundView3.setOnClickListener(this.mCallback3);
    }
    if ((dirtyFlags & 0x23L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      this.mboundView4.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      app.binding.ViewBindings.addItemDecoration(this.mboundView4, itemDecoration);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // clickProxy
        com.alrobex.deam.ui.fragment.home.HomePageFragment.HomeActions clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.showPicker();
        }
        break;
      }
      case 2: {
        // clickProxy
        com.alrobex.deam.ui.fragment.home.HomePageFragment.HomeActions clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openSearch();
        }
        break;
      }
      case 3: {
        // clickProxy
        com.alrobex.deam.ui.fragment.home.HomePageFragment.HomeActions clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.openCustomer();
        }
        break;
      }
    }
  }
}
