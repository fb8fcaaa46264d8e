/*
 * Holds the observable state and the network request objects for a job position status page, with
 * no logic of its own. A page observes the LiveData fields to render a progress widget, job
 * details, the position status, a loading flag and messages. It drives the requests directly, for
 * example to add a job to favourites or remove it.
 */
package com.alrobex.deam.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.Jobdetails;
import com.alrobex.deam.data.bean.PositionStatusBean;
import com.alrobex.deam.domain.request.CreateProgressStaticRequest;
import com.alrobex.deam.domain.request.JobCancelCollect;
import com.alrobex.deam.domain.request.JobCollectURequest;
import com.alrobex.deam.domain.request.RelateMerchantRequest;
import com.alrobex.deam.view.widget.ProgressView;

import java.util.List;

/**
 * Extends ViewModel, so the values it holds survive configuration changes of the page that obtains
 * it. Every field is public and final: it is created once with the instance and never replaced,
 * and only its value changes.
 */
public class PositionStatusViewModel extends ViewModel {

    // UI 控制

    /**
     * 进度步骤
     */
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressSteps = new MutableLiveData<>();

    /**
     * 职位详情
     */
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();

    /**
     * 职位状态
     */

    public final MutableLiveData<PositionStatusBean> positionStatus = new MutableLiveData<>();

    /**
     * 加载中
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * 消息
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    // Request

    /**
     * 创建进度
     */
    public final CreateProgressStaticRequest createProgressRequest = new CreateProgressStaticRequest();

    /**
     * 关联商家
     */
    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();

    /**
     * 职位收藏
     */
    public final JobCollectURequest jobCollectRequest = new JobCollectURequest();

    /**
     * 取消收藏
     */
    public final JobCancelCollect jobCancelCollectRequest = new JobCancelCollect();
}
