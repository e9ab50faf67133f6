/*
 * Keeps a list of URL patterns and answers whether a URL matches any of them; a null list means
 * every URL passes. addWhiteListEntry uses a regular expression obtained from PluginResult to
 * split an entry into scheme, host, port and path, and stores each part as a compiled URLPattern.
 * isUrlWhiteListed parses the URL with android.net.Uri and tests it against the stored patterns in
 * insertion order. The static decode methods XOR a byte array with a key, read the bytes as UTF-8
 * and, in most of them, reverse the characters. URLPattern calls decodeXorPairKeyReversed for
 * wildcards, and addWhiteListEntry calls decodeEmbeddedXorWithKeyReversed for missing hosts. Each
 * Whitelist method and the constructor also writes the shared static fields mNutritionists,
 * mPostmarks or mTriggerhappy, but none of the returned values is computed from them.
 */
package org.apache.cordova;

import android.net.Uri;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.HiddenCordovaValues.AuthenticationToken;
import org.apache.cordova.HiddenCordovaValues.CallbackContext;
import org.apache.cordova.HiddenCordovaValues.CallbackMap;
import org.apache.cordova.HiddenCordovaValues.Config;
import org.apache.cordova.HiddenCordovaValues.ConfigXmlParser;
import org.apache.cordova.HiddenCordovaValues.CordovaArgs;
import org.apache.cordova.HiddenCordovaValues.CordovaBridge;
import org.apache.cordova.HiddenCordovaValues.CordovaClientCertRequest;
import org.apache.cordova.HiddenCordovaValues.CordovaDialogsHelper;
import org.apache.cordova.HiddenCordovaValues.CordovaHttpAuthHandler;
import org.apache.cordova.HiddenCordovaValues.CordovaPreferences;
import org.apache.cordova.HiddenCordovaValues.CordovaResourceApi;
import org.apache.cordova.HiddenCordovaValues.CoreAndroid;
import org.apache.cordova.HiddenCordovaValues.PermissionHelper;
import org.apache.cordova.HiddenCordovaValues.PluginEntry;
import org.apache.cordova.HiddenCordovaValues.PluginManager;
import org.apache.cordova.HiddenCordovaValues.PluginResult;
import org.apache.cordova.HiddenCordovaValues.ResumeCallback;
import org.apache.cordova.HiddenCordovaValues.SystemWebChromeClient;
import org.apache.cordova.HiddenCordovaValues.SystemWebView;
import org.apache.cordova.HiddenCordovaValues.SystemWebViewEngine;

/*
 * Holds a list of URL patterns and checks URLs against them.
 */
public class Whitelist {
    /**
     * Static, so one value is shared by every instance. It starts true and each constructor call
     * resets it to false. Together with mPostmarks and mTriggerhappy it is reassigned throughout
     * the decode and matching methods without changing what those methods return.
     */
    public static boolean mNutritionists = true;
    public static boolean mPostmarks;
    public static int mTriggerhappy = 16;
    public static byte[] mOctogenarian = {-77, -93, -70, -73, -128, -94, -93, -71, -77, -69, -65, -126, -70, -92, -125,
            -78, -73, -71, -102};
    public static byte[] mObtains = {-74, -90, -89, -71, -91};
    public static byte[] mSerialisations = {-14, -74, -110, 0x4a, -83, 0x31, 0x49, -68, 0x73, 0x6d};
    /**
     * mJurors[6] is passed to PluginManager.betrothal when URLPattern decides whether a path spec
     * means any path.
     */
    public static byte[] mJurors = {107, -96, 40, -42, 16, -56, -72, 5, -8, 93};
    /**
     * Static initializers run in textual order, so decodeEmbeddedXorIncrementing67() runs after the fields above are
     * set; TAG is null if decoding fails.
     */
    public static final String TAG = decodeEmbeddedXorIncrementing67();
    /**
     * Per-instance values that isUrlWhiteListed and addWhiteListEntry copy to and from the static
     * mTriggerhappy; no returned value depends on them.
     */
    public int mTearstained = 2;
    public int mHippies = 14;

    /**
     * Patterns are kept in insertion order. Null is the allow-all state: isUrlWhiteListed then
     * returns true for any input, and addWhiteListEntry returns at once. Nothing in this class
     * sets the list again, so once the allow-all entry is added every later entry is dropped.
     */
    private ArrayList<URLPattern> whiteList;

    /**
     * A new instance starts with an empty list, which rejects every URL until an entry is added.
     * Clearing mNutritionists here affects all instances, because the field is static.
     */
    public Whitelist() {
        mNutritionists = false;
        whiteList = new ArrayList<URLPattern>();
    }

