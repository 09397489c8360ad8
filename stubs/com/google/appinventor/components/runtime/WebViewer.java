// Stand-in for App Inventor's WebViewer component (com.google.appinventor.components.runtime.WebViewer).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private static final String DESKTOP_AGENT =
      "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
  private final WebView webView;
  private final String mobileAgent;
  private String homeUrl = "";
  private boolean ignoreSslErrors;
  private boolean useExternalBrowser;
  // HomeUrl clears the history again once its page has finished, so the page before it is gone too.
  private boolean clearHistoryWhenLoaded;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$context());
    WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setBuiltInZoomControls(true);
    mobileAgent = settings.getUserAgentString();
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return openOutside(request.getUrl());
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return openOutside(Uri.parse(url));
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        if (clearHistoryWhenLoaded) {
          clearHistoryWhenLoaded = false;
          view.clearHistory();
        }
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

      @Override
      public void onConsoleMessage(String message, int lineNumber, String sourceId) {
        EventDispatcher.dispatchEvent(WebViewer.this, "OnConsoleMessage", message, lineNumber, sourceId);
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

  public String HomeUrl() {
    return homeUrl;
  }

  // Loads the URL as the new start of the history.
  public void HomeUrl(String url) {
    homeUrl = url;
    webView.clearHistory();
    clearHistoryWhenLoaded = true;
    webView.loadUrl(url);
  }

  // The URL of the page shown now (not called by Screen2).
  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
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
    clearHistoryWhenLoaded = false;
    webView.loadUrl(url);
  }

  public void LoadHtml(String html) {
    clearHistoryWhenLoaded = false;
    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }
}
