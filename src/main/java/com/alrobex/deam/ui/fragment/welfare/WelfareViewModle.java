/*
 * Keeps the welfare screen's activity information in one LiveData field and creates four request
 * objects, each built once with the view model and kept for its lifetime. The class has no
 * methods, so callers drive the requests and set activityInfo themselves.
 */
package com.alrobex.deam.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ActivityInfoBean;
import com.alrobex.deam.domain.request.ActivityInfoRequest;
import com.alrobex.deam.domain.request.AdRewordRequest;
import com.alrobex.deam.domain.request.CreateClickSongRequest;
import com.alrobex.deam.domain.request.SignInInfoRequest;

/**
 *  福利相关的ViewModel
 */
public class WelfareViewModle extends ViewModel {

    // 福利信息
    public final MutableLiveData<ActivityInfoBean> activityInfo = new MutableLiveData<>();

    // 以下是所有请求
    public  final  ActivityInfoRequest activityInfoRequest = new  ActivityInfoRequest();//获取活动信息请求
    public final AdRewordRequest adRewordRequest = new AdRewordRequest();        // 广告奖励请求
    public final SignInInfoRequest signInInfoRequest= new SignInInfoRequest();       // 签到信息请求
    /**
     * Created like the other requests but never called inside this class.
     */
    public final CreateClickSongRequest createClickSongRequest= new CreateClickSongRequest();

}
