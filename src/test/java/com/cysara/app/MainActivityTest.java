package com.cysara.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsWebApp() {
    // Robolectric has no WebView
    PackageInfo info = new PackageInfo();
    info.packageName = "com.android.webview";
    info.versionName = "120";
    // Set before setupActivity, so the package is already in place when the activity creates its
    // WebView.
    ShadowWebView.setCurrentWebViewPackage(info);
    // The shadow records the last loaded URL, so this checks what the activity asked the WebView
    // to load.
    assertEquals("https://localhost",
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
