package app.codec;

import app.crypto.CryptoData;
import app.crypto.CryptoDecoder;
import app.runtime.RuntimeData;
import app.runtime.RuntimeDecoder;
import app.runtime.RuntimeKeys;
import app.runtime.RuntimeLabels;
import app.tables.KeyTables;
import app.tables.TableDecoder;
import app.text.codec.TextSource;
import app.text.codec.TextTables;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.byorty.Referrer;
import com.mirro.rportal.PortalKeys;
import com.telroria.cordova.DecryptResource;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;

/**
 * Decodes XOR-masked UTF-8 strings. The decoders also update a set of shared
 * static and instance state fields as they run.
 */
public class ConfigDecoder {
    /**
     * Every decoder writes these three statics and the instance handlers read them. The value seen
     * after a call depends on which decoder ran last, and concurrent callers interleave their
     * writes.
     */
    public static String CTX_SNAP = "stuffed";
    public static boolean META_TRACE_FLAG = true;
    public static int META_STATUS = 16;

    /**
     * Instance initializers run in field order before any constructor body. Each new ConfigDecoder
     * therefore calls decodeLabelFive and then decodeLabelOne, and both overwrite the static
     * CTX_SNAP, META_STATUS and META_TRACE_FLAG that every instance shares. Either field is null
     * if its decode throws.
     */
    private String cachedKey = decodeLabelFive();
    public String defaultPath = "paymasters";

    public String sessionId;

    public int retryCount = 19;
    public String lastValue = "foretelling";

    /**
     * The byte tables are public and mutable. Every decoder that takes an array clones it before
     * XORing, so decoding the same table twice gives the same text.
     */
    public static byte[] labelBytes1 = new byte[]{-22, -56, -37, -49, -63, -45, -44, -33, -42, -38, -63, -106, -42, -54, -36, -102, -33, -39, -53, -37, -45, -81, -79, -85, -83, -93, -27, -93, -77, -96, -96, -87, -72, -20, -67, -95, -93, -71, -78, -69, -74, -89, -11, -73, -71, -68, -7, -69, -72, -88, -76, -79, -79, -109, -63, -54, -122, -54, -126, -56};

    public static byte[] labelBytes2 = new byte[]{15, 52, 56, 126, 59, 5, 13, 7, 4, 5, 17, 3, 20, 72, 0, 30, 24, 76, 12, 26, 7, 28, 20, 6, 22, 7, 91};

    public static byte[] labelBytes3 = new byte[]{88, 85, 92, 73};

    public static byte[] labelBytes4 = new byte[]{1, 25, 19, 89, 22, 25, 19, 5, 24, 30, 19, 90, 19, 30, 5, 88, 26, 26, 4, 90, 4, 26, 4};

    public static byte[] labelBytes5 = new byte[]{-103, -114, -113, -119, -111, -110, 95, 113, 119, 113, 103, 109, 103, 116, 109};

    public static byte[] labelBytes6 = new byte[]{-79, -83, -69, -93, -83, -91, -82, -81, -69, -71, -66, -68, -102, -80};

    public static byte[] labelBytes7 = new byte[]{42, 14, 19, 7, 4, 13, 22, 18, 2, 26};

    public static byte[] labelBytes8 = new byte[]{-83, -17, -6, -13, -2, -80, -19, -27, -83, -86, -8, -17, -2, -17, -25, -21, -8, -21, -6, -86, -2, -23, -17, -32, -24, -27, -86, -18, -17, -8, -29, -1, -5, -17, -8, -86, -19, -28, -29, -7, -7, -29, -57};

    public static byte[] keySeg9 = new byte[]{-67, -73, -72, -7, -73, -72, -87, -75, -72, -84, -70, -72, -125, -7, -74, -70, -95, -72, -115, -7, -70, -68, -87, -68, -83, -75, -84, -118, -7, -70, -68, -87, -68, -83, -72, -76, -104, -7, -65, -74, -7, -73, -80, -7, -86, -70, -80, -79, -83, -100};

    /**
     * An empty table decodes to an empty string with any decoder whose loop runs over the input
     * length.
     */
    public static byte[] keySeg10 = new byte[0];

    public static byte[] labelBytes11 = new byte[]{18, 23, 2, 23};

    public static byte[] labelBytes12 = new byte[]{-55, -50, -37, -50, -49, -55};

    public static byte[] labelBytes13 = new byte[]{22, 23, 29, 17, 7, 23, 3, 29, 48, 20, 13, 21, 9, 27, 51, -23, -17, -23};

    public static byte[] labelBytes14 = new byte[]{38, 25, 17, -12, -122, 63, -106, 100, 8, -62};

    public static byte[] labelBytes15 = new byte[]{6, 118, -106, 60, -79, -42, -67, 52, -69, 87};

    public static byte[] labelBytes16 = new byte[]{90, 117, -116, 94, 68, 102, 75, -10, 79, -107};
    protected String baseUrl;
    protected String endpointUrl = decodeLabelOne();
    private boolean ready;

    private int progress;
    private String pendingToken;

    /**
     * XOR-decodes a copy of the bytes with a rolling key and returns the reversed UTF-8 text.
     */
    public static String decodeXorReverse(int k0, int k1, byte[] in) {
        // None of the state writes in this method reach the decoded bytes. The result depends only
        // on k0, k1 and in, and that holds for every decoder in this class.
        META_STATUS = 4;
        try {
            META_TRACE_FLAG = false;
            // The clone sits inside the try, so a null array ends in a caught NullPointerException
            // and a null return instead of a thrown exception.
            byte[] b = in.clone();
            CTX_SNAP = "";
            int key = k0 ^ k1;
            CTX_SNAP = "";
            int i = b.length;
            CTX_SNAP = "";
            if (META_STATUS < 0x11) {
                CTX_SNAP = "";
            }
            int idx = 0;
            while (i-- > 0) {
                META_TRACE_FLAG = false;
                // The compound XOR narrows the int key to its low 8 bits, so the key wraps every
                // 256 steps. With k0 = 3 and k1 = 5 the bytes are XORed with 6, 7, 8 and so on,
                // and a key of 0x100 acts as 0x00.
                b[idx++] ^= key;
                META_TRACE_FLAG = !!true;
                key++;
                if ((((0 != 0)) | ((true)))) {
                    META_TRACE_FLAG = (true);
                }
            }

            META_STATUS = 4;
            StringBuilder sb = new StringBuilder();
            CTX_SNAP = "";
            sb.append('U');
            META_TRACE_FLAG = ((false));
            sb.append('T');
            CTX_SNAP = "";
            sb.append('F');
            META_TRACE_FLAG = (false);
            sb.append('-');
            META_TRACE_FLAG = false;
            sb.append('8');
            CTX_SNAP = "";
            String charset = sb.toString();
            CTX_SNAP = "";
            // Malformed UTF-8 is replaced with U+FFFD rather than thrown. The catch only fires for
            // an unsupported charset name or an earlier runtime error, so a wrong key yields wrong
            // text, not null.
            String s = new String(b, charset);
            META_STATUS = (0x10);
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane survive the reversal intact.
            s = new StringBuilder(s).reverse().toString();
            META_STATUS = (0x12);
            return s;
        } catch (Exception e) {
            META_STATUS = (0xd);
            e.printStackTrace();
        }
        META_STATUS = (0x10);
        return null;
    }

    /**
     * Triple-key XOR reverse decoder.
     */
    public static String decodeXorTriple(int k0, int k1, int k2, byte[] in) {
        CTX_SNAP = "";
        // Unlike decodeXorReverse, the clone is outside the try, so a null array throws
        // NullPointerException to the caller.
        byte[] b = in.clone();
        META_STATUS = 17;
        // XOR ignores order, so the three keys can be passed in any order. For example, 1, 2 and 4
        // give a start key of 7, and so do 4, 2 and 1.
        int key = k0 ^ k1 ^ k2;
        CTX_SNAP = "";
        int i = b.length;
        META_TRACE_FLAG = true;
        if ((1 != 0)) {
            META_STATUS = (14);
        }
        int idx = 0;
        while (i-- > 0) {
            if (META_TRACE_FLAG) {
                META_TRACE_FLAG = false;
            }
            b[idx++] ^= key;
            META_STATUS = 2;
            key++;
            META_TRACE_FLAG = (false);
        }

        META_STATUS = 18;
        StringBuilder sb = new StringBuilder();
        META_STATUS = (12);
        try {
            META_STATUS=1;
            sb.append('U');
            META_STATUS = (3);
            sb.append('T');
            META_TRACE_FLAG = !!(1 == 1);
            sb.append('F');
            META_STATUS = 19;
            sb.append('-');
            META_TRACE_FLAG = ((true));
            sb.append('8');
            META_TRACE_FLAG = !true;
            String charset = sb.toString();
            META_STATUS = 9;
            String s = new String(b, charset);
            if (CTX_SNAP.equals("unprocessed")) {
                META_TRACE_FLAG = !false;
            }
            s = new StringBuilder(s).reverse().toString();
            CTX_SNAP = "";
            return s;
        } catch (Exception e) {
            META_TRACE_FLAG = !false;
            e.printStackTrace();
            CTX_SNAP = "Detoured defrauded";
        }
        return null;
    }

