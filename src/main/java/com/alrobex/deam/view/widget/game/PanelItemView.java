package com.alrobex.deam.view.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.focus.Focusable;

/**
 * 转盘面板中的一个格子，选中时处于 selected 状态（背景用 selector 区分）
 */
public class PanelItemView extends FrameLayout implements Focusable {

    public PanelItemView(@NonNull Context context) {
        super(context);
    }

    public PanelItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setFocus(boolean focused) {
        setSelected(focused);
    }
}
