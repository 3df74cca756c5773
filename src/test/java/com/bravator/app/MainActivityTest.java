package com.bravator.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsWebApp() {
        // Registers a current WebView package with version name 120 before the activity is
        // created, so setup finds one.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        assertEquals("https://localhost", Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // The proxy answers getUrl with the root URL and every other method with an empty map, so
        // only getUrl and map-returning methods such as getRequestHeaders can be called on it.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(Uri.class.getClassLoader(), new Class<?>[] { WebResourceRequest.class },
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
        assertEquals(200, bridge.getLocalServer().shouldInterceptRequest(request).getStatusCode());
    }
}
