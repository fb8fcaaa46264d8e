package com.alrobex.deam.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class InvestmentViewModel extends ViewModel {

    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final CooperationRequest request = new CooperationRequest();
}
