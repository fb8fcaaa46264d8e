/*
 * Holds the customer list shown by PreventionActivity and the CustomerRequest that the activity
 * submits paging maps to and whose result it observes.
 */
package com.alrobex.deam.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alrobex.deam.data.bean.CustomerListBean;
import com.alrobex.deam.domain.request.CustomerRequest;

import java.util.ArrayList;

public class PreventionViewmodel extends ViewModel {

    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customers = new MutableLiveData<>();
    public final CustomerRequest request = new CustomerRequest();

}
