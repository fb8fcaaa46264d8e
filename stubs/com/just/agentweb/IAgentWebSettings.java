// Stand-in for AgentWeb (com.just.agentweb, not served by any registry):
// applies settings to the WebView.
package com.just.agentweb;

import android.webkit.WebView;

public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);
}
