/*
 * A screen built on BaseActivity, following the AboutUsActivity pattern: it binds the
 * qualification layout to an AboutUsViewModel and to a handler object. Two handlers open
 * AgentWebView with "title" and "linek" extras for a licence page, and the third closes the
 * screen.
 */
package com.alrobex.deam.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.alrobex.deam.R;
import com.alrobex.deam.ui.page.web.AgentWebView;
import com.alrobex.deam.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class QualificationActivity extends BaseActivity {
    /**
     * Holds an AboutUsViewModel, the same type the about screen uses; it is null until
     * initViewModel runs.
     */
    public AboutUsViewModel viewModel;

    // Binds the view model and the click handlers to the layout
    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_qualification,9,viewModel)
                .addBindingParam(8, new QualificationActions());
    }

    @Override
    public void initViewModel() {
        viewModel = new AboutUsViewModel();
    }

    @Override
    public void initView() {

    }

    /**
     * An inner class, so its methods start activities and finish this screen through the enclosing
     * instance.
     */
    public class QualificationActions {

        //        点击跳到web
        public void openHrServiceLicense() {
            // The extras use the same keys as the about screen's web handlers, so AgentWebView
            // receives both screens' pages the same way.
            Intent intent = new Intent(QualificationActivity.this,AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString("title","人力资源服务许可证");//title
            bundle.putString("linek","http://info.site.example/app/rlzyxk.html");//路径
            intent.putExtras(bundle);
            startActivity(intent);
        }

//       返回
        public void back(){
            finish();
        }

        //        点击跳到web
        public void openBusinessLicense() {
            Intent intent = new Intent(QualificationActivity.this,AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString("title","营业执照");//title
            bundle.putString("linek","http://info.site.example/app/yyzz.html");//路径
            intent.putExtras(bundle);
            startActivity(intent);
        }

    }
}