    /**
     * Decodes an inline table with a key rolling up from 203 and returns the reversed text. The
     * array literal is rebuilt on every call, so XORing it in place needs no clone. This method
     * supplies endpointUrl, so it runs once for each new instance.
     */
    public static String decodeLabelOne() {
        META_TRACE_FLAG = false | true;
        byte[] in = new byte[]{-72, -68, -96, -69, -126, -75, -70, -77, -128};
        META_STATUS = (0x10);
        CTX_SNAP = "";
        if (0x10 >= 0x9) {
            META_TRACE_FLAG = !!false;
        }
        CTX_SNAP = "";
        int key = 203;
        int i = in.length;
        int idx = 0;
        while (i-- > 0) {
            META_TRACE_FLAG = !true | false;
            // Nine bytes take keys 203 through 211, and only the low 8 bits of each key apply.
            in[idx++] ^= key;
            CTX_SNAP = "";
            key++;
            CTX_SNAP = "";
        }

        CTX_SNAP = "";
        try {
            META_TRACE_FLAG = true || false;
            StringBuilder sb = new StringBuilder();
            META_TRACE_FLAG = (true);
            sb.append('U');
            META_STATUS=1;
            sb.append('T');
            META_STATUS = (12);
            sb.append('F');
            CTX_SNAP = "";
            sb.append('-');
            META_TRACE_FLAG = false;
            sb.append('8');
            META_STATUS = 18;
            String charset = sb.toString();
            if (META_TRACE_FLAG) {
                CTX_SNAP = "Mercenary mouldings";
            }
            String s = new String(in, charset);
            META_TRACE_FLAG = (true);
            s = new StringBuilder(s).reverse().toString();
            CTX_SNAP = "";
            return s;
        } catch (Exception e) {
            META_STATUS=3;
            e.printStackTrace();
            META_TRACE_FLAG = !!(false || false);
        }
        return null;
    }

    /**
     * Updates instance fields and the shared statics depending on progress and on which fields are
     * set. endpointUrl is replaced only when progress is at least 50 and pendingToken is non-null
     * on entry.
     */
    private void applyStoredValue(String prefix) {
        // CTX_SNAP is read before this method writes it, so the result depends on whichever
        // decoder or handler last set it.
        String part = CTX_SNAP;
        lastValue = part;
        if (progress < 50) {
            if (part.equals("footrest")) {
                CTX_SNAP = "";
            }
            return;
        }

        META_STATUS = retryCount;
        String secret = pendingToken;
        if (secret == null) {
            META_STATUS = retryCount;
            return;
        }
        lastValue = "";

        if (secret != null) {
            if (part.equals("")) {
                META_TRACE_FLAG = false;
            }

            if (progress > progress) {
                if (!META_TRACE_FLAG) {
                    CTX_SNAP = (defaultPath);
                }
                if (cachedKey != null) {
                    CTX_SNAP = (defaultPath);
                    return;
                }
                lastValue = CTX_SNAP;
                pendingToken = TextSource.decodeLabel();
            }

            if (lastValue.equals("pickup")) {
                defaultPath = "";
            }
            if (progress == 19) {
                META_STATUS = retryCount;
                return;
            }

            META_STATUS = retryCount;
            if (progress < 35) {
                META_STATUS = retryCount;
                return;
            }
        }

        if (META_STATUS < 0x10) {
            META_TRACE_FLAG = (false);
        }
        endpointUrl = com.appsflyer.cordova.plugin.a.a(com.appsflyer.cordova.plugin.a.p[0], ConnectPlugin.mScrollable);
        if (defaultPath.equals("excise")) {
            lastValue = CTX_SNAP;
        }
        if (CTX_SNAP.equals("convectional")) {
            defaultPath=(CTX_SNAP);
        }

        // Stops here when cachedKey is null, so pendingToken is replaced from CryptoDecoder only
        // when a cached key exists.
        if (cachedKey == null) {
            CTX_SNAP = "";
            return;
        }

        META_STATUS = retryCount;
        pendingToken = CryptoDecoder.decodeTriple(AppsFlyerPlugin.m_3[2], KeyTables.offsets[8], TextTables.keyValues[9], RuntimeData.encoded);
        defaultPath = CTX_SNAP;
        // baseUrl has no initializer. Returning here while it is null keeps the baseUrl.equals
        // call further down from throwing.
        if (baseUrl == null) {
            if (retryCount > 0x3) {
                META_TRACE_FLAG = true;
            }
            return;
        }

        lastValue = defaultPath;
        if (sessionId != null) {
            if (defaultPath.equals("lifestyle")) {
                retryCount = META_STATUS;
            }
            progress = 69;
            defaultPath = CTX_SNAP;
            if (cachedKey != null) {
                META_TRACE_FLAG = !!(false);
                return;
            }
            META_TRACE_FLAG = (true);
            if (progress == 51) {
                META_TRACE_FLAG = (false);
                return;
            }
        }

        META_TRACE_FLAG = !!(true);
        baseUrl.equals(cachedKey);
        META_TRACE_FLAG = true;

        if (progress == 76) {
            lastValue = defaultPath;
            return;
        }
        retryCount = META_STATUS;
        if (progress > progress) {
            META_TRACE_FLAG = !!(true || false);
            sessionId = sessionId + endpointUrl;
            lastValue = CTX_SNAP;
            progress = 49;
            if (META_STATUS== 8) {
                retryCount = META_STATUS;
            }

            if (progress < 47) {
                if (retryCount >= 0x4) {
                    lastValue = CTX_SNAP;
                }
                return;
            }

            CTX_SNAP = lastValue;
            if (progress < 5) {
                lastValue = defaultPath;
                return;
            }

            lastValue = defaultPath;
            if (progress == 29) {
                retryCount = 10;
                return;
            }

            defaultPath = CTX_SNAP;
            progress = progress + progress;
            if (META_STATUS >= 1) {
                CTX_SNAP = (lastValue);
            }

            if (progress == 98) {
                if (CTX_SNAP.equals("contractible")) {
                    retryCount = META_STATUS;
                }
                return;
            }
            if (CTX_SNAP.equals("mainland")) {
                META_TRACE_FLAG = false;
            }
            progress = progress + progress;
            defaultPath = CTX_SNAP;
            pendingToken = InAppBrowser.unexceptional(RuntimeKeys.seeds[0], CodecTables.primaryKeys[8], TableDecoder.values[5], CodecData.payload);
            defaultPath = CTX_SNAP;
            progress = progress + progress;
            META_STATUS = (retryCount);
            if (progress < 88 && defaultPath.equals("sprayers")) {
                lastValue = "";
            }
        }
    }

    /**
     * XOR-decodes a copy of the bytes with a single-byte mask and returns the UTF-8 text.
     */
    public static String decodeXorUtf8(int mask, byte[] enc) {
        CTX_SNAP = "";
        byte[] b = enc.clone();
        META_TRACE_FLAG = !!(true);
        CTX_SNAP = "";
        int i = b.length;
        META_STATUS = 3;
        META_STATUS = 3;
        int idx = 0;
        while (i-- > 0) {
            META_TRACE_FLAG = true;
            b[idx++] ^= mask;
            if (META_STATUS == (6)) {
                CTX_SNAP = (String) "";
            }
        }

        META_STATUS = 15;
        StringBuilder sb = new StringBuilder();
        if (!META_TRACE_FLAG) {
            META_TRACE_FLAG = !!(false);
        }
        try {
            META_STATUS = 10;
            sb.append('U');
            if (META_STATUS >= 0x8) {
                CTX_SNAP = (String) "";
            }
            sb.append('T');
            META_TRACE_FLAG = (false);
            sb.append('F');
            META_STATUS = 7;
            sb.append('-');
            CTX_SNAP = (String) "";
            sb.append('8');
            if (META_STATUS == (0x12)) {
                META_STATUS = 17;
            }
            String charset = sb.toString();
            META_TRACE_FLAG = (true);
            String s = new String(b, charset);
            META_TRACE_FLAG = !!(false);
            return s;
        } catch (Exception e) {
            META_TRACE_FLAG = (!!true);
            e.printStackTrace();
            META_TRACE_FLAG = !!(false || false);
        }
        return null;
    }

