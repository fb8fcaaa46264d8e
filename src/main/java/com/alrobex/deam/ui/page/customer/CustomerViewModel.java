/*
 * Holds the customer screen's state for CustomerActivity. customerList is replaced for the first
 * page and grown in place for later pages, and searchKeyword changes trigger a delayed reload.
 * user supplies the mobile and name for the agent link, and the two requests deliver results that
 * the activity observes.
 */
package com.alrobex.deam.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.CustomerListBean;
import com.alrobex.deam.db.entity.User;
import com.alrobex.deam.domain.request.CustomerImRequest;
import com.alrobex.deam.domain.request.CustomerRequest;

import java.util.ArrayList;

public class CustomerViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();
    public final MutableLiveData<String> searchKeyword = new MutableLiveData<>();

    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final CustomerRequest customerRequest = new CustomerRequest();
    public final CustomerImRequest customerImRequest = new CustomerImRequest();
}
