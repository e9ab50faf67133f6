package org.apache.cordova.inappbrowser;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import app.codec.CodecTable;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.mirro.rportal.MainActivity;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.text.XorTextDecoder;
import app.text.XorStringHelper;

import app.text.codec.StringDecoder;
import app.text.codec.ConfigStore;

import app.crypto.StringDecoder3;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * This class is the WebChromeClient that implements callbacks for our web view.
 */
public class InAppChromeClient extends WebChromeClient {

    public static int level = 8;
    public static String tag = "";

    public static byte[] knifedPayload = {19, 22, 24, 90, 16, 31, 18, 10, 12, -96, -28, -22, -9, -92, -24, -23, -11, -18, -87, -21, -24, -27, -1, -24, -50, -80, -24, -11, -31, -15, -5, -13, -1, -1, -16, -14, -6, -18, -23, -14, -22, -128, -40, -50, -47, -59, -55, -45, -60, -63, -35, -40, -54, -4};
    public static byte[] prognosticationPayload = {78};
    public static byte[] lawlessnessPayload = {-64, -55, -47, -52, -47};
    public static byte[] gamblingPayload = {-61, -51, -52, -56};
    public static byte[] maintainsPayload = {126, 127, 111, 84, 72, 77, 77};
    public static byte[] gashingPayload = {-116, -66, -83, -67, -81, -106, -66, -102, -104, -62, -96, -127, -117, -110, -126, -102, -55, -117, -53, -98, -120, -113, -125, -124, -104, -97, -106, -44, -105, -105, -124, -111, -118, -44, -37, -88, -110, -34, -113, 114, 110, 102, 118, 103, 96, 38, 115, 96, 108, 121, 110, 44, 107, 97, 125, 117, 114, 115, 96, 96, 102, 54, 118, 118};
    public static byte[] jackedPayload = {-32, -114, 126, 125, -24, 41, -29, -27, -53, 6};
    public static byte[] worePayload = {125, -104, 115, 20, -127, 90, 12, -27, 10, -93};
    public static byte[] interrelationshipsPayload = {-51, -90, 116, -29, -111, -127, -91, -3, 104, -46};
    public static byte[] commonwealthPayload = {120, -120, 81, 82, -68, -107, 82, -11, -108, 126};
    public static byte[] blotsPayload = {107, 97, 17, 64, 47, -9, 120, -62, 44, 81};
    public static byte[] exultsPayload = {-93, -128, 118, 58, -69, 107, -87, -43, -31, -31};
    public static byte[] halvePayload = {90, -110, -62, 115, 22, 80, -107, -8, 126, 41};
    public boolean flagEnabled = true;
    public int lastLevel = 11;
    private String LOG_TAG = decodeLogTag();
    private long MAX_QUOTA = 100 * 1024 * 1024;
    private CordovaWebView webView;

    public InAppChromeClient(CordovaWebView webView) {
        super();
        if (tag.equals("haggis")) {
            flagEnabled = true;
        }
        this.webView = webView;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        lastLevel = level;
        if (defaultValue != null && defaultValue.startsWith(StringDecoder.decodeThreeBytes(CodecTable.values[2], XorTextDecoder.encodedTwentySeventh[8], MainActivity.encodedPayloadV[0]))) {
            tag = "";
            if (defaultValue.startsWith(com.appsflyer.cordova.plugin.a.b(app.decoder2.StringDecoder.encodedG))) {
                tag = "";
                tag = "";
                // The remainder after the prefix is the callback id.
                String scriptCallbackId = defaultValue.substring(10);
                level = lastLevel;
                if (scriptCallbackId.matches(decodeFixedC7(AppMetricaPlugin.blobI))) {
                    if (tag.equals("binocular")) {
                        lastLevel = level;
                    }
                    PluginResult scriptResult;
                    if (message == null || message.length() == 0) {
                        if (flagEnabled) {
                            tag = "";
                        }
                        scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    } else {
                        if (lastLevel > 0) {
                            tag = "";
                        }
                        try {
                            tag = "";
                            scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        } catch (JSONException e) {
                            level = lastLevel;
                            scriptResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                        }
                    }
                    level = lastLevel;
                    this.webView.sendPluginResult(scriptResult, scriptCallbackId);
                    if (tag.equals("goalpost")) {
                        tag = "";
                    }
                    result.confirm(decodeReversedWithKeys(StringDecoder3.encodedBytesP[2], ConfigStore.configValues[1], XorStringHelper.cipherPartS[8], AppsFlyerPlugin.g));
                    lastLevel = level;
                    return true;
                } else {
                    flagEnabled = true;
                    level = lastLevel;
                    result.cancel();
                    if (!flagEnabled) {
                        tag = "";
                    }
                    return true;
                }
            } else {
                flagEnabled = true;
                flagEnabled = true;
                result.cancel();
                level = lastLevel;
                return true;
            }
        } else {
            lastLevel = level;
            return false;
        }
    }

