/*
 * Declares the bound views and bindable variables of the complaint screen layout, together with
 * static factories that inflate or bind it. Four views (two relative layouts, a bottom linear
 * layout and a recycler) are fixed at construction. The click proxy, adapter, view model and grid
 * layout manager are held as @Bindable fields, and their setters are left abstract for a concrete
 * subclass to implement. Every inflate and bind overload ends at the activity_complaint layout;
 * the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.adapter.ComplaintAdapter;
import com.alrobex.deam.ui.page.complaint.ComplaintMsActivity;
import com.alrobex.deam.ui.page.complaint.ComplaintViewModel;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout clLayout;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RelativeLayout rlTop;
    /**
     * The four variables are exposed through the getters below, while assignment is left to the
     * abstract setters.
     */
    @Bindable
    public ComplaintMsActivity.ComplaintActions mClickProxy;
    @Bindable
    public ComplaintAdapter mAdapter;
    @Bindable
    public ComplaintViewModel mViewModel;
    @Bindable
    public GridLayoutManager mLayoutManager;

    public ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout clLayout
            , LinearLayout llBottom
            , RecyclerView recycler
            , RelativeLayout rlTop
    ) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.llBottom = llBottom;
        this.recycler = recycler;
        this.rlTop = rlTop;
    }

    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false the root
        // only supplies layout params and the inflated views stay detached.
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the views are inflated detached and without parent layout params.
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
    }

    public static ActivityComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComplaintBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // Binds a view that was already inflated from activity_complaint; the cast relies on the
        // view coming from that layout.
        return (ActivityComplaintBinding) bind(component, view, R.layout.activity_complaint);
    }

    public abstract void setClickProxy(@Nullable ComplaintMsActivity.ComplaintActions ClickProxy);

    @Nullable
    public ComplaintMsActivity.ComplaintActions getClickProxy() {
        return mClickProxy;
    }

    @Nullable
    public ComplaintAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ComplaintAdapter Adapter);

    @Nullable
    public ComplaintViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ComplaintViewModel ViewModel);

    @Nullable
    public GridLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setLayoutManager(@Nullable GridLayoutManager LayoutManager);
}
