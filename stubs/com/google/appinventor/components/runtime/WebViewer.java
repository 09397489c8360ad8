// Stand-in for App Inventor's WebViewer component (com.google.appinventor.components.runtime.WebViewer).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private static final String DESKTOP_AGENT =
      "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
  private final WebView webView;
  private final String mobileAgent;
  private boolean ignoreSslErrors;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$context());
    // This stub adds no JavaScript interface to the WebView, so pages cannot use the AppInventor
    // object that App Inventor's WebViewer exposes for WebViewString.
    WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setBuiltInZoomControls(true);
    mobileAgent = settings.getUserAgentString();
    webView.setWebViewClient(new WebViewClient() {
      // Also reached through the WebResourceRequest form, whose default calls this one.
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return openOutside(Uri.parse(url));
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }

      @Override
      public boolean onConsoleMessage(ConsoleMessage message) {
        EventDispatcher.dispatchEvent(WebViewer.this, "OnConsoleMessage",
            message.message(), message.lineNumber(), message.sourceId());
        return true;
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url,
            contentDisposition == null ? "" : contentDisposition, mimeType == null ? "" : mimeType,
            contentLength));
    container.$add(this);
  }

  private boolean openOutside(Uri uri) {
    if (!useExternalBrowser) {
      return false;
    }
    container.$context().startActivity(new Intent(Intent.ACTION_VIEW, uri));
    return true;
  }

  @Override
  public android.view.View getView() {
    return webView;
  }

  public void DesktopMode(boolean desktop) {
    webView.getSettings().setUserAgentString(desktop ? DESKTOP_AGENT : mobileAgent);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UseExternalBrowser(boolean external) {
    useExternalBrowser = external;
  }

  public void ZoomDisplay(boolean display) {
    webView.getSettings().setDisplayZoomControls(display);
  }

  // Loads the URL as the new start of the history.
  public void HomeUrl(String url) {
    webView.clearHistory();
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void LoadHtml(String html) {
    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }
}