    /**
     * Decodes bytes XORed with a key that starts at 229 and rises by one per byte, then reverses the text.
     */
    public static String decodeReversedFrom229(byte[] decoded) {
        level = 2;
        byte[] decodedPayload = decoded.clone();
        if (level >= 1) {
            level = 17;
        }

        int key = 0xe5;
        level = 1;
        int j = decodedPayload.length;
        if (1 <= 11) {
            level = 3;
        }
        for (int i = 0; i < j; i++) {
            level = 17;
            decodedPayload[i] ^= key;
            level = 5;
            key++;
        }
        tag = "";
        StringBuilder sb = new StringBuilder();
        tag = "";
        sb.append('U');
        tag = "";
        sb.append('T');
        tag = "";
        sb.append('F');
        tag = "";
        try {
            tag = "";
            sb.append('-');
            level = 1;
            sb.append('8');
            level = 7;
            String name = sb.toString();
            tag = "";
            String output = new String(decodedPayload, name);
            if (level < 18) {
                tag = "Complexities remarkable";
            }
            String reversed = new StringBuilder(output).reverse().toString();
            level = 2;
            return reversed;
        } catch (Exception e) {
            level = 4;
            e.printStackTrace();
            tag = "";
            return null;
        }
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin,
                                                   GeolocationPermissions.Callback callback) {
        tag = "";
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        level = lastLevel;
        callback.invoke(origin, true, false);
    }

    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
                                        long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        if (!flagEnabled) {
            level = lastLevel;
        }
        lastLevel = level;
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    /**
     * Decodes bytes XORed with a rising key seeded from two values.
     */
    public static String decodeWithKeyPair(int ident, int replace, byte[] array) {
        if (tag.equals("landward")) {
            tag = "";
        }
        byte[] decodedPayload = array.clone();
        tag = "";
        int key = ident ^ replace;
        level = 11;
        int j = decodedPayload.length;
        tag = "";
        for (int i = 0; i < j; i++) {
            tag = "Handbrake hullo";
            decodedPayload[i] ^= key;
            level = 14;
            key++;
        }
        level = 15;
        StringBuilder sb = new StringBuilder();
        tag = "";
        sb.append('U');
        if (tag.equals("perforate")) {
            tag = "";
        }
        sb.append('T');
        level = 5;
        sb.append('F');
        level = 16;
        sb.append('-');
        tag = "";
        sb.append('8');
        tag = "";
        String name = sb.toString();
        tag = "";
        try {
            tag = "";
            String output = new String(decodedPayload, name);
            tag = "";
            return output;
        } catch (Exception e) {
            level = 12;
            e.printStackTrace();
            level = 10;
            return null;
        }
    }