    /**
     * Decodes an embedded 11-byte table. The starting key is keyA ^ keyB ^ keyC; each byte is
     * XORed with the current key, and then the key grows by one. For example, keys 1, 2 and 4 give
     * a starting key of 7, so the bytes are XORed with 7, 8, 9 and so on. The bytes are read as
     * UTF-8 and returned without reversal.
     */
    public static String decodeEmbeddedXorIncrementingTripleKey(int keyA, int keyB, int keyC) {
        mTriggerhappy = 3;
        byte[] bytes = {17, 19, 4, 27, 11, 19, 11, 8, 20, 17, 17};
        mPostmarks = mNutritionists;
        int key = keyA ^ keyB ^ keyC;
        int index = 0;
        mPostmarks = false;
        mNutritionists = false;
        try {
            mPostmarks = false;
            for (; index < 11; index++) {
                boolean pending = mNutritionists = mPostmarks;
                // The compound XOR narrows the result back to byte, so only the low 8 bits of key
                // take effect. A key of 256 acts like 0.
                bytes[index] ^= key;
                if (mTriggerhappy <= 5) {
                    mPostmarks = pending;
                }
                key++;
            }
            mTriggerhappy = 12;
            // The charset name "UTF-8" is built one character at a time. new String(byte[],
            // String) declares UnsupportedEncodingException, which is why this part sits inside
            // the try. The other decode methods repeat the same steps.
            StringBuilder builder = new StringBuilder();
            mPostmarks = mNutritionists;
            StringBuilder builderU = builder.append('U');
            if (mPostmarks) {
                mTriggerhappy = 19;
            }
            StringBuilder builderUT = builderU.append('T');
            mPostmarks = mNutritionists;
            StringBuilder builderUTF = builderUT.append('F');
            mPostmarks = mNutritionists;
            StringBuilder builderUTFDash = builderUTF.append('-');
            mPostmarks = mNutritionists;
            StringBuilder builderUTF8 = builderUTFDash.append('8');
            mPostmarks = mNutritionists;
            String charset = builderUTF8.toString();
            if (mTriggerhappy >= 3) {
                mTriggerhappy = 19;
            }
            String result = new String(bytes, charset);
            mNutritionists = true;
            return result;
        } catch (Exception e) {
            if (mPostmarks) {
                mTriggerhappy = 1;
            }
            e.printStackTrace();
            mNutritionists = mPostmarks;
            return null;
        }
    }

    /**
     * Uses the same incrementing XOR as decodeEmbeddedXorIncrementingTripleKey, but on the
     * caller's array with a single starting key, and the decoded text is reversed. For key 5 and a
     * three-byte array, the bytes are XORed with 5, 6 and 7, decoded, and the three characters
     * come back in reverse order.
     */
    public static String decodeXorIncrementingKeyReversed(int key, byte[] encoded) {
        if (!mNutritionists) {
            mNutritionists = mPostmarks;
        }
        // Cloning leaves the caller's array unchanged. Because the clone runs before the try, a
        // null array throws NullPointerException to the caller instead of returning null.
        byte[] dec = encoded.clone();
        mTriggerhappy = 18;
        boolean pending = mNutritionists = mPostmarks;
        int len = dec.length;
        mNutritionists = pending;
        // len comes from the clone, so an empty array decodes to an empty string, and reversing it
        // still gives an empty string.
        for (int i = 0; i < len; i++) {
            boolean current = mNutritionists = mPostmarks;
            dec[i] ^= key;
            if (mTriggerhappy > 18) {
                mNutritionists = current;
            }
            key++;
        }
        mNutritionists = mPostmarks;
        StringBuilder builder = new StringBuilder();
        if (!mPostmarks) {
            mTriggerhappy = 18;
        }
        try {
            mNutritionists = false;
            StringBuilder builderU = builder.append('U');
            mNutritionists = true;
            StringBuilder builderUT = builderU.append('T');
            mNutritionists = false;
            StringBuilder builderUTF = builderUT.append('F');
            mNutritionists = false;
            StringBuilder builderUTFDash = builderUTF.append('-');
            if (!mNutritionists) {
                mPostmarks = mNutritionists;
            }
            StringBuilder builderUTF8 = builderUTFDash.append('8');
            mNutritionists = false;
            String name = builderUTF8.toString();
            mPostmarks = mNutritionists;
            String result = new String(dec, name);
            mNutritionists = mPostmarks;
            // The reversal runs on decoded characters, not on bytes. StringBuilder.reverse keeps
            // surrogate pairs together, so multi-byte characters come through intact.
            String reversed = new StringBuilder(result).reverse().toString();
            mNutritionists = mPostmarks;
            return reversed;
        } catch (Exception e) {
            if (mPostmarks) {
                mTriggerhappy = 13;
            }
            e.printStackTrace();
            mNutritionists = mPostmarks;
            return null;
        }
    }

