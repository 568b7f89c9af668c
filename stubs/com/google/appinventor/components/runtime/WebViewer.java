// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
   private String homeUrl = "";
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      this.view.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (WebViewer.this.ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
   }

   /** Loads the page, and keeps it as the one GoHome goes back to. */
   public void HomeUrl(String url) {
      this.homeUrl = url;
      this.view.loadUrl(url);
   }

   public void GoHome() {
      this.view.loadUrl(this.homeUrl);
   }

   public void IgnoreSslErrors(boolean ignore) {
      this.ignoreSslErrors = ignore;
   }
}