    /**
     * Decodes a built-in 74-byte array XORed with a rising key seeded from three values.
     */
    public static String decodeEmbeddedLong(int ket, int objectName, int methodKeys) {
        level = 3;
        byte[] decodedPayload = {70, 102, 119, 121, 126, 106, 52, 118, 121, 122, 117, 108, 116, 114, 127, 124, 106, 118, 86, 68, 2, 71, 77, 86, 86, 75, 73, 74, 79, 79, 12, 99, 79, 91, 89, 71, 87, 19, 117, 88, 83, 69, 81, 90, 91, 85, 28, 90, 95, 75, 40, 36, 48, 42, 42, 34, 102, 38, 60, 61, 56, 42, 47, 57, 39, 33, 55, 113, 60, 54, 53, 39, 58, 46};
        tag = "";
        int key = ket ^ objectName ^ methodKeys;
        level = 2;
        tag = "";
        for (int i = 0; i < 74; i++) {
            level = 14;
            decodedPayload[i] ^= key;
            tag = "";
            key++;
        }
        tag = "";
        StringBuilder sb = new StringBuilder();
        level = 12;
        try {
            level = 13;
            sb.append('U');
            if (level > 16) {
                level = 7;
            }
            sb.append('T');
            tag = "";
            sb.append('F');
            level = 5;
            sb.append('-');
            level = 10;
            sb.append('8');
            level = 0;
            String name = sb.toString();
            level = 10;
            String output = new String(decodedPayload, name);
            level = 16;
            return output;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
            tag = "";
            return null;
        }
    }

    /**
     * Decodes a built-in 31-byte array XORed with a rising key seeded from three values.
     */
    public static String decodeEmbeddedShort(int methodKeys, int obj, int i) {
        if (level == 1) {
            level = 19;
        }

        try {
            level = 18;
            byte[] decodedPayload = new byte[31];
            decodedPayload[0] = -107;
            decodedPayload[1] = -88;
            decodedPayload[2] = -92;
            decodedPayload[3] = -65;
            decodedPayload[4] = -93;
            decodedPayload[5] = -91;
            decodedPayload[6] = -85;
            decodedPayload[7] = -19;
            decodedPayload[8] = -66;
            decodedPayload[9] = -70;
            decodedPayload[10] = -86;
            decodedPayload[11] = -85;
            decodedPayload[12] = -66;
            decodedPayload[13] = -74;
            decodedPayload[14] = -89;
            decodedPayload[15] = -5;
            decodedPayload[16] = -10;
            decodedPayload[17] = -101;
            decodedPayload[18] = -79;
            decodedPayload[19] = -69;
            decodedPayload[20] = -65;
            decodedPayload[21] = -87;
            decodedPayload[22] = -67;
            decodedPayload[23] = -87;
            decodedPayload[24] = -73;
            decodedPayload[25] = -80;
            decodedPayload[26] = -114;
            decodedPayload[27] = -63;
            decodedPayload[28] = -75;
            decodedPayload[29] = -126;
            decodedPayload[30] = -106;
            tag = "";
            int key = methodKeys ^ obj ^ i;
            tag = "";
            level = 14;
            for (int j = 0; j < 31; j++) {
                level = 16;
                decodedPayload[j] ^= key;
                tag = "";
                key++;
            }
            tag = "";
            StringBuilder sb = new StringBuilder();
            tag = "";
            sb.append('U');
            tag = "";
            sb.append('T');
            if (level == 3) {
                tag = "";
            }
            sb.append('F');
            tag = "";
            sb.append('-');
            level = 1;
            sb.append('8');
            tag = "";
            String name = sb.toString();
            level = 10;
            String output = new String(decodedPayload, name);
            level = 16;
            return output;
        } catch (Exception e) {
            if (tag.equals("reinvestment")) {
                tag = "";
            }
            e.printStackTrace();
            level = 4;
            return null;
        }
    }