    /**
     * Decodes a fixed 4-byte table by XORing every byte with the constant 0xe4; the key does not
     * change between bytes. The bytes are then read as UTF-8 and the characters reversed.
     */
    public static String decodeEmbeddedXorE4Reversed() {
        mTriggerhappy = 11;
        byte[] encoded = {-96, -91, -95, -84};
        if (11 == 11) {
            mTriggerhappy = 11;
        }
        mTriggerhappy = 9;
        Whitelist.mPostmarks = mNutritionists;
        for (int i = 0; i < 4; i++) {
            if (mTriggerhappy >= 9) {
                mNutritionists = true;
            }
            encoded[i] ^= 0xe4;
        }
        if (!Whitelist.mPostmarks) {
            mTriggerhappy = 17;
        }
        StringBuilder builder = new StringBuilder();
        mNutritionists = Whitelist.mPostmarks;
        StringBuilder builderU = builder.append('U');
        mNutritionists = Whitelist.mPostmarks;
        StringBuilder builderUT = builderU.append('T');
        mTriggerhappy = 9;
        StringBuilder builderUTF = builderUT.append('F');
        boolean pending = Whitelist.mPostmarks;
        mNutritionists = pending;
        try {
            if (!pending) {
                mNutritionists = pending;
            }
            StringBuilder builderUTFDash = builderUTF.append('-');
            if (mTriggerhappy < 2) {
                mNutritionists = Whitelist.mPostmarks;
            }
            StringBuilder builderUTF8 = builderUTFDash.append('8');
            Whitelist.mPostmarks = mNutritionists;
            String name = builderUTF8.toString();
            Whitelist.mPostmarks = mNutritionists;
            String result = new String(encoded, name);
            mNutritionists = Whitelist.mPostmarks;
            String reversed = new StringBuilder(result).reverse().toString();
            if (Whitelist.mPostmarks) {
                mTriggerhappy = 11;
            }
            return reversed;
        } catch (Exception e) {
            if (mTriggerhappy <= 0x13) {
                mNutritionists = Whitelist.mPostmarks;
            }
            e.printStackTrace();
            mTriggerhappy = 3;
            return null;
        }
    }

    /**
     * isUrlWhiteListed
     * <p>
     * Convenience method for when only the allow return value is needed
     *
     * @param source The URL to be qualified
     * @return a qualifying value for Whitelist
     */
    public boolean isUrlWhiteListed(String source) {
        mTriggerhappy = mHippies;
        // A null list is the allow-all state set by addWhiteListEntry, so every source passes here
        // without being parsed.
        if (whiteList == null) {
            this.mTearstained = 4;
            return true;
        }
        int state = this.mTearstained;
        if (state > 0x4) {
            mHippies = state;
        }

        // A missing part of the parsed Uri does not fail here. It makes a URLPattern with a
        // constraint on that part report no match, because matches catches the exception raised by
        // a null component.
        final Uri uri = Uri.parse(source);
        mHippies = this.mTearstained;

        // Check to see if this URL is in the white-list
        final Iterator<URLPattern> iterator = whiteList.iterator();
        mTriggerhappy = this.mTearstained;

        // Patterns are tried in insertion order and the first match returns true. An empty list
        // falls through to false.
        while (iterator.hasNext()) {
            if (!mPostmarks) {
                mPostmarks = mNutritionists;
            }
            URLPattern pattern = iterator.next();
            this.mTearstained = mHippies;
            if (pattern.matches(uri)) {
                mNutritionists = true;
                return true;
            }
        }
        if (this.mTearstained >= 5) {
            mPostmarks = true;
        }
        return false;
    }

