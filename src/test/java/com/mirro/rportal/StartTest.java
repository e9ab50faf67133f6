/*
 * Starts MainActivity under Robolectric through AppRun. It then checks the URL the WebView last
 * loaded, the services PluginManager registered, and the replies to calls sent over the bridge the
 * way the JavaScript side sends them.
 */
package com.mirro.rportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import app.decoder2.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityLoadsTheStartPageRegistersThePluginsAndAnswersACall() {
        AppRun app = AppRun.start();

        assertEquals(AppRun.START_PAGE, shadowOf((WebView) app.webView.getView()).getLastLoadedUrl());
        List<String> services = new ArrayList<>();
        for (PluginEntry entry : app.pluginManager.getPluginEntries()) {
            services.add(entry.service);
        }
        // containsAll lets other registered services pass; only these five must be there.
        assertTrue(services.containsAll(List.of("Whitelist", "AppVersion", "DecryptResource", "AppMetrica", "FirebasePlugin")));

        // The action is the literal that decodeReversedLiteral returns. get(0) relies on exec
        // having waited for at least one reply; with none in two seconds it throws
        // IndexOutOfBoundsException.
        AppRun.Reply reply = app.exec("AppVersion", decode.text.StringDecoder.decodeReversedLiteral(), "[]").get(0);
        assertEquals(PluginResult.Status.OK, reply.status);
        assertEquals("com.mirro.rportal", reply.message);
        // PluginManager answers a service it has no entry for with CLASS_NOT_FOUND_EXCEPTION.
        assertEquals(PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION, app.exec("NoSuchService", "x", "[]").get(0).status);
    }
}
