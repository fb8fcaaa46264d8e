/*
 * Shows the user's mobile field and a password-status text on the account-security layout and
 * routes three clicks to a proxy. executeBindings reads the view model's user LiveData, registers
 * it as observed slot 0 so later value changes reach onUserInfoChanged, and pushes the derived
 * text into two TextViews. Dirty bits decide the work. Bits 0x1, 0x4 and 0x8 (mask 0xd) recompute
 * the texts, and 0x8 alone reattaches the listeners. Bit 0x2, set by the click proxy, triggers
 * neither, because clicks read the proxy directly.
 */
package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.ui.page.account.AccountMsSecurityActivity;
import com.alrobex.deam.ui.page.account.AccountSecurityViewModel;

import text.StringDecoder;

import app.binding.listener.ClickListenerAdapter;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so no view is looked up by id; the constructor reads slots 0 to 5 of the bindings array.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.ImageView backIcon;

  @NonNull
  public final android.widget.RelativeLayout row1;

  @NonNull
  public final android.widget.TextView mobileText;

  @NonNull
  public final android.widget.RelativeLayout row2;

  @NonNull
  public final android.widget.TextView passwordText;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener row2Listener;

  @Nullable
  public final android.view.View.OnClickListener backIconListener;

  @Nullable
  public final android.view.View.OnClickListener row1Listener;

  // dirty flags: 1 = userInfo, 2 = securityClickProxy, 4 = viewModel, 8 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array length of 6 covers indices 0 to 5, the slots read by the other constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityAccountSecurityBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // One local field: the user LiveData that executeBindings registers under id 0.
    super(bindingComponent, root, 1 );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.backIcon = (android.widget.ImageView) bindings[1];
    this.backIcon.setTag(null);
    this.row1 = (android.widget.RelativeLayout) bindings[2];
    this.row1.setTag(null);
    this.mobileText = (android.widget.TextView) bindings[3];
    this.mobileText.setTag(null);
    this.row2 = (android.widget.RelativeLayout) bindings[4];
    this.row2.setTag(null);
    this.passwordText = (android.widget.TextView) bindings[5];
    this.passwordText.setTag(null);
    setRootTag(root);
    // listeners
    this.row2Listener = new ClickListenerAdapter(this, 3);
    this.backIconListener = new ClickListenerAdapter(this, 1);
    this.row1Listener = new ClickListenerAdapter(this, 2);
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
    // Ids 8 and 9 select the two variables; an unknown id returns false.
    if (8 == variableId) {
      setSecurityClickProxy((AccountMsSecurityActivity.SecurityClicks) variable);
    }
    else if (9 == variableId) {
      setViewModel((AccountSecurityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSecurityClickProxy(@Nullable AccountMsSecurityActivity.SecurityClicks SecurityClickProxy) {
    this.mSecurityClickProxy = SecurityClickProxy;
    synchronized(this) {
      // Bit 0x2 lies outside both masks tested in executeBindings, so setting only the proxy
      // changes no view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AccountSecurityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // For example, flags 0x4 give 0x4 & 0xd = 4, which recomputes the texts, while 0x4 & 0x8 = 0
      // leaves the listeners alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onUserInfoChanged((androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User>) object, fieldId);
    }
    return false;
  }

  public final boolean onUserInfoChanged(androidx.lifecycle.MutableLiveData<com.alrobex.deam.db.entity.User> UserInfo, int fieldId) {
    // Marks the user bit only for fieldId 0. Returning true lets the base class schedule a rebind.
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
    androidx.lifecycle.LiveData<com.alrobex.deam.db.entity.User> viewModelUserInfo = null;
    com.alrobex.deam.db.entity.User userInfoGet = null;
    boolean userInfoMobileGetJavaLangStringPasswordFlagViewJavaLangStringEmptyViewTextViewVisibleViewGONE = false;
    java.lang.String userInfoMobileGet = null;
    java.lang.String userInfoPasswordFlagGet = null;
    // Captured once so the whole pass uses one view model even if setViewModel runs in the
    // meantime.
    com.alrobex.deam.ui.page.account.AccountSecurityViewModel viewModel = mViewModel;
    java.lang.String userInfoPasswordFlagGetJavaLangStringofViewTextViewEmpty = null;

    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.user
          viewModelUserInfo = viewModel.user;
        }
        // Called even when the LiveData is null, so switching to a view model with no user
        // LiveData stops observing the previous one.
        updateLiveDataRegistration(0, viewModelUserInfo);

        if (viewModelUserInfo != null) {
          // read viewModel.user.get()
          userInfoGet = viewModelUserInfo.getValue();
        }

        // A null anywhere in the chain leaves mobile and flag null, so the mobile text is then set
        // to null.
        if (userInfoGet != null) {
          // read viewModel.user.get().mobile
          userInfoMobileGet = userInfoGet.mobile;
          // read viewModel.user.get().passwordFlag
          userInfoPasswordFlagGet = userInfoGet.passwordFlag;
        }

        // The flag is compared with a decoded constant; a null flag counts as no match.
        if (userInfoPasswordFlagGet != null) {
          userInfoMobileGetJavaLangStringPasswordFlagViewJavaLangStringEmptyViewTextViewVisibleViewGONE = userInfoPasswordFlagGet.equals(StringDecoder.decode("", ""));
        }
        if((dirtyFlags & 0xdL) != 0) {
          if(userInfoMobileGetJavaLangStringPasswordFlagViewJavaLangStringEmptyViewTextViewVisibleViewGONE) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }

        // Chooses one of two decoded texts by the match result; only the chosen branch is decoded.
        userInfoPasswordFlagGetJavaLangStringofViewTextViewEmpty = ((userInfoMobileGetJavaLangStringPasswordFlagViewJavaLangStringEmptyViewTextViewVisibleViewGONE) ? (StringDecoder.decode("", "")) : (StringDecoder.decode("", "")));
    }
    // Listeners are attached only on a full invalidate, not on data changes.
    if ((dirtyFlags & 0x8L) != 0) {
      this.backIcon.setOnClickListener(this.backIconListener);
      this.row1.setOnClickListener(this.row1Listener);
      this.row2.setOnClickListener(this.row2Listener);
    }
    // Reuses the 0xd mask, so the texts are set exactly when they were recomputed above.
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, userInfoMobileGet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordText, userInfoPasswordFlagGetJavaLangStringofViewTextViewEmpty);
    }
  }

  @Override
  public final void onSourceClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // securityClickProxy
    com.alrobex.deam.ui.page.account.AccountMsSecurityActivity.SecurityClicks securityClickProxy = mSecurityClickProxy;
    // securityClickProxy != null
    boolean securityClickProxyJavaLangObjectNull = false;

    // The local copy keeps the null check and the call on the same proxy. When there is no proxy,
    // clicks do nothing.
    securityClickProxyJavaLangObjectNull = (securityClickProxy) != (null);
    if (securityClickProxyJavaLangObjectNull) {
      switch(sourceId) {
        case 3: {
          securityClickProxy.openChangePassword();
          break;
        }
        case 1: {
          securityClickProxy.close();
          break;
        }
        case 2: {
          securityClickProxy.openChangePhone();
          break;
        }
      }
    }
  }
}