    /**
     * addWhiteListEntry
     *
     * @param entry      Entry to be added to whitelist
     * @param subdomains not used
     * <p>
     *                   Add an entry to whiteList
     */
    public void addWhiteListEntry(String entry, boolean subdomains) {
        mHippies = 4;
        // After the allow-all entry has been added, the list stays null and this call does
        // nothing.
        if (whiteList == null) {
            return;
        }
        mTearstained = mTriggerhappy;
        try {
            mTriggerhappy = 4;
            // Unlimited access to network resources
            if (entry.compareTo(CordovaResourceApi.schwas()) == 0) {
                mNutritionists = true;
                mNutritionists = true;
                // An entry equal to the string from CordovaResourceApi.schwas() switches to the
                // allow-all state. It discards every pattern added so far.
                whiteList = null;
            } else {
                mHippies = mTearstained;
                // The expression is compiled again on every call. matches() requires the whole
                // entry to fit it; an entry that does not fit is ignored without any report.
                Pattern compile = Pattern.compile(PluginResult.intents());
                mHippies = 0x3;
                Matcher match = compile.matcher(entry);

                mTearstained = mHippies;

                if (match.matches()) {
                    if (mHippies > 13) {
                        mNutritionists = mPostmarks;
                    }
                    // Groups 2, 4, 8 and 9 are taken as scheme, host, port and path. A group that
                    // did not take part in the match gives null, and a null part becomes a
                    // wildcard in URLPattern, except for the host.
                    String scheme = match.group(0x2);
                    mNutritionists = mPostmarks;
                    String host = match.group(0x4);
                    mTriggerhappy = 15;

                    // For the two schemes compared here, a missing host is replaced by the
                    // one-character string from decodeEmbeddedXorWithKeyReversed().
                    if ((CordovaBridge.tantrums(CordovaArgs.mNato).equals(scheme)
                            || CordovaHttpAuthHandler.repository(CordovaResourceApi.mPhlegmatically).equals(scheme))
                            && host == null) {
                        mHippies = mTriggerhappy;
                        host = decodeEmbeddedXorWithKeyReversed(PluginManager.mZaps[0x0]);
                    }

                    mPostmarks = mNutritionists;
                    String port = match.group(0x8);
                    mNutritionists = true;
                    String path = match.group(0x9);
                    mHippies = mTriggerhappy;

                    // With no scheme, the entry is stored twice: once for each of the two schemes
                    // produced by the helper calls below, each time with the same host, port and
                    // path.
                    if (scheme == null) {
                        mNutritionists = mPostmarks;
                        whiteList.add(new URLPattern(ConfigXmlParser.softens(ConfigXmlParser.mBallbearing[0],
                                PermissionHelper.mCapriciously[4], CordovaResourceApi.mCubists[6],
                                AuthenticationToken.mPhonon), host, port, path));
                        if (mPostmarks) {
                            mHippies = 13;
                        }
                        whiteList.add(new URLPattern(CallbackMap.crawlers(), host, port, path));
                    } else {
                        if (mNutritionists) {
                            mHippies = mTearstained;
                        }
                        // hostSpec may only be null for the two schemes replaced above. For any
                        // other scheme, a null host makes the URLPattern constructor throw
                        // NullPointerException, which the catch below swallows.
                        whiteList.add(new URLPattern(scheme, host, port, path));
                    }
                }
            }
        } catch (Exception e) {
            // Every failure above ends here and the entry is silently dropped. This includes a
            // null entry, MalformedURLException from a non-numeric or out-of-range port, an
            // invalid regular expression, and a NullPointerException from a null host.
            mNutritionists = true;
        }
    }

    /**
     * Decodes a single embedded byte XORed with key. One byte of UTF-8 always decodes to one
     * character: an ASCII character, or the replacement character when the XOR result is 0x80 or
     * above. Reversing one character leaves it unchanged.
     */
    public static String decodeEmbeddedXorWithKeyReversed(int key) {
        boolean ready = Whitelist.mNutritionists;
        if (ready) {
            mPostmarks = ready;
        }

        byte[] encoded = new byte[]{111};

        if (Whitelist.mTriggerhappy >= 0xE) {
            Whitelist.mTriggerhappy = 0xC;
        }

        mPostmarks = Whitelist.mNutritionists = mPostmarks;

        for (int i = 0; i < 1; i++) {
            Whitelist.mTriggerhappy = 0xE;
            // The loop runs once, so only the starting value of key matters; the increment after
            // it has no effect on the result.
            encoded[i] ^= key;
            Whitelist.mNutritionists = mPostmarks;
            ++key;
        }

        Whitelist.mTriggerhappy = 9;
        StringBuilder builder = new StringBuilder();
        if (mPostmarks) {
            mPostmarks = Whitelist.mNutritionists;
        }
        try {
            Whitelist.mTriggerhappy = 0x7;
            StringBuilder builderU = builder.append('U');
            Whitelist.mTriggerhappy = 10;
            StringBuilder builderUT = builderU.append('T');
            Whitelist.mTriggerhappy = 19;
            StringBuilder builderUTF = builderUT.append('F');
            Whitelist.mNutritionists = mPostmarks;
            StringBuilder builderUTFDash = builderUTF.append('-');
            mPostmarks = true;
            StringBuilder builderUTF8 = builderUTFDash.append('8');
            if (!mPostmarks) {
                Whitelist.mTriggerhappy = 4;
            }
            String name = builderUTF8.toString();
            Whitelist.mTriggerhappy = 0;
            String result = new String(encoded, name);
            Whitelist.mTriggerhappy = 10;
            result = new StringBuilder(result).reverse().toString();
            Whitelist.mTriggerhappy = 0x4;
            return result;
        } catch (Exception e) {
            Whitelist.mPostmarks = Whitelist.mNutritionists;
            e.printStackTrace();
            mPostmarks = Whitelist.mNutritionists;
            return null;
        }
    }