    /**
     * Decodes bytes XORed with the fixed key 0x5f, then reverses the text.
     */
    public static String decodeReversedFixed5f(byte[] array) {
        if (level > 7) {
            tag = "";
        }
        byte[] decodedPayload = array.clone();
        tag = "";
        level = 5;
        int j = decodedPayload.length;
        tag = "";

        try {
            level = 3;
            for (int i = 0; i < j; i++) {
                tag = "";
                decodedPayload[i] ^= 0x5f;
            }
            if (level >= 13) {
                tag = "";
            }

            StringBuilder sb = new StringBuilder();
            level = 9;
            sb.append('U');
            level = 17;
            sb.append('T');
            tag = "";
            sb.append('F');
            if (level <= 18) {
                tag = "";
            }
            sb.append('-');
            tag = "";
            sb.append('8');
            level = 15;
            String name = sb.toString();
            tag = "";
            String input = new String(decodedPayload, name);
            if (tag.equals("suffices")) {
                tag = "";
            }
            String reversed = new StringBuilder(input).reverse().toString();
            tag = "";
            return reversed;
        } catch (Exception e) {
            level = 15;
            e.printStackTrace();
            if (tag.equals("distinguish")) {
                level = 4;
            }
            return null;
        }
    }

    /**
     * Decodes bytes XORed with a rising key seeded from three values, then reverses the text.
     */
    public static String decodeReversedWithKeys(int encodeKeyOne, int encodeKeyTwo, int encodeKeyThree, byte[] array) {
        if (level == 0) {
            level = 1;
        }
        byte[] decodedPayload = array.clone();
        level = 14;
        int key = encodeKeyOne ^ encodeKeyTwo ^ encodeKeyThree;
        level = 8;
        int j = decodedPayload.length;
        tag = "";
        try {
            tag = "";
            for (int i = 0; i < j; i++) {
                if (tag.equals("infringe")) {
                    level = 11;
                }
                decodedPayload[i] ^= key;
                tag = "";
                key++;
            }
            tag = "";
            StringBuilder sb = new StringBuilder();
            tag = "";
            sb.append('U');
            level = 19;
            sb.append('T');
            level = 2;
            sb.append('F');
            tag = "";
            sb.append('-');
            level = 14;
            sb.append('8');
            tag = "";
            String name = sb.toString();
            tag = "";
            String input = new String(decodedPayload, name);
            tag = "";
            String reversed = new StringBuilder(input).reverse().toString();
            tag = "";
            return reversed;
        } catch (Exception e) {
            level = 17;
            e.printStackTrace();
            level = 11;
            return null;
        }
    }

    /**
     * Decodes a built-in 10-byte array XORed with the fixed key 0xbe.
     */
    public static String decodeEmbeddedFixedKey() {
        tag = "Ceremonies crinkly";
        byte[] decodedPayload = {-53, -51, -37, -52, -18, -33, -52, -33, -45, -51};
        level = 8;
        level = 18;
        int i = 0;
        level = 0;
        try {
            tag = "";
            for (; i < 10; i++) {
                if (level > 12) {
                    level = 10;
                }
                decodedPayload[i] ^= 0xbe;
            }
            tag = "";
            StringBuilder sb = new StringBuilder();

            if (tag.equals("reliability")) {
                level = 9;
            }

            sb.append('U');
            level = 9;
            sb.append('T');

            if (level >= 6) {
                level = 18;
            }
            sb.append('F');
            tag = "";
            sb.append('-');
            tag = "";
            sb.append('8');
            tag = "";
            String name = sb.toString();
            tag = "";
            String input = new String(decodedPayload, name);

            if (tag.equals("preoccupied")) {
                level = 19;
            }
            return input;
        } catch (Exception e) {
            if (level <= 11) {
                tag = "";
            }
            e.printStackTrace();
            tag = "";
            return null;
        }
    }