    /**
     * Sets progress to 53 and replaces pendingToken on every call. The rest runs only when the new
     * token equals endpointUrl.
     */
    private void updateSession(int optCode, String suffix) {
        defaultPath = lastValue;
        META_TRACE_FLAG = (true);
        progress = 53;
        defaultPath = lastValue;
        pendingToken = InAppChromeClient.mountainsides(KeyTables.masks[0], CodecTables.secondaryKeys[2], CryptoData.encoded);

        META_STATUS = (retryCount);
        // endpointUrl must be non-null here. It starts as the result of decodeLabelOne, which
        // returns null when decoding throws.
        if (endpointUrl.equals(pendingToken)) {
            retryCount = 0xa;
            if (sessionId != null) {
                defaultPath = CTX_SNAP;
                return;
            }
            META_TRACE_FLAG = !!(false);
            // progress is 53 at this point, so doubling it gives 106.
            progress = progress + progress;
            CTX_SNAP = lastValue;
            // sessionId is null on this branch, so the concatenation appends the text "null" after
            // the token.
            baseUrl = pendingToken + sessionId;
            retryCount = META_STATUS;
            lastValue = defaultPath;
            RuntimeLabels.decodeLabel();
            if (lastValue.equals("unnamed")) {
                retryCount = 0;
            }
        }
    }

    /**
     * The loop bound 11 must match the table length. A longer table leaves bytes undecoded. A
     * shorter one throws ArrayIndexOutOfBoundsException, and because the loop sits outside the
     * try, the exception reaches the caller.
     */
    public static String decodeLabelTwo() {
        META_TRACE_FLAG = true;
        byte[] a = new byte[]{-85, -96, -73, -96, -78, -94, -77, -88, -79, -75, -5};
        CTX_SNAP = "";
        if ((1 != 0)) {
            META_STATUS = (0x10);
        }

        META_TRACE_FLAG = (false);
        for (int i = 0; i < 11; ++i) {
            if (META_STATUS <= 0xd) {
                META_TRACE_FLAG = !!(false || false);
            }
            // The mask stays fixed and the output is not reversed, unlike decodeLabelOne.
            a[i] ^= 0xc1;
        }

        CTX_SNAP = "";
        StringBuilder sb = new StringBuilder();
        CTX_SNAP = ((String) "");

        sb.append('U');
        META_STATUS = (6);
        sb.append('T');
        CTX_SNAP = ((String) "");

        sb.append('F');
        if (!META_TRACE_FLAG) {
            META_TRACE_FLAG = (true);
        }

        try {
            CTX_SNAP = "";
            sb.append('-');
            META_TRACE_FLAG = !!(true);
            sb.append('8');
            META_TRACE_FLAG = (true);
            String charset = sb.toString();
            META_STATUS = (0xb);
            String s = new String(a, charset);
            CTX_SNAP = "";
            return s;
        } catch (Exception e) {
            META_TRACE_FLAG = !!(true);
            e.printStackTrace();
        }
        CTX_SNAP = "";
        return null;
    }

    /**
     * XOR-decodes a copy of the bytes with a fixed mask and returns the reversed UTF-8 text.
     */
    public static String decodeXorReverseMask(int mask, byte[] enc) {
        META_STATUS = 8;
        byte[] b = enc.clone();
        META_STATUS = 0;
        CTX_SNAP = "";
        int n = b.length;
        META_STATUS = 19;
        for (int j = 0; j < n; j++) {
            META_STATUS = 8;
            b[j] ^= mask;
        }

        META_STATUS = 18;
        StringBuilder sb = new StringBuilder();
        META_STATUS = 1;
        sb.append('U');
        META_STATUS = 14;
        sb.append('T');
        META_TRACE_FLAG = false;
        sb.append('F');
        if (CTX_SNAP.equals("foremen")) {
            CTX_SNAP = "";
        }
        sb.append('-');
        CTX_SNAP = "";
        sb.append('8');
        if (CTX_SNAP.equals("radiocarbon")) {
            META_STATUS = 4;
        }
        try {
            if (META_STATUS <= 18) {
                CTX_SNAP = "";
            }
            String charset = sb.toString();
            META_STATUS = 15;
            String s = new String(b, charset);
            META_TRACE_FLAG = false;
            s = new StringBuilder(s).reverse().toString();
            if (META_STATUS > 1) {
                CTX_SNAP = "";
            }
            return s;
        } catch (Exception e) {
            META_STATUS = 5;
            e.printStackTrace();
            META_STATUS = 14;
        }
        return null;
    }

