package com.alrobex.deam.view.widget.upgradeapp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 弹窗基类: 布局由 getLayoutId() 给出, 视图就绪后回调 onViewReady(View)
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public enum DialogGravity {
        CENTER(Gravity.CENTER);

        final int gravity;

        DialogGravity(int gravity) {
            this.gravity = gravity;
        }
    }

    private DialogGravity dialogGravity = DialogGravity.CENTER;

    public abstract int getLayoutId();

    public abstract void onViewReady(View view);

    public boolean canDismissOnBack() {
        return true;
    }

    public void setDialogGravity(DialogGravity dialogGravity) {
        this.dialogGravity = dialogGravity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(canDismissOnBack());
        onViewReady(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(dialogGravity.gravity);
        }
    }

    public void showDialog(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        dismiss();
    }
}
