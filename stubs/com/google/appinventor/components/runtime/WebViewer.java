package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Replaces App Inventor's WebViewer: a WebView that reports PageLoaded when a page has finished,
 * ProgressChanged while it loads and OnDownloadStart when a link leads to a file.
 */
public class WebViewer extends AndroidViewComponent
{
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    web().getSettings().setJavaScriptEnabled(true);
    web().setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url)
      {
        // PageLoaded carries no argument in this stub, unlike App Inventor's WebViewer, whose
        // PageLoaded event gives the URL of the page that finished.
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
      }
    });
    web().setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress)
      {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    web().setDownloadListener((url, userAgent, contentDisposition, mimeType, length) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, userAgent, contentDisposition, mimeType));
  }

  WebView web()
  {
    return (WebView) view;
  }

  public void GoToUrl(String url)
  {
    web().loadUrl(url);
  }

  public boolean CanGoBack()
  {
    return web().canGoBack();
  }

  public void GoBack()
  {
    if (web().canGoBack())
      web().goBack();
  }

  public void GoForward()
  {
    if (web().canGoForward())
      web().goForward();
  }

  public void Reload()
  {
    web().reload();
  }

  public String CurrentUrl()
  {
    return web().getUrl() == null ? "" : web().getUrl();
  }
}
