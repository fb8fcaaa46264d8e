// Stand-in for AgentWeb (com.just.agentweb, not served by any registry):
// the WebViewClient type AgentWeb takes.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
