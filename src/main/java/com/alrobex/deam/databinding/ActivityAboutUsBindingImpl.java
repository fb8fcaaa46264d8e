/*
 * Wires six clickable views of the about-us layout to one callback object. Each view gets a
 * listener built with a small id, and onSourceClick turns that id into a call on the current click
 * proxy. The constructor locates views through mapBindings, clears their tags, builds the
 * listeners and then calls invalidateAll; executeBindings attaches the listeners only when the
 * invalidate-all bit is set. Changing the proxy marks a dirty bit but needs no view update,
 * because the proxy is read when a click arrives.
 */
package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.about.AboutUsMsActivity;

import app.binding.listener.ClickListenerAdapter;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements ClickListenerAdapter.SourceClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 7 through 13 of the bindings array. The constructor reads slots 0 to 6
   * as the root, the back icon and the five rows.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.civLeft, 7);
    sViewsWithIds.put(R.id.tvotherlogin, 8);
    sViewsWithIds.put(R.id.ivGoSetUp, 9);
    sViewsWithIds.put(R.id.ivGoSetUp1, 10);
    sViewsWithIds.put(R.id.ivGoSetUp2, 11);
    sViewsWithIds.put(R.id.ivGoSetUp4, 12);
    sViewsWithIds.put(R.id.ivGoSetUp5, 13);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.ImageView backIcon;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener setUpRow5Listener;

  @Nullable
  public final android.view.View.OnClickListener setUpRow2Listener;

  @Nullable
  public final android.view.View.OnClickListener setUpRow4Listener;

  @Nullable
  public final android.view.View.OnClickListener setUpRowListener;

  @Nullable
  public final android.view.View.OnClickListener setUpRow1Listener;

  @Nullable
  public final android.view.View.OnClickListener backIconListener;

  // dirty flags: 1 = clickProxy, 2 = invalidate all
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the length of the bindings array and must exceed the highest index the other
    // constructor reads, 13.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public ActivityAboutUsBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
    // returns false. Array slots map to fields in order, for example 2 to setUpRow and 6 to
    // setUpRow5.
    super(bindingComponent, root, 0
      , (com.alrobex.deam.view.widget.CircleImageView) bindings[7]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[6]
      , (android.widget.TextView) bindings[8]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that was used to locate each view, so no binding tag stays on the view.
    this.rootLayout.setTag(null);
    this.backIcon = (android.widget.ImageView) bindings[1];
    this.backIcon.setTag(null);
    this.setUpRow.setTag(null);
    this.setUpRow1.setTag(null);
    this.setUpRow2.setTag(null);
    this.setUpRow4.setTag(null);
    this.setUpRow5.setTag(null);
    setRootTag(root);
    // listeners
    this.setUpRow5Listener = new ClickListenerAdapter(this, 6);
    this.setUpRow2Listener = new ClickListenerAdapter(this, 4);
    this.setUpRow4Listener = new ClickListenerAdapter(this, 5);
    this.setUpRowListener = new ClickListenerAdapter(this, 2);
    this.setUpRow1Listener = new ClickListenerAdapter(this, 3);
    this.backIconListener = new ClickListenerAdapter(this, 1);
    // Must come after the listeners are built, because the rebind it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs, so any earlier bits give way to the invalidate-all bit alone.
      mDirtyFlags = 0x2L;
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
    // Only variable id 8, the click proxy, is accepted; any other id returns false and leaves the
    // binding unchanged.
    if (8 == variableId) {
      setClickProxy((AboutUsMsActivity.AboutUsClicks) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable AboutUsMsActivity.AboutUsClicks ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      // Sets bit 0x1, which executeBindings never tests. The new proxy takes effect at the next
      // click because onSourceClick reads mClickProxy at that moment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a change made during binding sets fresh bits
    // and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only after invalidateAll. For example, flags 0x1 from setClickProxy give 0x1 & 0x2 = 0,
    // so the listeners are not reattached.
    if ((dirtyFlags & 0x2L) != 0) {
      this.backIcon.setOnClickListener(this.backIconListener);
      this.setUpRow.setOnClickListener(this.setUpRowListener);
      this.setUpRow1.setOnClickListener(this.setUpRow1Listener);
      this.setUpRow2.setOnClickListener(this.setUpRow2Listener);
      this.setUpRow4.setOnClickListener(this.setUpRow4Listener);
      this.setUpRow5.setOnClickListener(this.setUpRow5Listener);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickProxy
    com.alrobex.deam.ui.page.about.AboutUsMsActivity.AboutUsClicks clickProxy = mClickProxy;
    // clickProxy != null
    boolean clickProxyJavaLangObjectNull = false;

    // The proxy was copied to a local first, so a concurrent setClickProxy(null) cannot clear it
    // between this check and the call. When there is no proxy, clicks do nothing.
    clickProxyJavaLangObjectNull = (clickProxy) != (null);
    if (clickProxyJavaLangObjectNull) {
      // Any id outside 1 to 6 matches no case and produces no action.
      switch(sourceId) {
        case 6: {
          clickProxy.openCopyright();
          break;
        }
        case 4: {
          clickProxy.openPrivacy();
          break;
        }
        case 5: {
          clickProxy.openServiceTerms();
          break;
        }
        case 2: {
          clickProxy.openAgreement();
          break;
        }
        case 3: {
          clickProxy.openQualification();
          break;
        }
        case 1: {
          clickProxy.close();
          break;
        }
      }
    }
  }
}