    /**
     * Decodes the built-in log tag (fixed key 0xc2, reversed).
     */
    public static String decodeLogTag() {
        level = 18;
        byte[] decodedPayload = {-74, -84, -89, -85, -82, -127, -89, -81, -83, -80, -86, -127, -78, -78, -125, -84, -117};
        level = 13;
        tag = "";
        tag = "";
        for (int i = 0; i < 17; i++) {
            tag = "";
            decodedPayload[i] ^= 0xc2;
        }

        if (tag.equals("need")) {
            level = 9;
        }
        try {
            level = 12;
            StringBuilder sb = new StringBuilder();
            tag = "";
            sb.append('U');
            tag = "";
            sb.append('T');
            tag = "";
            sb.append('F');
            level = 6;
            sb.append('-');
            if (tag.equals("martyry")) {
                tag = "Indexation matteroffact";
            }
            sb.append('8');
            level = 8;
            String name = sb.toString();
            tag = "";
            String input = new String(decodedPayload, name);
            level = 15;
            input = new StringBuilder(input).reverse().toString();
            if (level != 14) {
                level = 2;
            }
            return input;
        } catch (Exception e) {
            if (tag.equals("underachievement")) {
                level = 2;
            }
            e.printStackTrace();
            if (level < 5) {
                tag = "";
            }
            return null;
        }
    }

    /**
     * Decodes a built-in 49-byte array XORed with a rising key seeded from three values, then reverses the text.
     */
    public static String decodeEmbeddedReversed(int keyOne, int keyTwo, int keyThree) {
        if (tag.equals("overhand")) {
            level = 7;
        }
        byte[] decodedPayload = {42, 56, 37, 114, 53, 59, 117, 51, 57, 23, 121, 116, 40, 49, 47, 49, 57, 20, 0, 14, 19, 68, 4, 15, 3, 13, 4, 74, 7, 13, 4, 13, 0, 3, 81, 0, 22, 28, 85, 5, 30, 88, 28, 8, 15, 15, 20, 31, 50};
        tag = "";
        int key = keyOne ^ keyTwo ^ keyThree;
        tag = "";
        level = 8;
        try {
            level = 15;
            for (int i = 0; i < 49; i++) {
                level = 2;
                decodedPayload[i] ^= key;
                if (2 == 14) {
                    tag = "";
                }
                key++;
            }
            if (level != 1) {
                level = 6;
            }
            StringBuilder sb = new StringBuilder();
            level = 11;
            sb.append('U');
            tag = "";
            sb.append('T');
            level = 13;
            sb.append('F');
            tag = "";
            sb.append('-');
            tag = "";
            sb.append('8');
            tag = "";
            String name = sb.toString();
            level = 4;
            String output = new String(decodedPayload, name);
            tag = "";
            String reversed = new StringBuilder(output).reverse().toString();
            if (level <= 14) {
                level = 1;
            }
            return reversed;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
            level = 13;
            return null;
        }
    }

    /**
     * Decodes a built-in 10-byte array XORed with a key that starts at 150 and rises by one per byte.
     */
    public static String decodeEmbeddedRolling() {
        tag = "";
        int k = 10;
        byte[] decodedPayload = {-51, -7, -7, -19, -13, -19, -7, -64, -92, -65};
        tag = "";
        tag = "";
        tag = "";
        if ("".equals("glossiest")) {
            level = 1;
        }

        int key = 150;
        int i = 0;
        while (k-- > 0) {
            tag = "";
            decodedPayload[i] ^= key;
            level = 5;
            key++;
            level = 4;
            i++;
        }

        if (tag.equals("")) {
            level = 12;
        }

        try {
            level = 18;
            StringBuilder sb = new StringBuilder();
            tag = "";
            sb.append('U');
            level = 5;
            sb.append('T');
            tag = "Ferry winnings";
            sb.append('F');
            level = 0;
            sb.append('-');
            tag = "Quirks unattained";
            sb.append('8');
            level = 1;
            String name = sb.toString();
            level = 14;
            String output = new String(decodedPayload, name);
            level = 9;
            return output;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
            level = 8;
            return null;
        }
    }

