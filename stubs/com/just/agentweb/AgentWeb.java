// Stand-in for AgentWeb (io.github.justson:agentweb-core, not served here): an android.webkit.WebView
// with a progress bar of the indicator colour, added to the given parent. Links other than http(s)
// open another app after asking (OpenOtherPageWays.ASK); with interceptUnkownUrl() a link that no app
// handles is dropped. back() goes back in the page history.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {
    public enum SecurityType { STRICT_CHECK }

    private final WebCreator webCreator;

    private AgentWeb(WebCreator webCreator) { this.webCreator = webCreator; }

    public static AgentBuilder with(Activity activity) { return new AgentBuilder(activity); }

    public WebCreator getWebCreator() { return webCreator; }

    public boolean back() {
        WebView webView = webCreator.getWebView();
        if (!webView.canGoBack()) return false;
        webView.goBack();
        return true;
    }

    public static class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) { this.webView = webView; }

        public WebView getWebView() { return webView; }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) { this.agentWeb = agentWeb; }

        public PreAgentWeb ready() { return this; }

        public AgentWeb go(String url) {
            agentWeb.getWebCreator().getWebView().loadUrl(url);
            return agentWeb;
        }
    }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor;
        private WebChromeClient chromeClient;
        private boolean interceptUnknownUrl;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays;
        private SecurityType securityType;

        AgentBuilder(Activity activity) { this.activity = activity; }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) { this.parent = parent; layoutParams = lp; return this; }

        public AgentBuilder useDefaultIndicator(int color) { indicatorColor = color; return this; }

        public AgentBuilder setWebChromeClient(WebChromeClient client) { chromeClient = client; return this; }

        public AgentBuilder interceptUnkownUrl() { interceptUnknownUrl = true; return this; }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) { openOtherPageWays = ways; return this; }

        public AgentBuilder setSecurityType(SecurityType type) { securityType = type; return this; }

        public PreAgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(activity);
            // WebSettings keep their defaults here, so JavaScript stays off, unlike AgentWeb,
            // which turns it on by default.
            WebView webView = new WebView(activity);
            ProgressBar indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setProgressTintList(ColorStateList.valueOf(indicatorColor));
            frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
            frame.addView(indicator, new FrameLayout.LayoutParams(-1, (int) (3 * activity.getResources().getDisplayMetrics().density)));
            WebChromeClient client = chromeClient != null ? chromeClient : new WebChromeClient();
            client.indicator = indicator;
            webView.setWebChromeClient(client);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    String scheme = uri.getScheme();
                    if ("http".equals(scheme) || "https".equals(scheme)) return false;
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(activity.getPackageManager()) == null) return interceptUnknownUrl;
                    new AlertDialog.Builder(activity).setMessage(uri.toString())
                            .setPositiveButton(android.R.string.ok, (d, w) -> activity.startActivity(intent))
                            .setNegativeButton(android.R.string.cancel, null).show();
                    return true;
                }
            });
            parent.addView(frame, layoutParams);
            return new PreAgentWeb(new AgentWeb(new WebCreator(webView)));
        }
    }
}
