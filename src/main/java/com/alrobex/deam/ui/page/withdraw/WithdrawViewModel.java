/*
 * Holds the withdraw screen's state: a string from the launch extras, the parsed list for the
 * adapter, and the request whose result the activity observes.
 */
package com.alrobex.deam.ui.page.withdraw;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.InfoListBean;
import com.alrobex.deam.domain.request.CoinLogRequest;

import java.util.ArrayList;

public class WithdrawViewModel extends ViewModel {
    public final MutableLiveData<String> extraValue = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<InfoListBean.ListDTO>> listData = new MutableLiveData<>();

    public final CoinLogRequest coinLogRequest;
    
    public WithdrawViewModel() {
        // A new request is built for each view model instance and kept as long as that instance
        // lives.
        coinLogRequest = new CoinLogRequest();
    }
}