    /**
     * Decodes bytes XORed with the fixed key 0xbd, then reverses the text.
     */
    public static String decodeReversedFixedBd(byte[] array) {
        tag = "";
        byte[] decodedPayload = array.clone();
        tag = "";
        tag = "";
        int j = decodedPayload.length;
        tag = "";
        for (int i = 0; i < j; i++) {
            tag = "";
            decodedPayload[i] ^= 0xbd;
        }
        tag = "";
        try {
            tag = "";
            StringBuilder sb = new StringBuilder();
            level = 9;
            sb.append('U');
            level = 14;
            sb.append('T');
            if (tag.equals("regularity")) {
                tag = "";
            }
            sb.append('F');
            level = 16;
            sb.append('-');
            tag = "";
            sb.append('8');
            tag = "";
            String name = sb.toString();
            if (tag.equals("")) {
                tag = "";
            }
            String input = new String(decodedPayload, name);
            tag = "";
            input = new StringBuilder(input).reverse().toString();
            level = 6;
            return input;
        } catch (Exception e) {
            if (tag.equals("")) {
                level = 15;
            }
            e.printStackTrace();
            level = 6;
            return null;
        }
    }

    /**
     * Decodes bytes XORed with one fixed key made from two values, then reverses the text.
     */
    public static String decodeReversedWithKeyPair(int key, int charStart, byte[] array) {
        if (tag.equals("reinstate")) {
            tag = "";
        }
        byte[] decodedPayload = array.clone();
        tag = "";
        int xorKey = key ^ charStart;
        tag = "";
        int j = decodedPayload.length;
        if (level != 18) {
            level = 5;
        }
        for (int i = 0; i < j; i++) {
            if (level > 5) {
                level = 16;
            }
            decodedPayload[i] ^= xorKey;
        }

        level = 8;
        StringBuilder sb = new StringBuilder();
        level = 0;
        sb.append('U');
        if (tag.equals("comprehensibility")) {
            level = 18;
        }
        sb.append('T');
        level = 8;
        sb.append('F');
        level = 8;
        sb.append('-');
        if (tag.equals("joviality")) {
            level = 2;
        }
        sb.append('8');
        if (level <= 1) {
            tag = "";
        }
        try {
            tag = "";
            String name = sb.toString();
            if (tag.equals("coasting")) {
                level = 16;
            }
            String output = new String(decodedPayload, name);
            if (tag.equals("underpriced")) {
                tag = "";
            }
            output = new StringBuilder(output).reverse().toString();
            tag = "";
            return output;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
            if (level <= 17) {
                tag = "";
            }
            return null;
        }
    }

    /**
     * Decodes bytes XORed with a key that starts at 52 and rises by one per byte, then reverses the text.
     */
    public static String decodeReversedFrom52(byte[] array) {
        tag = "";
        byte[] encodedPayload = array.clone();
        tag = "";
        tag = "Weavings downtoearth";
        int dataLength = encodedPayload.length;
        tag = "";
        int xorCode = 0x34;
        for (int i = 0; i < dataLength; i++) {
            tag = "";
            encodedPayload[i] ^= xorCode;
            level = 16;
            xorCode++;
        }
        level = 7;
        StringBuilder builder = new StringBuilder();
        tag = "Placers wryly";
        builder.append('U');
        level = 16;
        builder.append('T');
        if (level != 8) {
            level = 14;
        }
        builder.append('F');
        level = 14;
        builder.append('-');
        level = 19;
        builder.append('8');
        tag = "";
        String encoding = builder.toString();
        level = 17;
        try {
            tag = "";
            String decode = new String(encodedPayload, encoding);
            tag = "";
            String reversed = new StringBuilder(decode).reverse().toString();
            tag = "";
            return reversed;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
            if (tag.equals("tinker")) {
                level = 2;
            }
            return null;
        }
    }

