/*
 * A settings-style screen built on BaseActivity that supplies a data-binding config pairing the
 * about-us layout with a view model and a handler object whose methods the layout triggers. Four
 * handlers open AgentWebView with a Bundle carrying a "title" and a "linek" page address, one
 * opens QualificationActivity, and one closes the screen. viewModel stays null until initViewModel
 * assigns it, so the config binds whatever the field holds when getDataBindingConfig is called.
 */
package com.alrobex.deam.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class AboutUsActivity extends BaseActivity {

    public AboutUsViewModel viewModel;

    // Binds the view model and the click handlers to the layout
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // A new AboutUsActions is created on each call, so the handler carries no state between
        // configs.
        return new DataBindingConfig(R.layout.activity_about_us,9,viewModel)
                .addBindingParam(8, new AboutUsActions());
    }

    @Override
    public void initViewModel() {
        // Assigns the field that getDataBindingConfig passes into the binding.
        viewModel = new AboutUsViewModel();
    }

    @Override
    public void initView() {

    }

    /**
     * A non-static inner class, so each handler holds the enclosing activity and can call
     * startActivity and finish on it.
     */
    public class AboutUsActions {

//        点击跳到web
        public void openPrivacyPolicy() {
            // Every web handler builds the same two extras, "title" and "linek", and differs only
            // in the title text and the address.
            Intent intent = new Intent(AboutUsActivity.this,AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString("title","隐私政策");//title
            bundle.putString("linek","http://info.site.example/app/agreement/privacy.html");//路径
            intent.putExtras(bundle);
            startActivity(intent);
        }

//       返回
        public void back(){
            // finish closes this screen, returning to whatever activity is below it in the back
            // stack.
            finish();
        }

        //        点击跳到web
        public void openUserAgreement() {
            Intent intent = new Intent(AboutUsActivity.this,AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString("title","用户协议");//title
            bundle.putString("linek","http://info.site.example/app/agreement/service.html");//路径
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openQualification(){
            // Starts QualificationActivity with no extras.
            Intent intent = new Intent(AboutUsActivity.this,QualificationActivity.class);
            startActivity(intent);
        }

        //        点击跳到web
        public void openThirdPartyList() {
            Intent intent = new Intent(AboutUsActivity.this,AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString("title","第三方信息共享清单");//title
            bundle.putString("linek","http://info.site.example/app/setting/thrid_party_info_sxd.html");//路径
            intent.putExtras(bundle);
            startActivity(intent);
        }

        //        点击跳到web
        public void openPersonalInfoList() {
            Intent intent = new Intent(AboutUsActivity.this,AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString("title","个人信息收集清单");//title
            bundle.putString("linek","http://info.site.example/app/setting/person_info_table_sxd.html");//路径
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
