/*
 * Tests how JavaScriptException turns a JSON array of frames into the Java stack trace. Each
 * object gives one StackTraceElement, in array order, with method, file and line read under three
 * key names computed once at class load. A frame missing these fields gets fixed default values
 * and line -1. A null array keeps the trace captured when the exception is constructed. An empty
 * array gives an empty trace, and an entry that is not an object makes the constructor throw
 * JSONException.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.cipher.PairDecoder;
import app.crypto.EncodedKeys;
import app.crypto.KeyDecoder;
import app.text.codec.ConfigStore;
import app.text.codec.StringCodec;
import app.text.codec.StringDecoder;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.mirro.rportal.StringDecryptor;

import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class JavaScriptExceptionTest {
    private static final String METHOD = KeyDecoder.decodeKey(ConfigStore.methodNameKey);
    private static final String FILE = PairDecoder.decode(ConfigStore.keyParts[5], FirebasePluginMessageReceiverManager.mSlushier[4]);
    private static final String LINE = KeyDecoder.decodeNumberKey(EncodedKeys.lineNumberKey);

    @Test
    public void eachFrameBecomesAStackTraceElementInOrder() throws JSONException {
        JSONArray frames = new JSONArray()
                .put(new JSONObject().put(METHOD, "render").put(FILE, "app.js").put(LINE, 12))
                .put(new JSONObject().put(METHOD, "main").put(FILE, "index.js").put(LINE, 3))
                .put(new JSONObject());

        StackTraceElement[] trace = new JavaScriptException("boom", frames).getStackTrace();

        // One element for each frame, the empty one included.
        assertEquals(3, trace.length);
        assertEquals("render", trace[0].getMethodName());
        assertEquals("app.js", trace[0].getFileName());
        assertEquals(12, trace[0].getLineNumber());
        assertEquals("main", trace[1].getMethodName());
        assertEquals(3, trace[1].getLineNumber());
        // The frames supply no class name, so the element's class comes from a fixed value.
        assertEquals(com.appsflyer.cordova.plugin.a.b(StringDecoder.className), trace[1].getClassName());
        assertEquals(CPGoogleAnalyticsAdId.e(StringCodec.defaultMethodName), trace[2].getMethodName());
        assertEquals(WhitelistPlugin.decodeNineBytesXorWithKey(StringDecryptor.values[3]), trace[2].getFileName());
        // -1 stands for a line the frame did not give.
        assertEquals(-1, trace[2].getLineNumber());
    }

    @Test
    public void nullKeepsTheCapturedTraceEmptyGivesNoneAndABadFrameThrows() throws JSONException {
        // With null, the trace captured at construction is kept, so it is not empty.
        assertNotEquals(0, new JavaScriptException("boom", null).getStackTrace().length);
        assertEquals("boom", new JavaScriptException("boom", null).getMessage());
        // An empty array replaces the captured trace with no elements at all.
        assertEquals(0, new JavaScriptException("boom", new JSONArray()).getStackTrace().length);
        // The first frame is valid, but the string after it is not an object, and the whole
        // constructor fails with JSONException.
        assertThrows(JSONException.class, () -> new JavaScriptException("boom", new JSONArray().put(new JSONObject()).put("frame")));
    }
}