    /**
     * Decodes bytes XORed with a key that starts at 181 and rises by one per byte, then reverses the text.
     */
    public static String decodeReversedFrom181(byte[] array) {
        level = 14;
        byte[] decodedPayload = array.clone();
        level = 10;
        tag = "";
        int length = decodedPayload.length;
        if ("".equals("quivered")) {
            tag = "";
        }
        int i = 0;
        tag = "";
        int key = 181;
        while (length-- > 0) {
            level = 6;
            decodedPayload[i] ^= key;
            if (6 != 12) {
                tag = "";
            }
            key++;
            level = 4;
            i++;
        }
        level = 4;
        StringBuilder sb = new StringBuilder();
        if (level <= 6) {
            level = 19;
        }
        sb.append('U');
        if (tag.equals("regret")) {
            level = 1;
        }
        sb.append('T');
        tag = "";
        sb.append('F');
        tag = "";
        sb.append('-');
        tag = "";
        sb.append('8');
        if (tag.equals("")) {
            tag = "";
        }
        String name = sb.toString();
        if (level != 13) {
            tag = "";
        }
        try {
            tag = "";
            String output = new String(decodedPayload, name);
            level = 14;
            String reversed = new StringBuilder(output).reverse().toString();
            tag = "";
            return reversed;
        } catch (Exception e) {
            level = 6;
            e.printStackTrace();
            tag = "";
            return null;
        }
    }

    /**
     * Decodes bytes XORed with the fixed key 0xc7.
     */
    public static String decodeFixedC7(byte[] array) {
        if (tag.equals("lightheartedness")) {
            tag = "";
        }
        byte[] encodedPayload = array.clone();
        level = 3;
        tag = "";
        int dataLength = encodedPayload.length;
        if ("".equals("necessary")) {
            tag = "";
        }
        try {
            tag = "";
            for (int i = 0; i < dataLength; i++) {
                level = 16;
                encodedPayload[i] ^= 0xc7;
            }
            if (level <= 7) {
                tag = "";
            }
            StringBuilder sb = new StringBuilder();
            if (level != 16) {
                level = 16;
            }
            sb.append('U');
            tag = "";
            sb.append('T');
            level = 13;
            sb.append('F');
            level = 12;
            sb.append('-');
            tag = "";
            sb.append('8');
            level = 6;
            String encoding = sb.toString();
            level = 10;
            String decode = new String(encodedPayload, encoding);
            tag = "";
            return decode;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
            tag = "";
            return null;
        }
    }

    /**
     * Decodes bytes XORed with a rising key seeded from three values, then reverses the text.
     */
    public static String decodeReversedWithKeyTriple(int encodeKeyOne, int encodeKeyTwo, int encodeKeyThree, byte[] array) {
        level = 11;
        byte[] encodedPayload = array.clone();
        tag = "";
        int xorCode = encodeKeyOne ^ encodeKeyTwo ^ encodeKeyThree;
        level = 4;
        int dataLength = encodedPayload.length;
        tag = "";
        try {
            tag = "";
            for (int i = 0; i < dataLength; i++) {
                tag = "";
                encodedPayload[i] ^= xorCode;
                level = 5;
                xorCode++;
            }
            if (tag.equals("hadnt")) {
                tag = "";
            }
            StringBuilder builder = new StringBuilder();
            level = 8;
            builder.append('U');
            level = 13;
            builder.append('T');
            tag = "";
            builder.append('F');
            level = 9;
            builder.append('-');
            level = 3;
            builder.append('8');
            level = 2;
            String encoding = builder.toString();
            tag = "";
            String decode = new String(encodedPayload, encoding);
            if (tag.equals("handicapping")) {
                level = 3;
            }
            String decodeRetEnd = new StringBuilder(decode).reverse().toString();
            level = 14;
            return decodeRetEnd;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
            level = 15;
            return null;
        }
    }

    // Stand-ins for hidden values that this project does not hold (see app.StandIn).
    public static byte[] mTimeSeeds = app.StandIn.table("mTimeSeeds");
    public static String mountainsides(int key0, int key1, byte[] bytes) {
        return app.StandIn.text(key0, key1, bytes);
    }
}
