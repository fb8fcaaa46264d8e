package com.alrobex.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.advertisement.AdvertisementViewModel;
import com.alrobex.deam.ui.page.advertisement.RouletteMsGameActivity;
import com.alrobex.deam.view.widget.game.LuckyMonkeyPanelView;

public abstract class ActivityRouletteGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LuckyMonkeyPanelView luckyPanel;

  @NonNull
  public final Button btnAction;

  @Bindable
  public RouletteMsGameActivity.ActionHandler mClickProxy;

  @Bindable
  public AdvertisementViewModel mViewModel;

  public ActivityRouletteGameBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, LuckyMonkeyPanelView luckyPanel, Button btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.luckyPanel = luckyPanel;
    this.btnAction = btnAction;
  }

  public abstract void setClickProxy(@Nullable RouletteMsGameActivity.ActionHandler clickProxy);

  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);

  @Nullable
  public RouletteMsGameActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRouletteGameBinding>inflateInternal(inflater, R.layout.activity_roulette_game, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRouletteGameBinding>inflateInternal(inflater, R.layout.activity_roulette_game, root, attachToRoot, bindingComponent);
  }

  public static ActivityRouletteGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouletteGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityRouletteGameBinding)bind(bindingComponent, view, R.layout.activity_roulette_game);
  }
}
