package com.mirro.rportal;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.apache.cordova.PluginEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: starts MainActivity under Robolectric, prints the start page and the
 * services, and with -Dservice, -Daction and -Dargs sends that call as the JavaScript side does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        AppRun app = AppRun.start();
        WebView view = (WebView) app.webView.getView();
        System.out.println("start page: " + shadowOf(view).getLastLoadedUrl());
        for (PluginEntry entry : app.pluginManager.getPluginEntries()) {
            System.out.println("service: " + entry.service + " (" + entry.pluginClass + ")");
        }
        String service = System.getProperty("service");
        if (service != null) {
            String action = System.getProperty("action", "");
            System.out.println("call: " + service + "." + action + " " + System.getProperty("args", "[]"));
            for (AppRun.Reply reply : app.exec(service, action, System.getProperty("args", "[]"))) {
                System.out.println("reply: " + reply);
            }
        }
    }
}
