package com.alrobex.deam.ui.page.help;

import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;

import binding.BindingConfig;

public class HelpActivity extends BaseActivity {

    public HelpViewModel viewModel;

    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_help, 9, viewModel).addParam(8, new HelpActions());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(HelpViewModel.class);
    }
    public class HelpActions {

        public void onBackClick() {
            finish();
        }

    }
}
