package com.alrobex.deam.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * 启动页的ViewModel
 *
 */
public class SplashViewModel extends ViewModel {

    /**
     * 启动页面初始化完成
     */
    public final MutableLiveData<Boolean> ready = new MutableLiveData<>();

}
