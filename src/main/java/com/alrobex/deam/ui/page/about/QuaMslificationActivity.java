/*
 * Shows the qualification screen, binding activity_qualification to a stateless AboutUsViewModel
 * and a QualificationClicks handler. Taps either close the page or open AgentWebView with two
 * string extras from StringDecoder.decode, in the same way as the about page's web-page openers.
 */
package com.alrobex.deam.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

public class QuaMslificationActivity extends BaseActivity {

    public AboutUsViewModel viewModel;

    @Override
    public void initView() {
    }

    @Override
    public void initViewModel() {
        // Built directly and assigned before getDataBindingConfig reads it; this reuses the about
        // page's model type, which has no fields.
        viewModel = new AboutUsViewModel();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Uses the same id pairing as the about page (9 for the model, 8 for clicks), so
        // activity_qualification must declare variables with those ids.
        return new DataBindingConfig(R.layout.activity_qualification, 9, viewModel)
                .addBindingParam(8, new QualificationClicks());
    }

    public class QualificationClicks {
        public void close() {
            finish();
        }

        /**
         * Both the bundle keys and values come from StringDecoder.decode, and AgentWebView
         * receives them as one batch through putExtras.
         */
        public void openAgreement() {
            Intent intent = new Intent(QuaMslificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openPrivacy() {
            Intent intent = new Intent(QuaMslificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
            bundle.putString(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

}
