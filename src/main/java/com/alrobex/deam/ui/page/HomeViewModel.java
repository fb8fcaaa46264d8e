/*
 * Groups the home screen's shared state as LiveData (tab position, banner text, job list, search
 * keyword, download data and a refreshing flag) with seven request objects. Because everything
 * lives in a ViewModel, it outlives configuration changes of the screen that owns it. The class
 * holds no logic; values only change when outside code sets them.
 */
package com.alrobex.deam.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.DownData;
import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.domain.request.AdvertisementIdListRequest;
import com.alrobex.deam.domain.request.AdvertisementsRequest;
import com.alrobex.deam.domain.request.ChatPushListRequest;
import com.alrobex.deam.domain.request.CustomerImListRequest;
import com.alrobex.deam.domain.request.DownloadAppRequest;
import com.alrobex.deam.domain.request.JobPageTopListRequest;
import com.alrobex.deam.domain.request.ReportInformationRequest;

import java.util.ArrayList;

/**
 *  首页共享的状态和请求
 */
public class HomeViewModel extends ViewModel {

    public final MutableLiveData<Integer> tabPosition = new MutableLiveData<>();               //首页tab
    public final MutableLiveData<String> bannerText = new MutableLiveData<>();                    //横幅文字
    /**
     * Holds a whole ArrayList; changing that list in place does not notify observers, and only
     * setting a new list value does.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>(); // 职位列表
    public final MutableLiveData<String> keyword = new MutableLiveData<>();                         //关键词


    public final MutableLiveData<DownData> downloadData = new MutableLiveData<>();                 // 下载数据

    /**
     * Has no value until first set, so getValue returns null before then and unboxing it directly
     * into a boolean would throw.
     */
    public final MutableLiveData<Boolean> refreshing = new MutableLiveData<>();                   //是否是刷新

    //请求
    public final JobPageTopListRequest jobPageTopListRequest = new JobPageTopListRequest();
    /**
     * Each request below is built once per view model and shared by every caller that reads this
     * field.
     */
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();
    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest();
    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest();
    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest();
    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest();
    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest();

}
