package com.alrobex.deam.ui.page.cooperate;

import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;

import o000OoO.OooOo_2;

public class CooperateMsActivity extends BaseActivity {
    public class FinishAction{
        public void close(){
            finish();
        }
    }
    public CooperateViewModel viewModel;
    @Override
    public OooOo_2 createBinding() {
        // 9: view model variable, 8: click handler variable
        return new OooOo_2(R.layout.activity_cooperate, 9, viewModel)
                .OooO00o(8, new FinishAction());
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CooperateViewModel.class);
    }
}
