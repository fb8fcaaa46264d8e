// Stand-in for AgentWeb (com.just.agentweb, not served by any registry):
// resumes, pauses and destroys the WebView with the page.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

class DefaultWebLifeCycle implements WebLifeCycle {
    private final WebView webView;

    DefaultWebLifeCycle(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onResume() {
        webView.onResume();
        webView.resumeTimers();
    }

    @Override
    public void onPause() {
        webView.onPause();
        webView.pauseTimers();
    }

    @Override
    public void onDestroy() {
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }
}
