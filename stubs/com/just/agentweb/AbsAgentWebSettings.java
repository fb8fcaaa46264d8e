// Stand-in for AgentWeb (com.just.agentweb, not served by any registry):
// the default WebView settings (JavaScript, DOM storage,
// page fitting); subclasses get the AgentWeb in bindAgentWebSupport.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        return this;
    }

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
