/*
 * Shows the help screen. The activity gets a HelpViewModel scoped to itself and binds it to the
 * activity_help layout with a HelpActions handler, whose back action closes the screen.
 */
package com.alrobex.deam.ui.page.help;

import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class HelpActivity extends BaseActivity {

    public HelpViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // This reads viewModel, so initViewModel must already have run; otherwise a null model is
        // bound.
        return new DataBindingConfig(R.layout.activity_help, 9, viewModel).addBindingParam(8, new HelpActions());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }
    public class HelpActions {

        public void onBackClick() {
            finish();
        }

    }
}
