/*
 * Shows the about-us screen and routes its taps. The layout is bound to an AboutUsViewModel and an
 * AboutUsClicks handler. Each handler method finishes the activity, opens QuaMslificationActivity,
 * or opens AgentWebView with two string extras built from StringDecoder.decode. The view model
 * holds no state, so the layout and these click methods drive the whole screen.
 */
package com.alrobex.deam.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import text.StringDecoder;

public class AboutUsMsActivity extends BaseActivity {

    /**
     * Built directly in initViewModel rather than through a provider. It must be assigned before
     * getDataBindingConfig reads it, or the binding receives null.
     */
    public AboutUsViewModel viewModel;

    @Override
    public void initView() {
    }

    @Override
    public void initViewModel() {
        viewModel = new AboutUsViewModel();
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The layout reaches the view model through binding variable id 9 and the click handler
        // through id 8, so activity_about_us must declare variables with those ids.
        return new DataBindingConfig(R.layout.activity_about_us, 9, viewModel)
                .addBindingParam(8, new AboutUsClicks());
    }

    /**
     * An inner (non-static) class, so its methods can call finish and startActivity on the
     * enclosing activity and use it as the Intent context.
     */
    public class AboutUsClicks {
        public void close() {
            finish();
        }

        public void openQualification() {
            Intent intent = new Intent(AboutUsMsActivity.this, QuaMslificationActivity.class);
            startActivity(intent);
        }

        /**
         * The four web-page openers share this shape: a fresh Bundle holds two key/value strings
         * from StringDecoder.decode and is attached as extras, so AgentWebView can read them when
         * it starts.
         */
        public void openServiceTerms() {
            Intent intent = new Intent(AboutUsMsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openPrivacy() {
            Intent intent = new Intent(AboutUsMsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openCopyright() {
            Intent intent = new Intent(AboutUsMsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openAgreement() {
            Intent intent = new Intent(AboutUsMsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

}
