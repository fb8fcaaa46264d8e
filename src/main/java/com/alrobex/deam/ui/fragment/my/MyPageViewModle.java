/*
 * Holds the state of the "my" page as LiveData fields (an item list, the user, progress statistics
 * and a loading flag), next to three request objects. It has no methods, so every value here is
 * set and observed from outside.
 */
package com.alrobex.deam.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ItemMy;
import com.alrobex.deam.data.bean.StatisticalProgressBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.GetUserInfor;
import com.alrobex.deam.domain.request.OneLoginRequest;
import com.alrobex.deam.domain.request.ProgressStatisticsRequest;

import java.util.ArrayList;

/**
 * 我的页面视图模型
 *
 */
public class MyPageViewModle extends ViewModel {
    public final MutableLiveData<ArrayList<ItemMy>> itemList = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<StatisticalProgressBean> progressStatistics = new MutableLiveData<>();
    public final ProgressStatisticsRequest progressStatisticsRequest = new ProgressStatisticsRequest();
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();

    public final GetUserInfor userInfoRequest = new GetUserInfor();
    /**
     * Starts with no value, so getValue returns null until the first setValue or postValue, and
     * unboxing it straight into a boolean would throw.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
}
