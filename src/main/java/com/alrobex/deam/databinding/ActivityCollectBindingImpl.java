/*
 * Binds a collect screen's layout to a CollectViewModel, an adapter, an item decoration and an
 * ActionHandler. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, rereads only the view
 * model values whose bits are set, and pushes them into the seven bound views. The four LiveData
 * fields emptyMessage, hasResult, showError and jobList are observed in slots 0 to 3, and
 * onFieldChange maps each slot back to its dirty bit. Clicks on the image view and on the second
 * text view reach the click proxy through onSourceClick.
 */
package com.alrobex.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.ui.adapter.CollectAdapter;
import com.alrobex.deam.ui.page.collect.CollectMsActivity;
import com.alrobex.deam.ui.page.collect.CollectViewModel;
import com.alrobex.deam.view.widget.LinearSpacingDecoration;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;

import app.binding.listener.ClickListenerAdapter;

import app.binding.ViewBindings;

/**
 * Implements SourceClickCallback so that both ClickListenerAdapter instances call back into this
 * one object and are told apart by their source id.
 */
public class ActivityCollectBindingImpl extends ActivityCollectBinding implements ClickListenerAdapter.SourceClickCallback {

    /**
     * Null because the layout includes no other bound layouts, so there are no child bindings to
     * map or check.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Views taken by the constructor from slots 0 to 6 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final RecyclerView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final AVLoadingIndicatorView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    /**
     * Listener with source id 1, set on the image view; a click ends in clickProxy.close().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Listener with source id 2, set on mboundView6; a click ends in clickProxy.reloadFirstPage().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 emptyMessage, 0x2 hasResult, 0x4 showError, 0x8 jobList, 0x10 clickProxy,
     * 0x20 adapter, 0x40 viewModel, 0x80 itemDecoration, 0x100 full rebind. Starts at -1 so every
     * bit reads dirty until the constructor resets it.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 7 holds the refresh layout, which the second constructor passes to the base class
        // rather than keeping a field for it.
        sViewsWithIds.put(R.id.refreshLayout, 7);
    }


    public ActivityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots: indices 0 to 6 come from the
        // layout's binding tags and index 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the LiveData slots 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view; the same is
        // done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback2 = new ClickListenerAdapter(this, 2);
        // Called last, after both listeners exist, so the first executeBindings can attach them;
        // it replaces the -1 start value with the full-rebind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x100 is part of every mask
            // tested in executeBindings, so every block runs on the next pass.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings, only this object's own bits decide whether a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setClickProxy((CollectMsActivity.ActionHandler) variable);
        } else if (1 == variableId) {
            setAdapter((CollectAdapter) variable);
        } else if (9 == variableId) {
            setViewModel((CollectViewModel) variable);
        } else if (12 == variableId) {
            setItemDecoration((LinearSpacingDecoration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable CollectMsActivity.ActionHandler ClickProxy) {
        // onSourceClick reads mClickProxy when the click happens, so a new proxy applies from the
        // next click without any view update.
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies with the same id that setVariable maps to clickProxy, then schedules
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable CollectAdapter Adapter) {
        // Bit 0x20 is tested in executeBindings through mask 0x120, which reattaches the adapter
        // to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CollectViewModel ViewModel) {
        // Bit 0x40 is in all four LiveData masks, so a new view model rereads and re-registers
        // every LiveData; with a null view model the views get null or false defaults.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable LinearSpacingDecoration ItemDecoration) {
        // Bit 0x80 is tested through mask 0x180 before addItemDecoration is called.
        this.mItemDecoration = ItemDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataDisplayContent((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeDataDisplay((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeDataDisplayButton((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeHistoryData((MutableLiveData<ItemJobBean>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeDataDisplayContent(MutableLiveData<String> DataDisplayContent, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value; any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataDisplay(MutableLiveData<Boolean> DataDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataDisplayButton(MutableLiveData<Boolean> DataDisplayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeHistoryData(MutableLiveData<ItemJobBean> HistoryData, int fieldId) {
        // Marking jobList dirty makes executeBindings reread the list and submit it to the
        // RecyclerView again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataDisplayButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDisplayButton = null;
        boolean dataDisplayGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataDisplay = null;
        java.lang.Boolean viewModelDataDisplayButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDisplayContent = null;
        java.lang.String viewModelDataDisplayContentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayGetValueBooleanJavaLangObjectNullViewModelDataDisplayJavaLangBooleanFalse = false;
        // The variables are read once into locals so the whole pass works from one consistent set.
        CollectAdapter adapter = mAdapter;
        CollectViewModel viewModel = mViewModel;
        LinearSpacingDecoration itemDecoration = mItemDecoration;
        java.lang.Boolean viewModelDataDisplayGetValue = null;
        androidx.lifecycle.MutableLiveData<ItemJobBean> jobList = null;
        ItemJobBean jobListGetValue = null;
        ArrayList<ItemJobBean.ListDTO> jobListList = null;

        // 0x14f is the union of the four LiveData masks below. Example: only showError changed, so
        // dirty is 0x4; 0x4 & 0x14f is nonzero, 0x4 & 0x141 and 0x4 & 0x142 are zero and 0x4 &
        // 0x144 is nonzero, so only showError is reread.
        if ((dirtyFlags & 0x14fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyMessage
                    dataDisplayContent = viewModel.emptyMessage;
                }
                // Runs even when the view model is null: registering null drops any observer left
                // in slot 0 from an earlier view model.
                updateLiveDataRegistration(0, dataDisplayContent);


                if (dataDisplayContent != null) {
                    // read viewModel.emptyMessage.getValue()
                    viewModelDataDisplayContentGetValue = dataDisplayContent.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasResult
                    dataDisplay = viewModel.hasResult;
                }
                // Example: a null view model, a null hasResult or a null value gives safeUnbox
                // false, so the negated flag later passed to mboundView3 is true; only a true
                // value makes it false.
                updateLiveDataRegistration(1, dataDisplay);


                if (dataDisplay != null) {
                    // read viewModel.hasResult.getValue()
                    viewModelDataDisplayGetValue = dataDisplay.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasResult.getValue())
                dataDisplayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataDisplayGetValue);


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasResult.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayGetValueBooleanJavaLangObjectNullViewModelDataDisplayJavaLangBooleanFalse = !(dataDisplayGetValue);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showError
                    dataDisplayButton = viewModel.showError;
                }
                // A null showError value unboxes to false, and that false is what mboundView6
                // receives.
                updateLiveDataRegistration(2, dataDisplayButton);


                if (dataDisplayButton != null) {
                    // read viewModel.showError.getValue()
                    viewModelDataDisplayButtonGetValue = dataDisplayButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showError.getValue())
                dataDisplayButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataDisplayButtonGetValue);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jobList
                    jobList = viewModel.jobList;
                }
                updateLiveDataRegistration(3, jobList);


                if (jobList != null) {
                    // read viewModel.jobList.getValue()
                    jobListGetValue = jobList.getValue();
                }


                // jobListList stays null if the view model, jobList or its value is null, and
                // submitDataList then receives null.
                if (jobListGetValue != null) {
                    // read viewModel.jobList.getValue().list
                    jobListList = jobListGetValue.list;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are set only on the full-rebind bit, since the two callbacks are fixed at
            // construction and never change.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Runs before submitDataList in the same pass, so when both bits are set the list is
            // submitted after the adapter is attached.
            RecyclerViewBindingAdapter.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Runs on any view model or jobList change, even when the list reference is
            // unchanged.
            ViewBindings.submitDataList(this.mboundView2, jobListList);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs on the first pass and on each later setItemDecoration call.
            ViewBindings.addItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Receives the negation of hasResult, so this layout's flag is always the opposite of
            // the result state.
            ViewBindings.setVisibleFlag(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelDataDisplayGetValueBooleanJavaLangObjectNullViewModelDataDisplayJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // One emptyMessage string drives three calls: the loading indicator, the visibility of
            // mboundView5 and the text of mboundView5.
            ViewBindings.setHiddenIfNotBlank(this.mboundView4, viewModelDataDisplayContentGetValue);
            ViewBindings.setVisibleIfNotBlank(this.mboundView5, viewModelDataDisplayContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataDisplayContentGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The showError flag controls only mboundView6, the view whose click reloads the first
            // page.
            ViewBindings.setVisibleFlag(this.mboundView6, dataDisplayButtonGetValue);
        }
    }

    // click callbacks dispatched by source id
    @Override
    public final void onSourceClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the ids given to the ClickListenerAdapter instances in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // clickProxy
                CollectMsActivity.ActionHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // A null proxy turns the click into a no-op instead of a NullPointerException.
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.close();
                }
                break;
            }
            case 2: {
                // clickProxy
                CollectMsActivity.ActionHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // Same null check as case 1; the proxy is read fresh for each click.
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.reloadFirstPage();
                }
                break;
            }
        }
    }
}
