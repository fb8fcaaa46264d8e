/*
 * Contact-us screen that binds activity_contact_us to a ContactUsViewModel from
 * getActivityViewModel and to a FinishHandler the layout calls to close the activity; initView
 * adds nothing beyond the binding.
 */
package com.alrobex.deam.ui.page.contactus;

import com.alrobex.deam.R;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ContactMsUsActivity extends BaseActivity {
    public ContactUsViewModel contactUsViewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_contact_us,9,contactUsViewModel)
                .addBindingParam(8,new  FinishHandler());
    }

    public class FinishHandler{
        public void close(){
          finish();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        contactUsViewModel = getActivityViewModel(ContactUsViewModel.class);
    }
}
