// Stand-in for the CustomWebView extension: Android WebViews made inside an arrangement by id, one of them selected.
package com.sunny.CustomWebView;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CustomWebView implements Component {
   private final Form form;
   private final HashMap<Integer, WebView> webViews = new HashMap<>();
   private WebView webView;
   private boolean blockAds;
   private boolean displayZoom;
   private boolean zoomEnabled;
   private boolean fileAccess;
   private boolean promptForPermission;
   private boolean enableJS;
   private boolean usesLocation;
   private String geolocationOrigin;
   private GeolocationPermissions.Callback geolocationCallback;
   private PermissionRequest permissionRequest;
   private ValueCallback<Uri[]> filePathCallback;

   public CustomWebView(Form form) {
      this.form = form;
   }

   public void BlockAds(boolean blockAds) {
      // The flag is only stored and never filters any request here, while the extension's BlockAds
      // setting blocks ad hosts.
      this.blockAds = blockAds;
   }

   public void DisplayZoom(boolean displayZoom) {
      this.displayZoom = displayZoom;
      this.applySettings();
   }

   public void ZoomEnabled(boolean zoomEnabled) {
      this.zoomEnabled = zoomEnabled;
      this.applySettings();
   }

   public void FileAccess(boolean fileAccess) {
      this.fileAccess = fileAccess;
      this.applySettings();
   }

   public void PromptForPermission(boolean promptForPermission) {
      this.promptForPermission = promptForPermission;
   }

   public void EnableJS(boolean enableJS) {
      this.enableJS = enableJS;
      this.applySettings();
   }

   public void UsesLocation(boolean usesLocation) {
      this.usesLocation = usesLocation;
      this.applySettings();
   }

   public String CurrentUrl() {
      return this.webView.getUrl();
   }

   public void CreateWebView(VerticalArrangement container, int id) {
      WebView view = new WebView(this.form);
      view.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            EventDispatcher.dispatchEvent(CustomWebView.this, "PageStarted", id, url);
         }

         @Override
         public void onPageFinished(WebView view, String url) {
            EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", id);
         }
      });
      view.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            CustomWebView.this.geolocationOrigin = origin;
            CustomWebView.this.geolocationCallback = callback;
         }

         @Override
         public void onPermissionRequest(PermissionRequest request) {
            CustomWebView.this.permissionRequest = request;
            EventDispatcher.dispatchEvent(CustomWebView.this, "OnPermissionRequest", Arrays.asList(request.getResources()));
         }

         @Override
         public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            CustomWebView.this.filePathCallback = callback;
            EventDispatcher.dispatchEvent(CustomWebView.this, "FileUploadNeeded", id, String.join(",", params.getAcceptTypes()), params.isCaptureEnabled());
            return true;
         }
      });
      container.getView().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      this.webViews.put(id, view);
      this.applySettings();
   }

   public void SetWebView(int id) {
      this.webView = this.webViews.get(id);
   }

   public void GoToUrl(String url) {
      this.webView.loadUrl(url);
   }

   public void StopLoading() {
      this.webView.stopLoading();
   }

   public void GoBack() {
      if (this.webView.canGoBack()) {
         this.webView.goBack();
      }
   }

   public void EvaluateJavaScript(String script) {
      this.webView.evaluateJavascript(script, null);
   }

   public void AllowGeolocationAccess(boolean allow, boolean remember) {
      if (this.geolocationCallback != null) {
         this.geolocationCallback.invoke(this.geolocationOrigin, allow, remember);
         this.geolocationCallback = null;
      }
   }

   public void GrantPermission(String permissions) {
      if (this.permissionRequest != null) {
         List<String> named = Arrays.asList(permissions.split("[\\s,()\\[\\]]+"));
         this.permissionRequest.grant(Arrays.stream(this.permissionRequest.getResources()).filter(named::contains).toArray(String[]::new));
         this.permissionRequest = null;
      }
   }

   public void UploadFile(String uri) {
      if (this.filePathCallback != null) {
         this.filePathCallback.onReceiveValue(uri.isEmpty() ? null : new Uri[]{Uri.parse(uri)});
         this.filePathCallback = null;
      }
   }

   private void applySettings() {
      for (WebView view : this.webViews.values()) {
         WebSettings settings = view.getSettings();
         settings.setDisplayZoomControls(this.displayZoom);
         settings.setBuiltInZoomControls(this.zoomEnabled);
         settings.setAllowFileAccess(this.fileAccess);
         settings.setJavaScriptEnabled(this.enableJS);
         settings.setGeolocationEnabled(this.usesLocation);
      }
   }
}
