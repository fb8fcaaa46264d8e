/*
 * Holds the job list screen's state as LiveData: the accumulated job bean, the result and error
 * flags, and the empty-state message. It also holds the request object the activity submits page
 * parameters to and whose result it observes.
 */
package com.alrobex.deam.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.ItemJobBean;
import com.alrobex.deam.domain.request.UserCollectReqeust;

public class CollectViewModel extends ViewModel {

    // 收藏岗位-list-数据
    public final MutableLiveData<ItemJobBean> jobList= new MutableLiveData<>();
    public final UserCollectReqeust collectRequest= new UserCollectReqeust();
    public final MutableLiveData<Boolean> hasResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showError = new MutableLiveData<>();
    public final MutableLiveData<String> emptyMessage = new MutableLiveData<>();


}
