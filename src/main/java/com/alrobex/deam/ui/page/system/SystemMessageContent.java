/*
 * Shows one system message. It reads the message's fields from the Intent extras that
 * SystemMessageActivity put there, builds a SystemMessage, and publishes it as selectedMessage in
 * the shared view model for the layout to bind. Its back handler closes the screen.
 */
package com.alrobex.deam.ui.page.system;

import android.os.BaseBundle;

import com.alrobex.deam.R;
import com.alrobex.deam.data.bean.SystemMessage;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

public class SystemMessageContent extends BaseActivity {

    public SystemMessageViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // data binding variable ids: 9 view model, 8 click handler
        return new DataBindingConfig(R.layout.activity_system_content, 9, viewModel)
                .addBindingParam(8, new BackClickHandler());
    }

    public class BackClickHandler {
        public void onBackClick() {
            finish();
        }
    }

    @Override
    public void initView() {
        // If the activity was started without extras, nothing is published and the bound view
        // keeps whatever selectedMessage already held.
        BaseBundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Missing string extras come back as null and missing int extras as 0. So a message
            // sent without a status field would show status 0.
            final SystemMessage message = new SystemMessage();
            message.content = bundle.getString(StringDecoder.decode(  "", ""));
            message.title = bundle.getString(StringDecoder.decode(  "", ""));
            message.createTime = bundle.getString(StringDecoder.decode(  "", ""));
            message.status = bundle.getInt(StringDecoder.decode(  "", ""));
            message.type = bundle.getInt(StringDecoder.decode(  "", ""));
            // The layout is bound to the view model, so it picks up this value through data
            // binding.
            viewModel.selectedMessage.setValue(message);
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }

}