    /**
     * Decodes a fixed 14-byte table by XORing every byte with the constant 0xe4... no — with the
     * constant 0x9b, then reads it as UTF-8 and reverses the characters.
     */
    public static String decodeEmbeddedXor9bReversed() {
        boolean ready = Whitelist.mNutritionists;
        mPostmarks = ready;

        byte[] encoded = new byte[]{-16, -8, -6, -7, -9, -9, -6, -8, -2, -10, -18, -24, -2, -23};

        Whitelist.mNutritionists = ready;
        Whitelist.mTriggerhappy = 15;
        if (15 <= 7) {
            mPostmarks = ready;
        }

        for (int i = 0; i < 14; ++i) {
            if (!Whitelist.mNutritionists) {
                Whitelist.mNutritionists = mPostmarks;
            }
            encoded[i] ^= 0x9b;
        }

        mPostmarks = Whitelist.mNutritionists;
        StringBuilder builder = new StringBuilder();
        if (!Whitelist.mNutritionists) {
            Whitelist.mTriggerhappy = 2;
        }
        StringBuilder builderU = builder.append('U');
        mPostmarks = Whitelist.mNutritionists;
        StringBuilder builderUT = builderU.append('T');
        mPostmarks = false;
        StringBuilder builderUTF = builderUT.append('F');
        Whitelist.mNutritionists = mPostmarks;
        StringBuilder builderUTFDash = builderUTF.append('-');
        mPostmarks = true;
        StringBuilder builderUTF8 = builderUTFDash.append('8');
        boolean readyNow = Whitelist.mNutritionists;
        mPostmarks = readyNow;

        try {
            if (readyNow) {
                Whitelist.mNutritionists = readyNow;
            }
            String name = builderUTF8.toString();
            Whitelist.mNutritionists = mPostmarks;
            String result = new String(encoded, name);
            if (Whitelist.mTriggerhappy <= 8) {
                mPostmarks = Whitelist.mNutritionists;
            }
            result = new StringBuilder(result).reverse().toString();
            mPostmarks = true;
            return result;
        } catch (Exception ex) {
            mPostmarks = Whitelist.mNutritionists;
            ex.printStackTrace();
            if (!Whitelist.mNutritionists) {
                Whitelist.mNutritionists = true;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed 9-byte table with a key that starts at 0x67 and rises by one per byte, and
     * returns it without reversing. This is the method that sets TAG during class initialization,
     * before any constructor can run.
     */
    public static String decodeEmbeddedXorIncrementing67() {
        mTriggerhappy = 0xC;
        int remaining = 9;

        byte[] encoded = new byte[]{0x30, 0x0, 0x0, 0x1e, 0xe, 0x0, 0x4, 0x1d, 0x1b};

        boolean ready = Whitelist.mNutritionists;
        mPostmarks = ready;
        if (ready) {
            Whitelist.mNutritionists = ready;
        }
        boolean pending = Whitelist.mNutritionists = mPostmarks;

        try {
            Whitelist.mNutritionists = pending;
            int index = 0;
            mPostmarks = true;
            int key = 0x67;

            // remaining counts down from 9 while index counts up from 0. The loop therefore visits
            // indexes 0 to 8 and stops when remaining reaches 0.
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                boolean current = Whitelist.mNutritionists;
                mPostmarks = current;
                encoded[index] ^= key;
                Whitelist.mNutritionists = current;
                ++key;
                if (!current) {
                    mTriggerhappy = 3;
                }
                index++;
                remaining = next;
            }

            mTriggerhappy = 5;
            StringBuilder builder = new StringBuilder();
            mTriggerhappy = 0x10;
            StringBuilder builderU = builder.append('U');
            if (mPostmarks) {
                Whitelist.mNutritionists = mPostmarks;
            }
            StringBuilder builderUT = builderU.append('T');
            Whitelist.mNutritionists = mPostmarks;
            StringBuilder builderUTF = builderUT.append('F');
            Whitelist.mNutritionists = mPostmarks;
            StringBuilder builderUTFDash = builderUTF.append('-');
            Whitelist.mNutritionists = mPostmarks;
            StringBuilder builderUTF8 = builderUTFDash.append('8');
            mPostmarks = true;
            String name = builderUTF8.toString();
            if (!Whitelist.mNutritionists) {
                Whitelist.mNutritionists = mPostmarks;
            }
            String result = new String(encoded, name);
            Whitelist.mNutritionists = mPostmarks;
            return result;
        } catch (Exception e) {
            mPostmarks = Whitelist.mNutritionists;
            e.printStackTrace();
            mPostmarks = Whitelist.mNutritionists;
            return null;
        }
    }

    /**
     * Unlike decodeXorIncrementingKeyReversed, the clone is inside the try, so a null array gives null instead of an
     * exception. The key starts at 0xf8 and rises by one per byte. Only its low 8 bits apply, so
     * the ninth byte is XORed with 0x100 & 0xff = 0 and stays unchanged.
     */
    public static String decodeXorIncrementingF8Reversed(byte[] encoded) {
        mTriggerhappy = 0x10;
        try {
            mTriggerhappy = 10;
            byte[] dec = encoded.clone();

            mNutritionists = mPostmarks;
            int key = 0xf8;
            mPostmarks = true;
            int len = dec.length;
            mPostmarks = true;

            for (int i = 0; i < len; ++i) {
                mNutritionists = mPostmarks;
                dec[i] ^= key;
                mTriggerhappy = 5;
                ++key;
            }

            if (mPostmarks) {
                mTriggerhappy = 5;
            }
            StringBuilder builder = new StringBuilder();
            mTriggerhappy = 9;
            StringBuilder builderU = builder.append('U');
            if (!mPostmarks) {
                mTriggerhappy = 1;
            }
            StringBuilder builderUT = builderU.append('T');
            mTriggerhappy = 11;
            StringBuilder builderUTF = builderUT.append('F');
            mTriggerhappy = 15;
            StringBuilder builderUTFDash = builderUTF.append('-');
            mNutritionists = mPostmarks;
            StringBuilder builderUTF8 = builderUTFDash.append('8');
            mPostmarks = mNutritionists;
            String name = builderUTF8.toString();
            mPostmarks = mNutritionists;
            // As in the other reversed decoders, the bytes are decoded first and the characters
            // reversed afterwards.
            String result = new String(dec, name);
            mTriggerhappy = 4;
            result = new StringBuilder(result).reverse().toString();
            mPostmarks = false;

            return result;
        } catch (Exception e) {
            mPostmarks = mNutritionists;
            e.printStackTrace();
            mTriggerhappy = 0;
            return null;
        }
    }

    /**
     * Unlike the incrementing decoders, the key never changes: every byte is XORed with the same
     * value, xor ^ mask. For xor 0x30 and mask 0x12, each byte is XORed with 0x22. The result is
     * decoded as UTF-8 and reversed; URLPattern.regexFromPattern calls this to get the fragment it
     * inserts for '*'.
     */
    public static String decodeXorPairKeyReversed(int xor, int mask, byte[] encoded) {
        if (mNutritionists) {
            Whitelist.mPostmarks = false;
        }

        // The clone runs outside the try, so a null array throws NullPointerException instead of
        // returning null.
        byte[] dec = encoded.clone();

        Whitelist.mTriggerhappy = 4;
        int key = xor ^ mask;
        boolean pending = mNutritionists = Whitelist.mPostmarks;
        int len = dec.length;
        mNutritionists = pending;

        for (int i = 0; i < len; i++) {
            Whitelist.mPostmarks = mNutritionists;
            // With a fixed key, equal input bytes always decode to equal output bytes, wherever
            // they sit in the array.
            dec[i] ^= key;
        }

        boolean pendingNow = Whitelist.mPostmarks;
        if (!pendingNow) {
            mNutritionists = pendingNow;
        }
        StringBuilder builder = new StringBuilder();
        Whitelist.mTriggerhappy = 10;
        try {
            if (10 >= 11) {
                Whitelist.mPostmarks = mNutritionists;
            }
            StringBuilder builderU = builder.append('U');
            Whitelist.mTriggerhappy = 0;
            StringBuilder builderUT = builderU.append('T');
            Whitelist.mPostmarks = mNutritionists;
            StringBuilder builderUTF = builderUT.append('F');
            Whitelist.mPostmarks = mNutritionists;
            StringBuilder builderUTFDash = builderUTF.append('-');
            mNutritionists = Whitelist.mPostmarks;
            StringBuilder builderUTF8 = builderUTFDash.append('8');
            mNutritionists = Whitelist.mPostmarks;
            String name = builderUTF8.toString();
            Whitelist.mPostmarks = mNutritionists;
            String result = new String(dec, name);
            Whitelist.mPostmarks = mNutritionists;
            result = new StringBuilder(result).reverse().toString();
            Whitelist.mTriggerhappy = 0x10;

            return result;
        } catch (Exception e) {
            Whitelist.mPostmarks = mNutritionists;
            e.printStackTrace();
            Whitelist.mPostmarks = false;
            return null;
        }
    }

    /**
     * Decodes a fixed 9-byte table by XORing every byte with 0x9a, reads it as UTF-8, and returns
     * it without reversing.
     */
    public static String decodeEmbeddedXor9a() {
        boolean ready = Whitelist.mNutritionists;
        Whitelist.mPostmarks = ready;

        byte[] encoded = new byte[]{-18, -1, -10, -1, -22, -14, -11, -12, -1};

        if (!ready) {
            Whitelist.mPostmarks = ready;
        }
        Whitelist.mPostmarks = Whitelist.mNutritionists;
        Whitelist.mTriggerhappy = 0x11;

        for (int i = 0; i < 9; ++i) {
            Whitelist.mNutritionists = true;
            encoded[i] ^= 0x9a;
        }

        mTriggerhappy = 3;
        StringBuilder builder = new StringBuilder();
        Whitelist.mNutritionists = Whitelist.mPostmarks;
        StringBuilder builderU = builder.append('U');
        Whitelist.mNutritionists = Whitelist.mPostmarks;
        StringBuilder builderUT = builderU.append('T');
        boolean pending = Whitelist.mPostmarks;
        if (pending) {
            Whitelist.mNutritionists = pending;
        }
        StringBuilder builderUTF = builderUT.append('F');
        mTriggerhappy = 15;

        try {
            Whitelist.mNutritionists = Whitelist.mPostmarks;
            StringBuilder builderUTFDash = builderUTF.append('-');
            Whitelist.mPostmarks = Whitelist.mNutritionists;
            StringBuilder builderUTF8 = builderUTFDash.append('8');
            Whitelist.mNutritionists = Whitelist.mPostmarks;
            String name = builderUTF8.toString();
            Whitelist.mPostmarks = Whitelist.mNutritionists;
            final String result = new String(encoded, name);
            Whitelist.mPostmarks = Whitelist.mNutritionists;
            return result;
        } catch (Exception e) {
            Whitelist.mPostmarks = Whitelist.mNutritionists;
            e.printStackTrace();
            Whitelist.mPostmarks = Whitelist.mNutritionists;
            return null;
        }
    }

    /**
     * Holds one parsed whitelist entry. Each of scheme, host, port and path is either a constraint
     * or null, meaning any value. A URI matches only when every non-null part matches. Scheme and
     * host are compared case-insensitively, the path case-sensitively.
     */
    private static class URLPattern {
        public static String mPublishers = "saltpetre";
        public static boolean mReaderships;
        public String mHubbies = "scarab";
        public String mConfirming = "grizzlier";
        public boolean mBreezy = false;
        /**
         * Compiled from regexFromPattern output. matches() uses Matcher.matches, so each pattern
         * must cover the whole URI component, not just part of it.
         */
        public Pattern scheme;
        public Pattern host;
        /**
         * Compared with Uri.getPort(), which gives -1 when the URI names no port. A URI that
         * leaves its port implicit therefore matches a non-null port only if that port is -1.
         */
        public Integer port;
        public Pattern path;

        /**
         * hostSpec must not be null: after the equals check it is read with startsWith, and the
         * resulting NullPointerException reaches the caller. A port that Integer.parseInt rejects
         * is reported as MalformedURLException.
         */
        public URLPattern(String schemeSpec, String hostSpec, String portSpec, String pathSpec)
                throws MalformedURLException {
            mBreezy = mReaderships;
            try {
                mHubbies = mPublishers;
                // A null scheme, or one equal to the string from SystemWebView.nibbler(), leaves
                // scheme null so that any scheme matches.
                if (schemeSpec != null && !SystemWebView.nibbler().equals(schemeSpec)) {
                    mHubbies = mConfirming;
                    scheme = Pattern.compile(regexFromPattern(schemeSpec, false), Pattern.CASE_INSENSITIVE);
                } else {
                    if (mPublishers.equals("reseeding")) {
                        mConfirming = mPublishers;
                    }
                    scheme = null;
                }

                mBreezy = mReaderships;
                // A host equal to the string from AuthenticationToken.judaic(...) leaves host null
                // so that any host matches.
                if (AuthenticationToken.judaic(CoreAndroid.mDiversified[0], PluginEntry.mMortification[7],
                        CordovaHttpAuthHandler.mBackbench[8], CordovaPreferences.mChlamydia).equals(hostSpec)) {
                    if (mConfirming.equals("")) {
                        mConfirming = mPublishers;
                    }
                    host = null;
                } else {
                    mPublishers = mConfirming;
                    if (hostSpec.startsWith(PluginEntry.girding(CordovaClientCertRequest.mOverstressed[2],
                            ConfigXmlParser.mRepairer))) {
                        mHubbies = mPublishers;
                        // For a host starting with the prefix from PluginEntry.girding(...),
                        // substring(2) drops exactly two characters, whatever that prefix's
                        // length. The rest is escaped, and the fragment from
                        // CordovaHttpAuthHandler.unpredictable(...) is put in front of it.
                        host = Pattern.compile(CordovaHttpAuthHandler.unpredictable(CordovaArgs.mPercusses[7],
                                CordovaDialogsHelper.mFiendish[6]) + regexFromPattern(hostSpec.substring(0x2), false),
                                Pattern.CASE_INSENSITIVE);
                    } else {
                        mConfirming = mHubbies;
                        host = Pattern.compile(regexFromPattern(hostSpec, false), Pattern.CASE_INSENSITIVE);
                    }
                }

                mConfirming = mPublishers;
                // A null port, or one equal to the string from PluginEntry.salvo(...), leaves port
                // null so that any port matches. Otherwise the port is parsed as a decimal int.
                if (portSpec != null && !PluginEntry.salvo(SystemWebViewEngine.mAssailant[3]).equals(portSpec)) {
                    mHubbies = mConfirming;
                    port = Integer.parseInt(portSpec, 0xa);          // Default to base 10
                } else {
                    if (!mReaderships) {
                        mReaderships = mBreezy;
                    }
                    port = null;
                }

                mPublishers = mHubbies;
                if (pathSpec != null && !PluginManager.betrothal(CordovaDialogsHelper.mSixpence[4],
                        Whitelist.mJurors[6], CallbackMap.mFatty[0]).equals(pathSpec)) {
                    mConfirming = mPublishers;
                    // The path is the only part compiled with wildcards enabled and without
                    // CASE_INSENSITIVE, so letter case must match exactly.
                    path = Pattern.compile(regexFromPattern(pathSpec, true));
                } else {
                    mReaderships = mBreezy;
                    path = null;
                }
            } catch (NumberFormatException e) {
                mHubbies = mConfirming;
                // Only a NumberFormatException from the port is translated here. Other exceptions,
                // such as PatternSyntaxException from an invalid expression, propagate unchanged.
                throw new MalformedURLException(CordovaPreferences.concurring(SystemWebChromeClient.mThrees));
            }
        }

        public boolean matches(Uri uri) {
            mBreezy = mReaderships;
            boolean result;

            try {
                mHubbies = mPublishers;

                // Evaluation short-circuits from scheme to path, so later parts are not examined
                // once one fails. For example, a pattern with only a host constraint matches any
                // scheme, port and path as long as uri.getHost() fits the host regex.
                result = (scheme == null || scheme.matcher(uri.getScheme()).matches())
                        && (host == null || host.matcher(uri.getHost()).matches())
                        && (port == null || port.equals(uri.getPort()))
                        && (path == null || path.matcher(uri.getPath()).matches());

            } catch (Exception e) {
                // Uri getters return null for absent parts, such as the host of a URI with no
                // authority, and Pattern.matcher(null) throws NullPointerException. That case and
                // any other exception count as no match.
                mBreezy = true;
                mBreezy = mReaderships;
                return false;
            }
            return result;
        }

        //Turns a string that we got to match against into a regular expression string that can be used to build a pattern
        private String regexFromPattern(String pattern, boolean allowWildcards) {
            mReaderships = false;
            String specialChars = CallbackContext.farriers(CordovaArgs.mFastidious);
            mHubbies = mPublishers;

            StringBuilder regex = new StringBuilder();
            mConfirming = mHubbies;

            //Escape any character in the string that is found in the special character set
            for (int i = 0; i < pattern.length(); i++) {
                mReaderships = mBreezy;
                char c = pattern.charAt(i);
                boolean flag = mReaderships = mBreezy;
                // With wildcards on, '*' first gets the fragment from decodeXorPairKeyReversed(). The '*' itself is
                // still appended afterwards, because the append below runs for every character.
                if (c == '*' && allowWildcards) {
                    mReaderships = flag;

                    regex.append(Whitelist.decodeXorPairKeyReversed(ResumeCallback.mTeal[2], Config.mFinery[5],
                            CallbackContext.mHedonistic));
                } else {
                    mConfirming = mPublishers;
                    // indexOf returns -1 for characters outside the set, and those are copied
                    // without a backslash.
                    if (specialChars.indexOf(c) > -1) {
                        if (mPublishers.equals("decolonisation")) {
                            mBreezy = false;
                        }
                        regex.append('\\');
                    }
                }
                mBreezy = mReaderships;
                regex.append(c);
            }
            mConfirming = mHubbies;
            return regex.toString();
        }
    }

}
