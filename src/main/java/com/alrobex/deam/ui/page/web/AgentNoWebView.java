/*
 * Displays a web page with only a back icon, no title, in an AgentWeb container. onCreate colours
 * the status bar, inflates the layout, makes the icon finish the activity, and loads the URL from
 * the Intent extras when they exist. The lifecycle callbacks pass pause, resume and destroy on to
 * AgentWeb so its WebView matches the activity's state.
 */
package com.alrobex.deam.ui.page.web;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.alrobex.deam.R;

import text.StringDecoder;


public class AgentNoWebView extends AppCompatActivity {

    /**
     * Set only when extras are present; shared by onCreate and the lifecycle overrides.
     */
    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These window changes are made before super.onCreate and setContentView. The colour comes
        // from a decoded string that Color.parseColor must be able to parse.
        getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode(  "", "")));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agentohter_webview);

        // The back control here is an ImageView with id ivGoBack, although the variable keeps the
        // name llGoBack.
        ImageView llGoBack = this.findViewById(R.id.ivGoBack);
        llGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Only the URL is read here, because this layout has no title view.
            String url = bundle.getString(StringDecoder.decode(  "", ""));
            // The WebView is placed in llContent at full width and height, with AgentWeb's default
            // progress indicator.
            this.agentWeb = AgentWeb.with(AgentNoWebView.this)
                    .setAgentWebParent(
                            (ViewGroup) this.findViewById(R.id.llContent),
                            new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.FILL_PARENT,
                                    LinearLayout.LayoutParams.FILL_PARENT)
                    )
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(
                            new AbsAgentWebSettings() {
                                @Override
                                public void bindAgentWebSupport(AgentWeb agentWeb) {}
                            }
                    )
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // After every finished page load the cache is cleared, disk files
                            // included, so pages are never served from an earlier cached copy.
                            view.clearCache(true);
                        }
                    }).createAgentWeb().ready().go(url);
        }
    }

    @Override
    public void onDestroy() {
        // AgentWeb's destroy runs before the activity's own.
        this.agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * 暂停
     */
    @Override
    public void onPause() {
        // Pauses the embedded WebView as the activity leaves the foreground.
        this.agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    /**
     * 恢复
     */
    @Override
    public void onResume() {
        // Resumes the WebView when the activity returns to the foreground.
        this.agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