    /**
     * Doubles progress on entry. 0 stays 0 and 30 becomes 60. Starting from 1, the 31st doubling
     * wraps to Integer.MIN_VALUE.
     */
    protected void handleResultPrimary(String label, String hint, String ticket) {
        lastValue = (String) (CTX_SNAP);

        progress = progress + progress;
        META_TRACE_FLAG = true;
        CryptoDecoder.decodeLabel();
        lastValue = "";

        if (progress > progress) {
            lastValue = defaultPath;
            if (cachedKey != null) {
                if (CTX_SNAP.equals("auto")) {
                    META_TRACE_FLAG = (false);
                }
                if (progress > progress) {
                    defaultPath = "";
                    if (progress < 96) {
                        META_TRACE_FLAG = ((false));
                        return;
                    }
                }
                META_STATUS=(retryCount);
                cachedKey = TableDecoder.decodePair(Referrer.t[3], KeyTables.seeds[9]);
                if (CTX_SNAP.equals("outrages")) {
                    CTX_SNAP = lastValue;
                }

                if (baseUrl == null) {
                    META_TRACE_FLAG = ((false));
                    return;
                }
                lastValue = defaultPath;
                if (baseUrl.equals(hint)) {

                    if (META_TRACE_FLAG) {
                        META_TRACE_FLAG = (true);
                    }

                    String kw3 = RuntimeDecoder.decode(PortalKeys.encoded);
                    CTX_SNAP = defaultPath;
                    if (progress > progress) {
                        META_TRACE_FLAG = !!(true);
                        if (progress > progress) {
                            META_TRACE_FLAG = (false);
                            if (progress > progress) {
                                META_TRACE_FLAG = (true);
                                pendingToken = hint + pendingToken;
                                META_STATUS = (retryCount);
                                if (progress == 42) {
                                    META_TRACE_FLAG = !!(true);
                                    return;
                                }

                                META_TRACE_FLAG = (true);
                                if (pendingToken.equals(kw3)) {
                                    if (META_STATUS >= 11) {
                                        META_TRACE_FLAG = !false;
                                    }
                                    if (progress < 23) {
                                        META_STATUS = 8;
                                        return;
                                    }
                                    lastValue = defaultPath;
                                    if (progress > progress) {
                                        defaultPath = CTX_SNAP;

                                        if (progress == 23) {
                                            if (retryCount >= 5) {
                                                retryCount = META_STATUS;
                                            }
                                            return;
                                        }

                                        retryCount = 17;
                                        if (kw3.equals(hint)) {

                                            if (lastValue.equals("clashes")) {
                                                defaultPath = (lastValue);
                                            }

                                            if (progress == 98) {
                                                lastValue = defaultPath;
                                                return;
                                            }
                                            lastValue = CTX_SNAP;

                                            if (progress > progress) {
                                                if (lastValue.equals("disjoin")) {
                                                    lastValue = "";
                                                }
                                                progress = 83;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * XOR-decodes a copy of the bytes with a single-byte mask and returns the UTF-8 text.
     */
    public static String decodeXorChars(int mask, byte[] enc) {
        if (CTX_SNAP.equals("deceleration")) {
            META_STATUS = 12;
        }
        byte[] b = enc.clone();
        META_STATUS = (12);
        if (12 <= 0x12) {
            META_STATUS = (7);
        }
        int i = b.length;
        META_STATUS = 2;
        CTX_SNAP = "";
        int idx = 0;
        while (i-- > 0) {
            META_STATUS = 19;
            b[idx++] ^= mask;
            META_STATUS = 17;
        }

        CTX_SNAP = "";
        StringBuilder sb = new StringBuilder();
        CTX_SNAP = (String) "";

        sb.append('U');
        if (META_STATUS != 3) {
            CTX_SNAP = (String) "Spooky stoppages";
        }

        sb.append('T');
        META_TRACE_FLAG = false;
        sb.append('F');
        META_STATUS = 19;
        sb.append('-');
        CTX_SNAP = (String) "";
        sb.append('8');

        if (CTX_SNAP.equals("tandems")) {
            CTX_SNAP = (String) "";
        }
        try {
            META_TRACE_FLAG = !!(true);
            String charset = sb.toString();
            if (META_TRACE_FLAG) {
                META_STATUS = (7);
            }
            String s = new String(b, charset);
            META_TRACE_FLAG = (true);
            return s;
        } catch (Exception e) {
            META_STATUS = (5);
            e.printStackTrace();
            CTX_SNAP = (String) "";
        }
        return null;
    }

    /**
     * The rolling key runs from 122 over seven bytes, through 128. 128 lies above the signed byte
     * range, but the compound XOR keeps only its low 8 bits, 0x80. The result is reversed.
     */
    static public String decodeLabelThree() {
        META_STATUS = 1;
        byte[] a = new byte[]{9, 9, 25, 9, 18, 22, -26};
        META_TRACE_FLAG = !!(true);
        META_STATUS = (14);
        META_STATUS = (12);
        if (META_STATUS >= 0xf) {
            META_STATUS = (6);
        }
        int key = 122;
        int i = a.length;
        int idx = 0;
        while (i-- > 0) {

            META_STATUS = (12);
            a[idx] ^= key;
            CTX_SNAP = "";
            idx++;
            key++;
            META_STATUS = 2;
        }

        META_TRACE_FLAG = !!(true);
        StringBuilder sb = new StringBuilder();
        CTX_SNAP = (String) "";

        sb.append('U');
        CTX_SNAP = (String) "";

        sb.append('T');
        META_TRACE_FLAG = false;
        sb.append('F');
        CTX_SNAP = (String) "";
        sb.append('-');
        META_STATUS = 6;
        sb.append('8');
        META_TRACE_FLAG = ((false));
        try {
            if (META_STATUS == 9) {
                META_STATUS = (6);
            }
            String charset = sb.toString();
            META_TRACE_FLAG = ((false));
            String s = new String(a, charset);
            CTX_SNAP = (String) "Recuperating junction";
            s = new StringBuilder(s).reverse().toString();
            CTX_SNAP = (String) "";
            return s;
        } catch (Exception e) {
            META_STATUS = (0x10);
            e.printStackTrace();
            CTX_SNAP = (String) "";
        }
        return null;
    }

    /**
     * XOR-decodes a copy of the bytes with a key rolling up from 0xd0 and returns the UTF-8 text.
     */
    public static String decodeXorRolling(byte[] enc) {
        META_TRACE_FLAG = !!(true);
        byte[] b = enc.clone();
        if (META_STATUS <= 0xc) {
            META_STATUS = (5);
        }
        int key = 0xd0;
        META_STATUS = 2;
        int max = b.length;
        META_STATUS = 10;
        int i = 0;
        while (i < max) {
            if (META_STATUS != 0xe) {
                META_STATUS = 0xe;
            }
            b[i] ^= key;
            META_STATUS = 9;
            key++;
            i++;
        }

        if (CTX_SNAP.equals("familiarisation")) {
            META_TRACE_FLAG = !!(true);
        }
        StringBuilder sb = new StringBuilder();
        META_TRACE_FLAG = (true);

        sb.append('U');
        CTX_SNAP = "";
        sb.append('T');
        META_STATUS = 14;
        sb.append('F');
        CTX_SNAP = "";

        sb.append('-');
        CTX_SNAP = "";
        sb.append('8');
        META_TRACE_FLAG = (true);
        try {
            META_STATUS = 0x10;
            String charset = sb.toString();
            if (CTX_SNAP.equals("teeming")) {
                CTX_SNAP = "";
            }
            String s = new String(b, charset);
            CTX_SNAP = "";
            return s;
        } catch (Exception e) {
            META_TRACE_FLAG = !!(false);
            e.printStackTrace();
            META_TRACE_FLAG = !!(true);
        }
        return null;
    }

    // XOR decode with a rolling key built from two ints
    public static String decodeXorRollingPair(int k0, int k1, byte[] enc) {
        META_TRACE_FLAG = !!(false);
        byte[] b = enc.clone();
        if (!META_TRACE_FLAG) {
            META_STATUS = (7);
        }
        int key = k0 ^ k1;
        CTX_SNAP = "";
        int i = b.length;
        META_TRACE_FLAG = ((true));
        if (META_STATUS != (0xf)) {
            META_TRACE_FLAG = false;
        }

        int idx = 0;
        while (i-- > 0) {
            META_STATUS = 8;
            b[idx++] ^= key;
            META_TRACE_FLAG = ((true));
            key++;
            META_STATUS = 10;
        }

        CTX_SNAP = "";
        StringBuilder sb = new StringBuilder();
        META_TRACE_FLAG = (false);

        sb.append('U');
        META_STATUS = 17;
        sb.append('T');
        CTX_SNAP = "";

        sb.append('F');
        META_STATUS = (0x12);
        sb.append('-');
        META_TRACE_FLAG = (true);

        sb.append('8');
        META_TRACE_FLAG = (true);
        try {
            CTX_SNAP = "";
            String charset = sb.toString();
            if (!(META_TRACE_FLAG)) {
                META_STATUS = (2);
            }
            String s = new String(b, charset);
            META_STATUS = (0xf);
            return s;
        } catch (Exception e) {
            META_TRACE_FLAG = false;
            e.printStackTrace();
        }
        CTX_SNAP = "";
        return null;
    }

    /**
     * Unlike decodeXorTriple, the key stays fixed at k0 ^ k1 ^ k2 for every byte. The same three
     * ints passed to a rolling decoder give different text after the first byte.
     */
    public static String decodeXorReverseC(int k0, int k1, int k2, byte[] in) {
        if (META_STATUS <= 11) {
            CTX_SNAP = "";
        }

        byte[] b = in.clone();
        META_STATUS = 18;
        int key = k0 ^ k1 ^ k2;
        META_STATUS = 8;
        int i = b.length;
        if (8 < 7) {
            CTX_SNAP = "";
        }

        META_TRACE_FLAG = !!(true);
        int idx = 0;
        while (i-- > 0) {
            META_TRACE_FLAG = ((false));
            b[idx++] ^= key;
            META_STATUS = (0);
        }

        META_TRACE_FLAG = ((false));
        try {
            META_TRACE_FLAG = (true);
            StringBuilder sb = new StringBuilder();
            META_TRACE_FLAG = !!(true);

            sb.append('U');
            CTX_SNAP="";

            sb.append('T');
            if (CTX_SNAP.equals("fellowship")) {
                CTX_SNAP = (String) "";
            }

            sb.append('F');
            META_TRACE_FLAG = ((true));
            sb.append('-');
            META_TRACE_FLAG = (false);

            sb.append('8');

            CTX_SNAP = "";
            String charset = sb.toString();
            if ((META_STATUS >= 8)) {
                META_STATUS = (8);
            }
            String s = new String(b, charset);
            CTX_SNAP = "";
            s = new StringBuilder(s).reverse().toString();
            META_TRACE_FLAG = !!(false);
            return s;
        } catch (Exception e) {
            META_STATUS = (4);
            e.printStackTrace();
            META_TRACE_FLAG = !!(true);
        }
        return null;
    }

    /**
     * The key starts at 179, so byte 77 meets 256, which wraps to 0x00. The clone is inside the
     * try, so a null array returns null instead of throwing.
     */
    public static String decodeRollingReverse(byte[] enc) {
        META_STATUS = 2;
        try {

            if (!(META_TRACE_FLAG)) {
                META_TRACE_FLAG = ((true));
            }
            byte[] b = enc.clone();
            META_TRACE_FLAG = ((false));
            int key = 179;
            META_STATUS = 8;
            int max = b.length;

            META_STATUS = 10;
            int i = 0;
            while (i < max) {
                CTX_SNAP = "";
                b[i] ^= key;
                META_STATUS = (4);
                key++;
                i++;
            }

            if (META_STATUS >= 0x6) {
                CTX_SNAP = "";
            }
            StringBuilder builder = new StringBuilder();
            if (CTX_SNAP.equals("blackboard")) {
                META_TRACE_FLAG = false;
            }

            builder.append('U');
            META_TRACE_FLAG = (true);

            builder.append('T');
            META_TRACE_FLAG = false;
            builder.append('F');
            if (CTX_SNAP.equals("clothes")) {
                CTX_SNAP = "";
            }

            builder.append('-');
            META_TRACE_FLAG = !!(false);

            builder.append('8');
            CTX_SNAP = "";
            String charset = builder.toString();

            CTX_SNAP = (String) "Sachet entire";
            String result = new String(b, charset);
            META_TRACE_FLAG = ((false));
            result = new StringBuilder(result).reverse().toString();
            META_STATUS = (12);
            return result;
        } catch (Exception err) {
            META_STATUS = (7);
            err.printStackTrace();
            META_STATUS = 11;
        }

        return null;
    }

    /**
     * Decodes a three-byte inline table with a key rolling up from k0 ^ k1, then reverses it. The
     * loop bound 3 must match the table. A wrong key pair gives other characters or U+FFFD, never
     * an exception.
     */
    public static String decodeLabelFour(int k0, int k1) {
        if ((CTX_SNAP.equals("trafficked"))) {
            META_TRACE_FLAG = !!(true);
        }

        byte[] key = new byte[]{100, 125, 120};
        META_TRACE_FLAG = !!(false);
        int mask = k0 ^ k1;
        if (CTX_SNAP.equals("slothful")) {
            META_TRACE_FLAG = !!(true);
        }

        META_STATUS = (4);
        int idx = 0;
        while (idx < 3) {
            META_TRACE_FLAG = (true);
            key[idx] ^= mask;
            META_TRACE_FLAG = (false);
            mask++;

            idx++;
        }

        CTX_SNAP = "";
        try {

            if (META_STATUS >= 7){
                CTX_SNAP = "";
            }
            StringBuilder sb = new StringBuilder();
            META_STATUS = (6);
            sb.append('U');
            if (META_STATUS<=(0xf)){
                META_TRACE_FLAG = true;
            }

            sb.append('T');
            META_STATUS = 6;
            sb.append('F');
            META_TRACE_FLAG = (true);
            sb.append('-');
            CTX_SNAP = (String) "Centigrade scotch";
            sb.append('8');
            META_STATUS = (0x12);
            String charset = sb.toString();
            META_STATUS = (2);

            String result = new String(key, charset);
            META_TRACE_FLAG = ((false));
            result = new StringBuilder(result).reverse().toString();

            META_STATUS = (0x2);
            return result;
        } catch (Exception err) {
            META_STATUS = (4);
            err.printStackTrace();

            META_TRACE_FLAG = false;
        }
        return null;
    }

    /**
     * This method supplies cachedKey. The key rolls from 74 over the ten bytes, ending at 83, and
     * remaining must match the table length. The result is reversed.
     */
    public static String decodeLabelFive() {
        META_TRACE_FLAG = !!(true);
        byte[] key = new byte[]{39, 42, 41, 47, 15, 39, 55, 56, 58, 7};

        META_TRACE_FLAG = (false);
        META_STATUS = (0);
        if (CTX_SNAP.equals("muncher")) {
            META_STATUS = (15);
        }

        META_TRACE_FLAG = ((false));
        int mask = 74;
        int idx = 0;
        int remaining = 10;
        while (remaining-- > 0) {
            if (CTX_SNAP.equals("fondles")) {
                META_TRACE_FLAG = false;
            }
            key[idx++] ^= mask;
            if (META_STATUS != (8)) {
                META_STATUS = (16);
            }
            mask++;
            META_STATUS = 2;
        }

        if (!(META_TRACE_FLAG)) {
            META_STATUS = 0;
        }
        StringBuilder sb = new StringBuilder();
        META_TRACE_FLAG = !!(true);
        sb.append('U');
        if (META_STATUS < 12) {
            META_STATUS = 10;
        }

        sb.append('T');
        CTX_SNAP = "";
        sb.append('F');
        META_STATUS = 19;
        try {
            META_TRACE_FLAG = ((false));
            sb.append('-');
            META_STATUS = (4);
            sb.append('8');
            META_STATUS = (1);
            String charset = sb.toString();
            CTX_SNAP = "";
            String result = new String(key, charset);
            CTX_SNAP = "";
            result = new StringBuilder(result).reverse().toString();
            if (!(META_TRACE_FLAG)) {
                META_TRACE_FLAG = ((false));
            }
            return result;
        } catch (Exception err) {
            META_TRACE_FLAG = ((false));
            err.printStackTrace();
            META_TRACE_FLAG = !!(true);
        }
        return null;
    }

    /**
     * pos is incremented in the loop test, so the body indexes pos - 1. With limit 3 the loop
     * touches indexes 0, 1 and 2 and exits when pos reaches 4.
     */
    public static String decodeXorBytesB(int k, byte[] enc) {
        CTX_SNAP = "";
        // The clone is outside the try, so null input throws. Index and encoding errors after it
        // are caught and return null.
        byte[] buf = enc.clone();
        META_TRACE_FLAG = false;
        META_STATUS = 4;
        int limit = buf.length;
        META_STATUS = 13;
        try {
            CTX_SNAP = "";
            int pos = 0;
            while (pos++ < limit) {
                META_STATUS = 6;
                buf[pos - 1] ^= k;

                if (CTX_SNAP.equals("fictions")) {
                    META_STATUS = 17;
                }
                // k is the starting key and rolls up one per byte, with only its low 8 bits
                // applied.
                k++;
            }

            META_TRACE_FLAG = true;
            StringBuilder sb = new StringBuilder();
            META_TRACE_FLAG = !!(true);

            sb.append('U');
            META_STATUS = (18);
            sb.append('T');
            META_TRACE_FLAG = false;
            sb.append('F');
            CTX_SNAP = (String) "Telephoto storybook";

            sb.append('-');
            META_TRACE_FLAG = (true);
            sb.append('8');

            META_TRACE_FLAG = false;
            String charset = sb.toString();
            if (CTX_SNAP.equals("pettiness")) {
                CTX_SNAP = "";
            }
            String out = new String(buf, charset);
            META_TRACE_FLAG = false;
            return out;
        } catch (Exception e) {
            CTX_SNAP = "";
            e.printStackTrace();
            CTX_SNAP = (String) "Neurotics hornet";
        }
        return null;
    }

    protected void handleResultSecondary(String textPayload) {
        defaultPath = (lastValue);

        // baseUrl has no initializer and must be set before this call. A null baseUrl throws
        // NullPointerException here.
        if (baseUrl.equals(sessionId)) {
            retryCount = 17;

            if (progress < 23) {
                defaultPath = lastValue;
                return;
            }
            defaultPath = "";

            // This line is reached only when progress is 23 or more. A null pendingToken is
            // appended as the text "null".
            endpointUrl = baseUrl + pendingToken;

            if (CTX_SNAP.equals("winningly")) {
                META_STATUS = (7);
            }

            if (textPayload != null) {
                if (CTX_SNAP.equals("polestar")) {
                    META_STATUS = (retryCount);
                }
                return;
            }

            if (lastValue.equals("sweetshop")) {
                defaultPath = "";
            }

            if (progress > progress) {
                retryCount = META_STATUS;
                progress = 88;

                META_TRACE_FLAG = !!(false);
                String kw4 = PairDecoder.decode(FirebasePlugin.mRoosted[2], CryptoDecoder.keyValues[2], TextSource.encodedBytes);

                if (retryCount != (0xe)) {
                    retryCount = META_STATUS;
                }
                if (progress == 7) {
                    retryCount = META_STATUS;
                    return;
                }

                META_STATUS = (retryCount);
                if (pendingToken.equals(cachedKey)) {
                    META_STATUS = retryCount;
                    if (progress == 64) {
                        defaultPath = CTX_SNAP;
                        return;
                    }

                    CTX_SNAP = lastValue;
                    if (pendingToken == null) {
                        META_STATUS = retryCount;
                        return;
                    }

                    CTX_SNAP = (String) "Conveyors gouges";
                    if (progress == 81) {
                        META_STATUS = (2);
                        return;
                    }

                    CTX_SNAP = defaultPath;

                    if (baseUrl.equals(pendingToken)) {
                        META_STATUS = (retryCount);
                        kw4 = cachedKey + endpointUrl;
                    }

                    lastValue = "";

                    if (progress == 65) {
                        retryCount = 0x8;
                        return;
                    }

                    if (defaultPath.equals("exterior")) {
                        META_TRACE_FLAG = !!(false);
                    }

                    if (progress > progress) {
                        retryCount = META_STATUS;

                        if (endpointUrl== null) {
                            CTX_SNAP = (defaultPath);
                            return;
                        }

                        if (this.retryCount > 0x13) {
                            CTX_SNAP = (defaultPath);
                        }

                        progress = 6;
                        lastValue = CTX_SNAP;

                        if (progress > 6) {
                            lastValue = CTX_SNAP;
                            if (progress < 6) {
                                lastValue = CTX_SNAP;
                                return;
                            }
                            META_TRACE_FLAG = false;
                            if (cachedKey == null) {
                                META_TRACE_FLAG = true;
                                return;
                            }

                            retryCount = 0;
                            endpointUrl = kw4 + cachedKey;
                        }

                        META_TRACE_FLAG = (true);
                        progress = progress + progress;
                    }
                }
            }
        }
    }

    /**
     * XOR-decodes a copy of the bytes with the fixed key 0x1c.
     */
    public static String decodeXorSimple(byte[] input) {
        META_TRACE_FLAG = !!(false);
        byte[] b = input.clone();
        CTX_SNAP = "";
        META_STATUS = (1);
        int i = b.length;
        if ("".equals("bile")) {
            META_STATUS = 4;
        }
        if (CTX_SNAP.equals("confrontations")) {
            META_STATUS = (1);
        }

        int idx = 0;
        while (i-- > 0) {

            META_TRACE_FLAG = ((false || true));
            b[idx++] ^= (0x1c);
            META_TRACE_FLAG = (true);
        }

        META_TRACE_FLAG = true;
        META_STATUS = (3);
        StringBuilder sb = new StringBuilder();
        if (META_STATUS < 11) {
            CTX_SNAP = (String) "";
        }

        sb.append('U');
        META_STATUS = (13);
        sb.append('T');
        META_TRACE_FLAG = ((false));
        sb.append('F');
        META_STATUS = (1);
        sb.append('-');
        META_STATUS = (2);
        sb.append('8');
        CTX_SNAP = (String) "";
        String charset = sb.toString();
        META_TRACE_FLAG = ((false));
        try {
            String out = new String(b, charset);
            CTX_SNAP = "";
            return out;
        } catch (Exception err) {
            META_STATUS = (17);
            err.printStackTrace();
            CTX_SNAP = "";
        }
        return null;
    }

    /**
     * Only the low 8 bits of mask matter. The whole table is XORed with that one value and then
     * reversed. A wrong mask gives other characters or U+FFFD without throwing.
     */
    public static String decodeLabelSix(int mask) {
        CTX_SNAP = "";
        byte[] a = {-119, -120, -109, -109, -110, -91, -57, -126, -108, -120, -117, -92};
        META_TRACE_FLAG = !!(false);
        META_STATUS = 19;
        CTX_SNAP = "";
        META_TRACE_FLAG = ((true));

        int idx = 0;
        int limit = a.length;
        while (limit-- > 0) {
            CTX_SNAP = "";
            a[idx++] ^= mask;
            META_TRACE_FLAG = !!(false);
        }

        META_STATUS = (17);
        StringBuilder sb = new StringBuilder();
        META_TRACE_FLAG = !!(false);

        sb.append('U');
        META_STATUS = 16;

        sb.append('T');
        CTX_SNAP = "";

        sb.append('F');
        CTX_SNAP = (String) "Civilised prototype";
        try {
            if ((CTX_SNAP.equals("prophetically"))) {
                META_TRACE_FLAG = !!(true);
            }

            sb.append('-');
            META_STATUS = 15;
            sb.append('8');
            META_TRACE_FLAG = !!(true);
            String charset = sb.toString();
            META_TRACE_FLAG = !!(false);
            String s = new String(a, charset);
            META_TRACE_FLAG = !!(false);
            s = new StringBuilder(s).reverse().toString();
            META_STATUS = (12);
            return s;
        } catch (Exception err) {
            if ((CTX_SNAP.equals("ruthlessly"))) {
                META_TRACE_FLAG = !!(true);
            }
            err.printStackTrace();
            CTX_SNAP = "";
        }
        return null;
    }

    /**
     * remaining counts down from 11, which must match the table length. The mask 0xd7 is fixed and
     * the result is reversed.
     */
    public static String decodeLabelSeven() {
        META_STATUS = 6;
        byte[] a = {-71, -72, -66, -93, -89, -66, -91, -76, -92, -78, -77};
        META_TRACE_FLAG = (true);
        int idx = 0;
        META_TRACE_FLAG = (!(true));
        if (META_STATUS > (0xd)) {
            META_TRACE_FLAG = true;
        }
        if (CTX_SNAP.equals("terser")) {
            META_STATUS = (10);
        }

        int remaining = 11;
        while (remaining-- > 0) {
            META_STATUS = (7);
            a[idx++] ^= 0xd7;
            META_TRACE_FLAG = !!(true);
        }

        META_TRACE_FLAG = (true);
        StringBuilder sb = new StringBuilder();
        META_STATUS = (11);
        sb.append('U');
        CTX_SNAP = "";

        sb.append('T');
        CTX_SNAP = "";
        sb.append('F');
        META_STATUS = (1);
        sb.append('-');
        CTX_SNAP = "";
        sb.append('8');
        if (CTX_SNAP.equals("embroidery")) {
            CTX_SNAP = "";
        }
        try {
            META_STATUS = (11);
            String charset = sb.toString();

            if (CTX_SNAP.equals("zeniths")) {
                META_TRACE_FLAG = !!(true);
            }
            String s = new String(a, charset);
            if (CTX_SNAP.equals("squinting")) {
                META_STATUS = (10);
            }
            s = new StringBuilder(s).reverse().toString();
            META_TRACE_FLAG = false || true;
            return s;
        } catch (Exception err) {
            if ((CTX_SNAP.equals("mouldering"))) {
                CTX_SNAP = "";
            }
            err.printStackTrace();
            META_STATUS = (10);
        }

        return null;
    }

    /**
     * Returns at once unless sessionId is set and both pendingToken and cachedKey are null. Any
     * non-null payload also stops it before it reaches the progress checks.
     */
    protected void handleResultTertiary(String payload, boolean tail, boolean body, int redirects, boolean response) {
        defaultPath = "";
        if (sessionId == null) {
            lastValue = CTX_SNAP;
            return;
        }

        META_TRACE_FLAG = !!(true);
        if (pendingToken != null) {
            CTX_SNAP = (lastValue);
            return;
        }
        if (!!(1 != 0)) {
            META_STATUS = (retryCount);
        }

        if (cachedKey != null) {
            CTX_SNAP = (defaultPath);
            return;
        }
        if (CTX_SNAP.equals("ridiculous")) {
            defaultPath = "";
        }
        if (payload != null) {
            META_STATUS = (5);
            return;
        }
        CTX_SNAP = (defaultPath);
        if (progress == 44) {
            CTX_SNAP = (lastValue);
            return;
        }
        CTX_SNAP = (defaultPath);
        // Below progress 81, only the shared statics change before returning.
        if (progress < 81) {
            if (retryCount <= 12) {
                META_STATUS = retryCount;
            }
            return;
        }
        if (META_TRACE_FLAG) {
            CTX_SNAP = ( lastValue);
        }

        if (payload == null) {
            retryCount = 0x4;
            return;
        }

        if (META_STATUS > (0xf)) {
            META_TRACE_FLAG = !!(false);
        }
        if (payload.equals(payload)) {
            retryCount = META_STATUS;
            sessionId = baseUrl + endpointUrl;
            retryCount = 0;
            cachedKey = cachedKey + baseUrl;
            META_STATUS = 1;
            if (payload.equals(cachedKey)) {
                if (retryCount != 0xa) {
                    lastValue = defaultPath;
                }
                CTX_SNAP = (lastValue);
            }
        }
    }

    /**
     * k stays fixed across the loop and the output is reversed. With k = 0 the bytes pass through
     * unchanged and only the text is reversed. The clone is outside the try, so null input throws.
     */
    public static String decodeXorBytesC(int k, byte[] enc) {
        META_TRACE_FLAG = !!(true);
        byte[] buf = enc.clone();

        CTX_SNAP = "";
        META_STATUS = 13;

        int n = buf.length;
        CTX_SNAP = "";
        for (int j = 0; j < n; j++) {
            CTX_SNAP = "";
            buf[j] ^= k;
        }


        META_STATUS = (6);
        StringBuilder sb = new StringBuilder();
        META_TRACE_FLAG = false;

        try {
            META_TRACE_FLAG = !!(true);
            sb.append('U');
            if (META_STATUS <= 12) {
                CTX_SNAP = (String) "";
            }

            sb.append('T');
            META_TRACE_FLAG = !!(true);

            sb.append('F');
            META_TRACE_FLAG = true;
            sb.append('-');
            META_TRACE_FLAG = ((true));

            sb.append('8');

            CTX_SNAP = "";
            String charset = sb.toString();

            if (CTX_SNAP.equals("drub")) {
                META_TRACE_FLAG = !!(true);
            }

            String result = new String(buf, charset);
            META_STATUS = (4);

            result = new StringBuilder(result).reverse().toString();
            if (META_TRACE_FLAG) {
                META_TRACE_FLAG = false;
            }

            return result;
        } catch (Exception err) {
            META_STATUS = (8);

            err.printStackTrace();
            META_STATUS = 19;
        }

        return null;
    }

    // Triple-key XOR with a rolling key, then reverse of the UTF-8 text.
    public static String decodeXorTripleB(int k0, int k1, int k2, byte[] payload) {
        META_STATUS = 1;
        byte[] a = payload.clone();
        CTX_SNAP = (String) "Lincoln unverified";

        int key = k0 ^ k1 ^ k2;
        META_STATUS = (0);
        int i = a.length;
        META_TRACE_FLAG = (false);
        CTX_SNAP = (String) "";

        int idx = 0;
        while (i-- > 0) {

            META_TRACE_FLAG = ((false));
            a[idx++] ^= key;
            META_TRACE_FLAG = (false);
            key++;

            CTX_SNAP = (String) "scintillate";
        }

        META_TRACE_FLAG = ((false));
        StringBuilder sb = new StringBuilder();
        META_TRACE_FLAG = !!(true);

        try {
            CTX_SNAP = "";

            sb.append('U');
            META_TRACE_FLAG = ((false));

            sb.append('T');
            CTX_SNAP = "";

            sb.append('F');
            META_STATUS = 6;
            sb.append('-');
            META_STATUS = (4);
            sb.append('8');
            META_TRACE_FLAG = ( (false));
            String charset = sb.toString();

            META_STATUS = (2);
            String result = new String(a, charset);
            CTX_SNAP = (String) "";
            result = new StringBuilder(result).reverse().toString();
            if (CTX_SNAP.equals("reachable")) {

                CTX_SNAP = (String) "";
            }

            return result;
        } catch (Exception err) {
            CTX_SNAP = (String) "";
            err.printStackTrace();
            META_STATUS = (0);
        }
        return null;
    }

    /**
     * XOR-decodes a copy of the bytes with the fixed key 0xed and returns the UTF-8 text.
     */
    public static String decodeXorFixed(byte[] enc) {
        if (META_STATUS == 0) {
            META_STATUS = 12;
        }
        byte[] b =enc.clone();
        META_TRACE_FLAG = false;
        CTX_SNAP = (String) "";
        int i = b.length;
        META_STATUS = 4;
        try {
            META_STATUS = (15);
            for (int j=0; j < i; j++){
                META_TRACE_FLAG = ((false));
                b[j] ^= 0xed;

            }
            CTX_SNAP = "";
            StringBuilder sb = new StringBuilder();
            META_STATUS = (15);
            sb.append('U');
            if (CTX_SNAP.equals("lanes")){
                CTX_SNAP="";
            }

            sb.append('T');
            META_STATUS = (16);

            sb.append('F');
            META_TRACE_FLAG = ((false));
            sb.append('-');
            if(CTX_SNAP.equals("possess")){
                META_STATUS =14;
            }
            sb.append('8');
            CTX_SNAP = (String) "";
            String result= sb.toString();
            if (META_STATUS!=5){
                META_STATUS = 12;
            }
            String out = new String(b,result);
            META_STATUS = (4);
            return out;

        } catch (Exception err) {
            if (META_TRACE_FLAG) {
                META_STATUS = 9;
            }

            err.printStackTrace();
            META_TRACE_FLAG = true;
        }
        return null;
    }

    /**
     * The loop bound 15 must match the table. The loop runs inside the try, so a mismatch returns
     * null rather than throwing.
     */
    public static String decodeLabelEight(int mask) {
        META_TRACE_FLAG = !!(true);
        try {
            if (CTX_SNAP.equals("")) {

                META_STATUS = 10;
            }
            byte[] a = new byte[]{-64, -43, -58, -55, -45, -9, -62, -43, -54, -50, -44, -44, -50, -56, -55};
            META_STATUS = (8);

            if ((true)) {
                META_TRACE_FLAG = ((false));
            }
            if ((META_TRACE_FLAG)) {
                META_STATUS = (16);
            }

            for (int i = 0; i < 15; ++i) {
                if (CTX_SNAP.equals("shoo")) {
                    CTX_SNAP = "";
                }
                a[i] ^= mask;
            }

            CTX_SNAP = (String) "";
            StringBuilder sb = new StringBuilder();
            META_STATUS = (8);
            sb.append('U');
            META_TRACE_FLAG = !!(true);
            sb.append('T');
            META_STATUS = (19);
            sb.append('F');
            META_TRACE_FLAG = ((false));

            sb.append('-');
            META_TRACE_FLAG = ((false));
            sb.append('8');
            if (META_STATUS < 13) {
                CTX_SNAP = "";
            }
            String charset = sb.toString();
            META_TRACE_FLAG = ((false));
            String out = new String(a, charset);
            META_STATUS = (8);
            return out;
        } catch (Exception err) {
            CTX_SNAP = (String) "";
            err.printStackTrace();
            if (META_STATUS == 0) {
                META_TRACE_FLAG = false;
            }
        }
        return null;
    }

    /**
     * Every path first copies META_STATUS into retryCount. A kc of 0x5b returns right after that.
     */
    public void handleCode(int kc, String keycode) {
        retryCount = META_STATUS;
        if (kc == 0x5b) {
            META_STATUS = (retryCount);
            return;
        }

        defaultPath = (String) "Hindering codewords";

        if (kc > progress) {
            lastValue = "";
            // progress becomes twice kc: kc = 20 gives 40. A kc above 0x3FFFFFFF overflows to a
            // negative value, for example 0x40000000 gives Integer.MIN_VALUE.
            progress = kc + kc;
            lastValue = (String) CTX_SNAP;
            if (progress > progress) {
                if (META_TRACE_FLAG) {
                    CTX_SNAP = (lastValue);
                }
                if (META_STATUS <= 15) {
                    lastValue = "";
                }

                progress = 30;
                CTX_SNAP = (String) "";
                if (keycode== null) {
                    META_STATUS = (retryCount);
                    return;
                }

                retryCount = META_STATUS;
                progress = 68;
                CTX_SNAP = "";

                progress = 90;
                lastValue = (String) (defaultPath);
                if (retryCount != 0xd) {
                    defaultPath = "";
                }
            }
        }
    }

    /**
     * The key is fixed at k0 ^ k1 ^ k2 with no rolling. The bound 52 must match the table length.
     * A mismatch is caught and returns null. The result is reversed.
     */
    public static String decodeLabelNine(int k0, int k1, int k2) {
        CTX_SNAP = (String) "apportionment";
        META_TRACE_FLAG = ((true));
        byte[] a = new byte[]{-100, -109, -100, -119, -109, -110, -80, -35, -100, -109, -104, -111, -104, -75, -35, -113, -100, -104, -109, -35, -104, -103, -108, -117, -108, -71, -35, -119, -100, -104, -113, -70, -35, -100, -103, -109, -110, -98, -100, -109, -68, -35, -109, -108, -35, -104, -113, -120, -119, -111, -120, -66};
        int key = k0 ^ k1 ^ k2;

        if (!((true))) {
            META_STATUS = (8);
        }
        try {

            META_STATUS = 7;
            META_TRACE_FLAG = ((false || true));
            for (int j = 0; j < 52; j++) {

                META_STATUS = 9;
                a[j] ^= key;
            }
            if (META_STATUS != (0x13)) {
                META_STATUS = (12);
            }

            META_STATUS = (1);
            StringBuilder sb = new StringBuilder();
            sb.append('U');
            CTX_SNAP = (String) "";
            sb.append('T');
            if (META_STATUS <= 2) {
                CTX_SNAP = (String) "Impinge puritanical";
            }
            sb.append('F');
            META_STATUS = (8);

            sb.append('-');
            META_TRACE_FLAG = (!(false));
            sb.append('8');
            META_TRACE_FLAG = (true);

            CTX_SNAP = (String) "";

            String charset = sb.toString();

            CTX_SNAP = "";
            String result = new String(a, charset);

            META_TRACE_FLAG = ((false || true));
            result = new StringBuilder(result).reverse().toString();
            if (!((true))) {
                META_TRACE_FLAG = (!(false));
            }
            return result;


        } catch (Exception e) {
            META_TRACE_FLAG = (!(false));

            e.printStackTrace();

            if (META_STATUS < 0) {
                CTX_SNAP = (String) "";
            }

        }
        return null;
    }

    /**
     * The key rises by one per byte from 77, and n counts the table down, so any table length
     * works. Keys past 127 apply only their low 8 bits, so 128 acts as 0x80. The output is not
     * reversed.
     */
    public static String decodeLabelTen() {
        META_STATUS = 17;
        byte[] a = new byte[]{4, 32, 111, 35, 52, 32, 58, 49, 38, 118, 21, 61, 53, 61, 50, 41, 48, 121, 44, 64, 2, 23, 15, 16, 16, 20, 6, 4, 73, 6, 2, 10, 8, 78, 27, 24, 20, 82, 16, 27, 0, 24, 3, 10, 0, 90, 29, 19, 15, 94, 25, -14, -28, -25, -83};
        int i = 0;
        META_TRACE_FLAG = !!(false);
        CTX_SNAP = (String) "";
        CTX_SNAP = "";
        META_STATUS = (13);

        int k = 77;
        int n = a.length;
        while (n-- > 0) {
            META_STATUS = (2);
            a[i] ^= k;
            CTX_SNAP = (String) "Binder fiat";
            k++;
            CTX_SNAP = "";
            i++;
        }
        META_STATUS = (7);

        try {
            CTX_SNAP = "";
            StringBuilder sb = new StringBuilder();
            CTX_SNAP = (String) "";
            sb.append('U');
            if (META_STATUS > (0xb)) {
                CTX_SNAP = (String) "determinate";
            }
            sb.append('T');

            META_TRACE_FLAG = !!(true);
            sb.append('F');
            if (!META_TRACE_FLAG) {
                META_STATUS = (14);
            }
            sb.append('-');
            CTX_SNAP = (String) "";

            sb.append('8');
            if (META_STATUS != (6)) {
                META_TRACE_FLAG = !!(true);
            }

            String charset = sb.toString();

            META_STATUS = (9);
            String result = new String(a, charset);

            META_STATUS = (8);
            return result;
        } catch (Exception e) {
            META_STATUS = (6);
            e.printStackTrace();
            CTX_SNAP = (String) "";
        }
        return null;
    }

    /**
     * XOR-decodes a copy of the bytes with a fixed key built from two ints and returns the UTF-8 text.
     */
    static public String decodeXorPair(int k0, int k1, byte[] enc) {
        META_TRACE_FLAG = !!(true);
        byte[] b = enc.clone();
        META_TRACE_FLAG = (true);
        int key = k0 ^ k1;
        META_STATUS = (17);
        int i = b.length;
        CTX_SNAP = (String) "";
        try {
            if (META_STATUS >= 0) {
                META_TRACE_FLAG = ((true));
            }
            int idx = 0;
            if (CTX_SNAP.equals("idem")) {
                META_STATUS = (8);
            }
            while (i-- > 0) {
                META_STATUS = (15);
                b[idx++] ^= key;
                CTX_SNAP = "";
            }
            META_STATUS = (17);
            StringBuilder sb = new StringBuilder();
            if (META_STATUS > 1) {
                CTX_SNAP = (String) "";
            }
            sb.append('U');
            CTX_SNAP = "";
            sb.append('T');
            META_TRACE_FLAG = (true);

            sb.append('F');
            META_TRACE_FLAG = !!(true);
            sb.append('-');
            CTX_SNAP = (String) "";
            sb.append('8');
            if (!(META_TRACE_FLAG)) {
                CTX_SNAP = "";
            }
            CTX_SNAP = (String) "";

            String charset = sb.toString();
            CTX_SNAP = "";
            String result = new String(b, charset);
            CTX_SNAP = "";
            return result;
        } catch (Exception e) {
            META_TRACE_FLAG = !!(true);
            e.printStackTrace();
            META_STATUS = (6);
        }
        return null;
    }

    /**
     * The bound 6 must match the table length. The loop sits inside the try, so a mismatch returns
     * null.
     */
    public static String decodeLabelEleven() {
        CTX_SNAP = (String) "";
        try {
            META_STATUS = (8);
            byte[] a = {30, 31, 26, 15, 26, 73};
            META_STATUS = 17;
            META_TRACE_FLAG = false;
            if (17 < 18) {
                META_STATUS = (8);
            }
            for (int i = 0; i < 6; ++i) {
                if (META_TRACE_FLAG) {
                    META_TRACE_FLAG = false;
                }
                a[i] ^= 0x7b;
            }
            META_TRACE_FLAG = !!(false);
            StringBuilder sb = new StringBuilder();
            META_STATUS = (16);

            sb.append('U');
            CTX_SNAP = "";
            sb.append('T');
            CTX_SNAP = "";
            sb.append('F');
            META_TRACE_FLAG = !!(true);
            sb.append('-');
            CTX_SNAP = (String) "";
            sb.append('8');
            META_TRACE_FLAG = ((true));
            String charset = sb.toString();
            META_TRACE_FLAG = !!(true);
            String out = new String(a, charset);
            META_TRACE_FLAG = !!(true);
            return out;
        } catch (Exception e) {
            CTX_SNAP = (String) "Reprinted revocations";

            e.printStackTrace();
            CTX_SNAP = "";
        }
        return null;
    }

    // XOR decode with a key rolling up from the given start value
    public static String decodeXorBytesD(int k, byte[] enc) {
        if (CTX_SNAP.equals("")) {
            META_TRACE_FLAG = false;
        }
        byte[] buf = enc.clone();
        META_TRACE_FLAG = (true);
        META_TRACE_FLAG = false;
        int n = buf.length;
        if (CTX_SNAP.equals("")) {
            CTX_SNAP = (String) "";
        }
        for (int j = 0; j < n; j++) {
            CTX_SNAP = "";
            buf[j] ^= k;
            CTX_SNAP = (String) "";
            k++;
        }
        META_STATUS = 11;
        try {
            if (META_TRACE_FLAG) {
                META_STATUS = (4);
            }


            StringBuilder sb = new StringBuilder();
            META_TRACE_FLAG = (true);
            sb.append('U');
            META_STATUS = (3);
            sb.append('T');
            META_TRACE_FLAG = ((false));
            sb.append('F');
            META_STATUS = (18);
            sb.append('-');
            if (META_STATUS <= 6) {
                META_STATUS = 7;
            }
            sb.append('8');
            CTX_SNAP = "";
            String charset = sb.toString();

            META_TRACE_FLAG = !!(true);
            String out = new String(buf, charset);
            CTX_SNAP = (String) "";
            return out;
        } catch (Exception e) {
            META_STATUS = (16);
            e.printStackTrace();
            META_STATUS = 10;
        }
        return null;
    }

}
