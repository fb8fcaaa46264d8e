/*
 * Displays the activity_cooperate layout and has no logic of its own. The shared
 * CooperateViewModel is bound as variable 9, and a FinishAction is bound as variable 8 so a view
 * can close the screen.
 */
package com.alrobex.deam.ui.page.cooperate;

import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CooperateMsActivity extends BaseActivity {
    /**
     * Bound to the layout, so a click in the view calls close() and finishes this activity.
     */
    public class FinishAction{
        public void close(){
            finish();
        }
    }
    public CooperateViewModel viewModel;
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 9: view model variable, 8: click handler variable
        return new DataBindingConfig(R.layout.activity_cooperate, 9, viewModel)
                .addBindingParam(8, new FinishAction());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CooperateViewModel.class);
    }
}
