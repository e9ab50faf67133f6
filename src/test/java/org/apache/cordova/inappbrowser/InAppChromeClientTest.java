/*
 * Tests InAppChromeClient with a started app's web view and Mockito mocks for the callbacks. A
 * JavaScript prompt whose default text lacks PREFIX returns false and leaves its result untouched,
 * so the web view handles it. Text with PREFIX but not the bridge's second prefix is cancelled.
 * Geolocation is granted to the asking origin without being kept. An exceeded database quota is
 * raised to a fixed 100 MiB.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebStorage;
import android.webkit.WebView;

import app.codec.CodecTable;
import app.text.XorTextDecoder;
import app.text.codec.StringDecoder;

import com.mirro.rportal.AppRun;
import com.mirro.rportal.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppChromeClientTest {
    /**
     * The first prefix a prompt's default text must start with to be treated as a bridge call.
     */
    private static final String PREFIX = StringDecoder.decodeThreeBytes(CodecTable.values[2], XorTextDecoder.encodedTwentySeventh[8], MainActivity.encodedPayloadV[0]);

    @Test
    public void promptsOutsideTheBridgeAreCancelledOrLeftToTheWebView() {
        AppRun app = AppRun.start();
        InAppChromeClient client = new InAppChromeClient(app.webView);
        WebView view = (WebView) app.webView.getView();

        JsPromptResult plain = mock(JsPromptResult.class);
        // False leaves the prompt to the web view, so the client never touches the result.
        assertFalse(client.onJsPrompt(view, AppRun.START_PAGE, "[]", "hello", plain));
        // A null default text is treated like plain text.
        assertFalse(client.onJsPrompt(view, AppRun.START_PAGE, "[]", null, plain));
        verifyNoInteractions(plain);

        // The first prefix without the bridge's second one is refused.
        JsPromptResult other = mock(JsPromptResult.class);
        assertTrue(client.onJsPrompt(view, AppRun.START_PAGE, "[1]", PREFIX + "/x", other));
        // The client cancels and returns true, so the page's prompt gets no value and the web view
        // shows no dialog.
        verify(other).cancel();
        verify(other, never()).confirm(anyString());
    }

    @Test
    public void geolocationIsGrantedToTheOriginAndTheDatabaseQuotaRaised() {
        InAppChromeClient client = new InAppChromeClient(AppRun.start().webView);
        GeolocationPermissions.Callback callback = mock(GeolocationPermissions.Callback.class);
        client.onGeolocationPermissionsShowPrompt("https://maps.example.com", callback);
        // true grants access; false means the grant is not kept for later requests.
        verify(callback).invoke("https://maps.example.com", true, false);

        WebStorage.QuotaUpdater updater = mock(WebStorage.QuotaUpdater.class);
        client.onExceededDatabaseQuota("https://maps.example.com", "db", 1024, 4096, 2048, updater);
        // The quota is set to 100 * 1024 * 1024 = 104857600 bytes whatever the sizes asked for,
        // here 1024, 4096 and 2048.
        verify(updater).updateQuota(100L * 1024 * 1024);
    }
}
