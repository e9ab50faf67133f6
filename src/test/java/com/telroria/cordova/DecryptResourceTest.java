/*
 * Exercises the DecryptResource plugin inside a started app. A URL that ends in END followed by
 * MARKER is remapped by CordovaResourceApi to the cdvplugin scheme under the DecryptResource host.
 * The web view client's shouldInterceptRequest then serves the file that URL points at. Test files
 * are written into a JUnit temporary folder. Names on the plugin's encrypted paths are generated
 * by RgxGen from the plugin's own expression, with a fixed seed so each run writes the same names.
 */
package com.telroria.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.decoder2.XorStringDecoder;
import app.text.XorTextDecoder;
import app.text.codec.ByteDecoder;
import app.text.codec.StringDecoder;

import com.github.curiousoddman.rgxgen.RgxGen;
import com.mirro.rportal.AppRun;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Random;

import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.calrato.cordova.AppVersion;

/** Requests go through the started app's web view client, which asks CordovaResourceApi as the web view does. */
@RunWith(RobolectricTestRunner.class)
public class DecryptResourceTest {
    /**
     * Both values are computed once, at class load. The suffix is always END then MARKER in that
     * order, as appended in request and in the remapping test.
     */
    private static final String MARKER = ByteDecoder.decode(StringDecoder.cipherBlob9);
    private static final String END = XorStringDecoder.decode(XorTextDecoder.encodedTwentySixth[5], AppVersion.maskedBlobT[0],
            FirebasePluginMessagingService.mHoods[8], FirebasePluginMessageReceiver.mEncode);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Calls the client that the Robolectric shadow recorded for the app's web view, the same way
     * the view would. The suffix is appended so the plugin's path is taken; without it the client
     * returns null, as the first test shows.
     */
    private static WebResourceResponse request(AppRun app, String url) {
        WebView view = (WebView) app.webView.getView();
        return shadowOf(view).getWebViewClient().shouldInterceptRequest(view, url + END + MARKER);
    }

    /**
     * Try-with-resources on an existing variable closes the stream even when reading fails; bytes
     * are read to the end and decoded as UTF-8.
     */
    private static String read(InputStream in) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // A file whose path the code's own encrypted-path expression matches.
    private String encryptedPathUrl(String content, long seed) throws IOException {
        // Taking the expression from the plugin keeps generated names in step with what it treats
        // as encrypted; the seeded Random makes each name repeatable.
        RgxGen names = RgxGen.parse(DecryptResource.decodeReversedXorAa());
        return url(new File(folder.getRoot(), names.generate(new Random(seed))), content);
    }

    /**
     * The file is written before its URL is returned, so the plugin can read it on the first
     * request.
     */
    private static String url(File file, String content) throws IOException {
        // A generated name may hold path separators, so any parent directories are created first.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), content);
        return "file://" + file.getAbsolutePath();
    }

    @Test
    public void onlyMarkedRequestsAreRemappedToThePlugin() {
        AppRun app = AppRun.start();
        Uri marked = app.webView.getResourceApi().remapUri(Uri.parse(AppRun.START_PAGE + END + MARKER));
        assertEquals("cdvplugin", marked.getScheme());
        assertEquals("DecryptResource", marked.getHost());
        Uri plain = Uri.parse(AppRun.START_PAGE);
        // An unmarked URI is handed back equal to the input, untouched by the plugin.
        assertEquals(plain, app.webView.getResourceApi().remapUri(plain));
        WebView view = (WebView) app.webView.getView();
        // Null tells the web view to load the page itself.
        assertNull(shadowOf(view).getWebViewClient().shouldInterceptRequest(view, AppRun.START_PAGE));
    }

    @Test
    public void filesOutsideTheEncryptedPathsComeBackUnchanged() throws IOException {
        AppRun app = AppRun.start();
        String plain = url(new File(folder.getRoot(), "notes.txt"), "not encrypted");
        // A name outside the expression is served byte for byte as written.
        assertEquals("not encrypted", read(request(app, plain).getData()));
    }

    @Test
    public void anEncryptedPathThatIsNotBase64ThrowsAndOneThatDoesNotDecryptHasNoStream() throws IOException {
        AppRun app = AppRun.start();
        String url = encryptedPathUrl("*** not base64 ***", 7);
        // Content outside the Base64 alphabet makes decoding fail, and the
        // IllegalArgumentException leaves shouldInterceptRequest rather than turning into a
        // response.
        assertThrows(IllegalArgumentException.class, () -> request(app, url));

        // This is valid Base64, so decoding passes; decryption is what fails, and the response is
        // still built, only with a null data stream.
        String sample = Base64.getMimeEncoder().encodeToString("sample text that was never encrypted".getBytes(StandardCharsets.UTF_8));
        WebResourceResponse response = request(app, encryptedPathUrl(sample, 8));
        assertNull(response.getData());
    }
}
