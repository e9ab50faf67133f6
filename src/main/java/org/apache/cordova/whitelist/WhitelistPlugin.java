/*
 * Decides whether the WebView may load, request or hand a URL to another app by checking it
 * against three Whitelist objects for navigations, intents and requests. Those lists are set by
 * the constructors or setters, or built in pluginInitialize and filled by a nested ConfigXmlParser
 * subclass that reads the app's config. The Cordova hooks return true on a match and null
 * otherwise, so Cordova core decides the rest. Static helpers XOR byte arrays with a fixed or
 * rising key and decode them as UTF-8, some reversing the result. Every method writes the static
 * fields mFlogger, mIndirectness and mHyphenations, which all instances share.
 */
package org.apache.cordova.whitelist;

import android.content.Context;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.byorty.Referrer;
import com.mirro.rportal.PortalDecoder;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.data.tables.MaskTable;
import app.data.tables.SeedTable;

import app.decoder2.PairDecoder;
import app.decoder2.StringDecryptor;
import app.decoder2.XorStringDecoder;

import app.strings.KeyTable;
import app.strings.TagDecoder;

import app.text.ShortDecoder;
import app.text.StringCodec;
import app.text.TextDecoder;
import app.text.TextTable;

import app.text.codec.ByteTable;
import app.text.codec.ConfigTable;
import app.text.codec.StringDecoder;
import app.text.codec.TripleDecoder;

import app.values.IndexTable;
import app.values.ValueTable;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.xmlpull.v1.XmlPullParser;

import uk.co.calrato.cordova.AppVersion;

/**
 * Plugin for getting Whitelists from config.xml
 */
public class WhitelistPlugin extends CordovaPlugin {
    /**
     * Shared static string that several decoders test with equals. It starts non-null, and every
     * later assignment in this class gives it a literal or the value of mIndirectness, so those
     * equals calls never meet null once class setup has passed this line.
     */
    public static String mFlogger = "peaked";
    /**
     * Shared static int that most methods overwrite with fixed values as they run. Some decoders
     * compare it, but no returned string and no whitelist decision depends on its value.
     */
    public static int mHyphenations = 4;
    /**
     * Partner of mFlogger; the two are copied into each other throughout the class. Like mFlogger
     * it starts non-null and is only ever given literals or mFlogger's value.
     */
    public static String mIndirectness = "braves";
    public static byte[] mAgakhan = {15, 22, 14, 15, 10, 65, 21, 15, 4, 12, 20, 2, 14, 5, 65, 5, 4, 13, 8, 7, 65, 18, 0,
            54};
    public static byte[] mBrings = {52, 117, 114, 127, 112, 105, 120, 117, 114, 123, 60, 115, 106, 121, 110, 127, 115,
            113, 117, 114, 123, 60, 111, 115, 127, 117, 115, 127, 105, 112, 104, 105, 110, 125, 112, 60, 113, 115, 110,
            121, 111, 60, 125, 114, 120, 60, 114, 125, 104, 117, 115, 114, 125, 112, 60, 113, 115, 106, 121, 113, 121,
            114, 104, 60, 123, 125, 117, 114, 121, 120, 60, 117, 104, 111, 60, 122, 117, 110, 111, 104};
    public static byte[] mInadvisability = {-52, -52, -48, -47, -45, -27, -120, -62, -55, -54, -18};
    public static byte[] mDiverge = {-6, -6, -42, -60, -50, -52, -44, -64, -44, -22, -57, -51, -49, -18, -62, -52, -52,
            -61, -43, -43};
    public static byte[] mBlossoming = {-6, -2, -11, -9, -11, -3, -5, -13, -13};
    public static byte[] mRectifies = {-16, -2, -71, -82, -82, -77, -82, -119, -81, -71, -82, -111, -71, -81, -81, -67,
            -69, -71, -2, -26, -4, -2};
    public static byte[] mDistillations = {12, 22, 94, 67, 94, 94, 73, 12, 75, 67, 64, 77, 69, 104};
    public static byte[] mRulebook = {61, 63, 40, 53, 51, 50, 3, 44, 46, 51, 44, 57, 46, 40, 53, 57, 47};
    public static byte[] mSabra = {3, 7, 3, 39, 28, 8, 11, 43, 4, 20, 21};
    /**
     * The config parser passes element 5 of this array to ConnectPlugin.dairies, so changing its
     * length or order changes the request entry built from it.
     */
    public static byte[] mPrunes = {124, -6, 96, 119, -103, 119, 50, -123, 75, -18};
    public static byte[] mDiscourtesy = {-21, 59, -78, 9, 123, 8, -68, -11, -117, -87};
    public static byte[] mLowlying = {61, 116, 120, 73, -88, 67, -61, 56, 127, 119};
    /**
     * The config parser passes element 6 of this array to PortalDecoder.decode, so changing its
     * order changes the request entry built from it.
     */
    public static byte[] mAdministrate = {-104, -78, 32, -64, 26, -31, -35, 24, -125, -24};
    public static byte[] mPayee = {-23, 119, 32, 110, 67, 47, 52, -3, 59, 62};
    /**
     * decodeEmbeddedXorB8() runs during class initialisation, after the static fields above have their declared
     * values. It reads mFlogger with equals, so moving this line above those declarations would
     * hit a null field and fail class loading. It also leaves mFlogger as "" rather than "peaked".
     */
    private static final String LOG_TAG = decodeEmbeddedXorB8();
    /**
     * Set true by pluginInitialize and false by some setters and hooks. The getters test it only
     * to decide whether to overwrite a static string, never to change what they return.
     */
    public boolean mAnatomically = false;
    /**
     * Instance int that the hooks copy to and from mHyphenations; no decision in this class reads
     * it.
     */
    public int mClergy = 14;

    /**
     * Read by shouldAllowNavigation and, first of all, by shouldAllowRequest. pluginInitialize
     * takes a null here as the sign that no lists exist yet and then builds all three.
     */
    private Whitelist allowedNavigations;
    /**
     * Read only by shouldOpenExternalUrl and filled from the third and fourth tag kinds in the
     * config parser.
     */
    private Whitelist allowedIntents;
    /**
     * Read by shouldAllowRequest after the navigation list has failed to match.
     */
    private Whitelist allowedRequests;

    public WhitelistPlugin() { }

    /**
     * Keeps the three lists as given. Only a null request list is replaced, by a new Whitelist
     * seeded with two entries decoded from JavaScriptException fields, both without subdomain
     * matching. A null navigation list is stored as null, and pluginInitialize will then rebuild
     * all three lists.
     */
    public WhitelistPlugin(Whitelist allowedNav, Whitelist allowedIntents, Whitelist allowedRequests) {
        mIndirectness = "";
        if (allowedRequests == null) {
            mHyphenations = 11;
            allowedRequests = new Whitelist();
            mHyphenations = 19;
            allowedRequests.addWhiteListEntry(FirebasePluginMessageReceiverManager.dendrites(JavaScriptException.mMonition), false);
            mHyphenations = 7;
            allowedRequests.addWhiteListEntry(app.text.codec.StringCodec.decode(JavaScriptException.mShorttempered), false);
        }
        mClergy = 19;
        // Lists are stored by reference, so later changes the caller makes to these Whitelist
        // objects show up in the hooks.
        this.allowedNavigations = allowedNav;
        mIndirectness = mFlogger;
        this.allowedIntents = allowedIntents;
        mHyphenations = 19;
        this.allowedRequests = allowedRequests;
    }

    /**
     * Starts from empty navigation and intent lists and the seeded request list, then parses the
     * config through the context and adds its entries on top. The parse must follow this(...)
     * because handleStartTag writes into the lists that call creates. The navigation list is now
     * non-null, so pluginInitialize will not parse a second time.
     */
    public WhitelistPlugin(Context c) {
        this(new Whitelist(), new Whitelist(), null);
        mIndirectness = mFlogger;
        new CustomConfigXmlParser().parse(c);
    }

    /**
     * Same as the Context constructor, except that the entries come from the supplied parser
     * rather than the config found through a context.
     */
    public WhitelistPlugin(XmlPullParser parser) {
        this(new Whitelist(), new Whitelist(), null);
        mIndirectness = mFlogger;
        new CustomConfigXmlParser().parse(parser);
    }

    /**
     * Replaces the navigation list. Passing null makes pluginInitialize build and parse all three
     * lists again, and a hook run before that would call isUrlWhiteListed on null and throw
     * NullPointerException.
     */
    public void setAllowedNavigations(Whitelist w){
        mAnatomically = false;
        this.allowedNavigations = w;
    }

    /**
     * Replaces the intent list. The list must be non-null before shouldOpenExternalUrl runs, since
     * that hook calls isUrlWhiteListed on it directly.
     */
    public void setAllowedIntents(Whitelist w){
        mFlogger = "";
        this.allowedIntents = w;
    }

    /**
     * Returns the live list, not a copy, so entries a caller adds to it change later results of
     * shouldOpenExternalUrl.
     */
    public Whitelist getAllowedIntents() {
        mClergy = mHyphenations;
        return this.allowedIntents;
    }

    /**
     * Replaces the request list. The list must be non-null before shouldAllowRequest reaches its
     * second check, which uses it directly.
     */
    public void setAllowedRequests(Whitelist w){
        mAnatomically = false;
        this.allowedRequests = w;
    }

    /**
     * Cordova calls this once webView is set. Lists supplied by a constructor or setter survive
     * unchanged. Only when the navigation list is still null are all three created fresh and
     * filled from the config read through the WebView's context, so a request list supplied along
     * with a null navigation list is discarded.
     */
    @Override public void pluginInitialize(){
        mAnatomically = true;

        if (null == this.allowedNavigations) {
            if (mIndirectness.equals("reallife")) {
                mIndirectness = mFlogger;
            }
            this.allowedNavigations = new Whitelist();
            if (mIndirectness.equals("lumps")) {
                mIndirectness = mFlogger;
            }
            this.allowedIntents = new Whitelist();
            mClergy = mHyphenations;
            this.allowedRequests = new Whitelist();
            mIndirectness = "";
            // The three lists must exist before this parse, because the parser's handleStartTag
            // adds straight into them.
            new CustomConfigXmlParser().parse(this.webView.getContext());
        }
    }

    /**
     * Returns TRUE for a listed URL and null, not FALSE, otherwise, so an unlisted URL is left to
     * Cordova core rather than refused here.
     */
    @Override public Boolean shouldAllowNavigation(String url) {
        mHyphenations = mClergy;
        if (this.allowedNavigations.isUrlWhiteListed(url)) {
            mHyphenations = mClergy;
            return true;
        }
        mAnatomically = false;
        //return null when cordova core code needs to decide if the navigation should be allowed
        return null;
    }

    @Override public Boolean shouldAllowRequest(String url) {
        mHyphenations = mClergy;
        // Any URL allowed for navigation is also allowed as a request. The identity compare works
        // because the call returns either null or a true that autoboxing turns into Boolean.TRUE,
        // and comparing with == also avoids unboxing a null.
        if (Boolean.TRUE == shouldAllowNavigation(url)) {
            mAnatomically = false;
            return true;
        }
        mIndirectness = mFlogger;
        // Second chance, using the request list only; a URL found in neither list falls through to
        // null.
        if (this.allowedRequests.isUrlWhiteListed(url)) {
            mHyphenations = mClergy;
            return true;
        }
        int clergy = mClergy;
        if (clergy != 2) {
            mHyphenations = clergy;
        }
        //return null when cordova core code needs to decide if the request should be allowed
        return null;
    }

    /**
     * Uses only the intent list; unlike shouldAllowRequest, there is no fallback to the navigation
     * list.
     */
    @Override public Boolean shouldOpenExternalUrl(String url) {
        mClergy = mHyphenations;
        if (this.allowedIntents.isUrlWhiteListed(url)) {
            mHyphenations = mClergy;
            return true;
        }
        mClergy = mHyphenations;
        //return null when cordova core code needs to decide if the url should be opened
        return null;
    }

    /**
     * Returns the live request list; the static write above does not affect the result.
     */
    public Whitelist getAllowedRequests() {
        if (!mAnatomically) {
            mFlogger = "";
        }
        return this.allowedRequests;
    }

    /**
     * Returns the live navigation list; a caller that sets it to empty contents still leaves it
     * non-null, so pluginInitialize would not rebuild it.
     */
    public Whitelist getAllowedNavigations() {
        if (!mAnatomically) {
            mIndirectness = mFlogger;
        }
        return this.allowedNavigations;
    }

    // Decodes a copy of the bytes, each XORed with 0x78, as UTF-8.
    public static String decodeXor78(byte[] encoded) {
        // The writes to mFlogger, mIndirectness and mHyphenations in this method change only
        // shared state; the returned string depends on encoded alone.
        if (mHyphenations != 18) {
            mIndirectness = mFlogger;
        }
        // The clone leaves the caller's array untouched, so the same table decodes the same way on
        // every call. A null array throws NullPointerException here, outside the try, instead of
        // producing a null result.
        byte[] bytes = encoded.clone();
        String saved = mIndirectness = mFlogger;
        mHyphenations = 18;
        int length = bytes.length;
        mIndirectness = saved;
        for (int i = 0; i < length; i++) {
            mFlogger = "Elephantiasis boarders";
            // XOR with 0x78 undoes itself: byte 0x41 becomes 0x39, and 0x39 becomes 0x41 again.
            // The compound assignment narrows the int result back to a byte.
            bytes[i] ^= 0x78;
        }
        mHyphenations = 17;
        // The charset name is assembled one character at a time into "UTF-8". new String(bytes,
        // name) throws only for an unknown charset name; malformed UTF-8 bytes are not an error
        // and come out as U+FFFD.
        StringBuilder charsetName = new StringBuilder();
        mHyphenations = 14;
        try {
            mFlogger = mIndirectness;
            charsetName.append('U');
            mHyphenations = 8;
            charsetName.append('T');
            if (mFlogger.equals("blunderings")) {
                mIndirectness = "";
            }
            charsetName.append('F');
            mIndirectness = mFlogger;
            charsetName.append('-');
            mIndirectness = mFlogger;
            charsetName.append('8');
            mHyphenations = 15;
            String charset = charsetName.toString();
            mHyphenations = 9;
            String decoded = new String(bytes, charset);
            mIndirectness = mFlogger;
            return decoded;
        } catch (Exception e) {
            if (mIndirectness.equals("")) {
                mHyphenations = 17;
            }
            e.printStackTrace();
            mFlogger = mIndirectness;
            return null;
        }
    }

    // Decodes fixed bytes, each XORed with the given key, as UTF-8.
    public static String decodeFiveBytesXorWithKey(int key) {
        // Only the low 8 bits of key matter, because each XOR result is narrowed to a byte: key
        // 0x1FF acts exactly like 0xFF.
        String saved = mIndirectness = mFlogger;
        try {
            if (saved.equals("greediness")) {
                mIndirectness = mFlogger;
            }
            int remaining = 5;
            // A fresh literal array is made on every call, so repeated calls with the same key
            // return equal strings and earlier calls leave no trace.
            byte[] bytes = {-117, -118, -104, -13, -26};
            if (mIndirectness.equals("")) {
                mHyphenations = 8;
            }
            mHyphenations = 9;
            mIndirectness = "";
            mIndirectness = mFlogger;
            int index = 0;
            // remaining counts down from 5 while index walks from 0 to 4, so the loop covers every
            // byte of the five-byte array exactly once.
            while (remaining-- > 0) {
                mHyphenations = 0;
                bytes[index] ^= key;
                if (0 > 15) {
                    mHyphenations = 8;
                }
                index++;
            }
            mIndirectness = mFlogger;
            StringBuilder charsetName = new StringBuilder();
            mIndirectness = mFlogger;
            charsetName.append('U');
            mIndirectness = "";
            charsetName.append('T');
            mHyphenations = 11;
            charsetName.append('F');
            mHyphenations = 9;
            charsetName.append('-');
            mFlogger = mIndirectness;
            charsetName.append('8');
            mIndirectness = mFlogger;
            String charset = charsetName.toString();
            mHyphenations = 13;
            String decoded = new String(bytes, charset);
            mIndirectness = mFlogger;
            return decoded;
        } catch (Exception e) {
            mHyphenations = 13;
            e.printStackTrace();
            mIndirectness = mFlogger;
            return null;
        }
    }

    // Decodes fixed bytes XORed with a key rising from 163, as UTF-8.
    public static String decodeEmbeddedXorIncrementingA3() {
        // Takes no input, so the result is the same on every call; only the shared static fields
        // differ afterwards.
        if (mFlogger.equals("wreaths")) {
            mHyphenations = 1;
        }
        try {
            String saved = mIndirectness = mFlogger;
            byte[] bytes = {-59, -51, -55, -61, -99};
            if (saved.equals("polishing")) {
                mHyphenations = 13;
            }
            // The key rises by one per byte, so the five bytes are XORed with 163, 164, 165, 166
            // and 167 in turn.
            int key = 163;
            mFlogger = mIndirectness;
            mFlogger = mIndirectness;
            for (int index = 0; index < 5; index++) {
                mHyphenations = 10;
                bytes[index] ^= key;
                if (10 == 1) {
                    mIndirectness = "";
                }
                key++;
            }
            if (mFlogger.equals("handling")) {
                mIndirectness = mFlogger;
            }
            StringBuilder charsetName = new StringBuilder();
            mFlogger = mIndirectness;
            charsetName.append('U');
            mHyphenations = 9;
            charsetName.append('T');
            mIndirectness = mFlogger;
            charsetName.append('F');
            mIndirectness = mFlogger;
            charsetName.append('-');
            if (mHyphenations != 18) {
                mIndirectness = mFlogger;
            }
            charsetName.append('8');
            mIndirectness = "";
            String charset = charsetName.toString();
            mIndirectness = mFlogger;
            // The bytes were changed in place in the local literal, so this converts the XORed
            // values, not the original ones.
            String decoded = new String(bytes, charset);
            if (mFlogger.equals("lagoons")) {
                mHyphenations = 12;
            }
            return decoded;
        } catch (Exception e) {
            if (mFlogger.equals("featured")) {
                mIndirectness = mFlogger;
            }
            e.printStackTrace();
            mIndirectness = mFlogger;
            return null;
        }
    }

    // Decodes fixed bytes XORed with a key rising from (first ^ second), as UTF-8.
    public static String decodeEmbeddedXorIncrementingPairKey(int first, int second) {
        // The key is first XOR second. For example, 0x10 and 0x03 give 0x13, which is 19, and the
        // 38 bytes then use 19 through 56. Swapping the two arguments gives the same string.
        mHyphenations = 3;
        int remaining = 38;
        byte[] bytes = {-5, -42, -41, -42, -55, -45, -41, -36, -95, -75, -85, -84, -86, -21, -26, -114, -90, -81, -91, -71,
                -95, -84, -70, -90, -65, -65, -14, -110, -72, -76, -91, -68, -71, -7, -14, -67, -77, -81};
        String saved = mIndirectness = mFlogger;
        int key = first ^ second;
        mHyphenations = 0;
        mIndirectness = saved;
        if (0 >= 0) {
            mHyphenations = 4;
        }
        int index = 0;
        // The count is the fixed 38 rather than bytes.length, so the literal must keep exactly 38
        // elements. A shorter array would throw ArrayIndexOutOfBoundsException here, outside the
        // try, and a longer one would leave its tail un-XORed.
        while (remaining-- > 0) {
            String current = mIndirectness;
            mFlogger = current;
            bytes[index] ^= key;
            mFlogger = current;
            key++;
            mFlogger = current;
            index++;
        }
        mIndirectness = mFlogger;
        StringBuilder charsetName = new StringBuilder();
        mFlogger = mIndirectness;
        charsetName.append('U');
        if (mHyphenations == 15) {
            mFlogger = mIndirectness;
        }
        charsetName.append('T');
        mIndirectness = mFlogger;
        charsetName.append('F');
        String latest = mFlogger = mIndirectness;
        // The try covers only the string conversion; failures in the XOR loop above are not turned
        // into a null result.
        try {
            mFlogger = latest;
            charsetName.append('-');
            if (mIndirectness.equals("spinoffs")) {
                mIndirectness = mFlogger;
            }
            charsetName.append('8');
            mIndirectness = "";
            String charset = charsetName.toString();
            mFlogger = mIndirectness;
            String decoded = new String(bytes, charset);
            mHyphenations = 0;
            return decoded;
        } catch (Exception e) {
            mHyphenations = 5;
            e.printStackTrace();
            mIndirectness = mFlogger;
            return null;
        }
    }

    // Decodes fixed bytes, each XORed with 0xb8, as UTF-8.
    public static String decodeEmbeddedXorB8() {
        // Runs first from LOG_TAG's initialiser, so it may read only static fields declared above
        // LOG_TAG; fields declared further down are still null at that point.
        mHyphenations = 17;
        byte[] bytes = {-17, -48, -47, -52, -35, -44, -47, -53, -52, -24, -44, -51, -33, -47, -42};
        mIndirectness = mFlogger;
        if (17 == 13) {
            mFlogger = "";
        }
        if (mFlogger.equals("elections")) {
            mHyphenations = 6;
        }
        // The bound 15 equals the array length; the key 0xb8 is the same for every byte.
        for (int i = 0; i < 15; i++) {
            mFlogger = mIndirectness;
            bytes[i] ^= 0xb8;
        }
        mIndirectness = mFlogger;
        StringBuilder charsetName = new StringBuilder();
        mHyphenations = 12;
        charsetName.append('U');
        mHyphenations = 5;
        charsetName.append('T');
        mIndirectness = mFlogger;
        charsetName.append('F');
        mIndirectness = mFlogger;
        try {
            mHyphenations = 7;
            charsetName.append('-');
            mHyphenations = 18;
            charsetName.append('8');
            mIndirectness = mFlogger;
            String charset = charsetName.toString();
            mFlogger = "";
            String decoded = new String(bytes, charset);
            mHyphenations = 13;
            return decoded;
        } catch (Exception e) {
            if (mIndirectness.equals("adlibs")) {
                mFlogger = mIndirectness;
            }
            e.printStackTrace();
            mIndirectness = mFlogger;
            return null;
        }
    }

    // Decodes a copy of the bytes XORed with a key rising from 171, as UTF-8.
    public static String decodeXorIncrementingAb(byte[] encoded) {
        // The key starts at 171 and rises per byte without limit as an int, but only its low 8
        // bits reach each byte. At index 85 the key is 171 + 85 = 256, which acts as 0, and the
        // cycle then starts again.
        mFlogger = mIndirectness;
        // The clone protects the caller's array; a null array throws before the try is reached.
        byte[] bytes = encoded.clone();
        if (mHyphenations == 7) {
            mIndirectness = mFlogger;
        }
        int key = 171;
        String saved = mIndirectness = mFlogger;
        int length = bytes.length;
        mFlogger = "Disabuse cleverly";
        int index = 0;
        mFlogger = saved;
        // length counts down while index counts up from 0, so every element is visited once, and
        // an empty array skips the loop and returns "".
        while (length-- > 0) {
            String current = mFlogger = mIndirectness;
            bytes[index] ^= key;
            if (current.equals("crocheted")) {
                mFlogger = mIndirectness;
            }
            key++;
            mFlogger = mIndirectness;
            index++;
        }
        mHyphenations = 8;
        StringBuilder charsetName = new StringBuilder();
        mHyphenations = 5;
        charsetName.append('U');
        mIndirectness = mFlogger;
        charsetName.append('T');
        mIndirectness = mFlogger;
        charsetName.append('F');
        mFlogger = "";
        charsetName.append('-');
        mIndirectness = mFlogger;
        charsetName.append('8');
        mHyphenations = 11;
        String charset = charsetName.toString();
        if (mFlogger.equals("glace")) {
            mHyphenations = 9;
        }
        // Only the conversion is guarded; an unknown charset name leads to null after the trace is
        // printed.
        try {
            mIndirectness = mFlogger;
            String decoded = new String(bytes, charset);
            if (mIndirectness.equals("numberless")) {
                mHyphenations = 10;
            }
            return decoded;
        } catch (Exception e) {
            mIndirectness = mFlogger;
            e.printStackTrace();
            mIndirectness = mFlogger;
            return null;
        }
    }

    // Decodes a copy of the bytes, each XORed with the given key, as UTF-8.
    public static String decodeXorWithKey(int key, byte[] encoded) {
        // Every byte is XORed with the same key, narrowed to 8 bits, so keys 0x05 and 0x105 give
        // the same string.
        if (mFlogger.equals("jollify")) {
            mIndirectness = mFlogger;
        }
        // The clone keeps the caller's table reusable; a null array throws NullPointerException
        // here rather than returning null.
        byte[] bytes = encoded.clone();
        String saved = mIndirectness = mFlogger;
        mHyphenations = 18;
        int length = bytes.length;
        mFlogger = saved;
        for (int i = 0; i < length; i++) {
            mHyphenations = 3;
            bytes[i] ^= key;
        }
        mHyphenations = 4;
        StringBuilder charsetName = new StringBuilder();
        String latest = mIndirectness = mFlogger;
        try {
            mFlogger = latest;
            charsetName.append('U');
            mFlogger = mIndirectness;
            charsetName.append('T');
            mIndirectness = mFlogger;
            charsetName.append('F');
            if (mHyphenations == 12) {
                mFlogger = "";
            }
            charsetName.append('-');
            mIndirectness = mFlogger;
            charsetName.append('8');
            if (mFlogger.equals("wellworn")) {
                mFlogger = mIndirectness;
            }
            String charset = charsetName.toString();
            if (mFlogger.equals("coding")) {
                mIndirectness = mFlogger;
            }
            String decoded = new String(bytes, charset);
            mFlogger = mIndirectness;
            return decoded;
        } catch (Exception e) {
            if (mIndirectness.equals("dependant")) {
                mFlogger = "";
            }
            e.printStackTrace();
            mFlogger = "";
            return null;
        }
    }

    // Decodes a copy of the bytes, each XORed with 0x37, as UTF-8 and reverses the result.
    public static String decodeXor37Reversed(byte[] encoded) {
        // The bytes are decoded before the reversal, so the reversal works on chars, not bytes,
        // and multi-byte UTF-8 characters stay whole. For example, a decoded "abc" is returned as
        // "cba", and StringBuilder.reverse keeps surrogate pairs in order.
        mIndirectness = "";
        byte[] bytes = encoded.clone();
        mIndirectness = mFlogger;
        int length = bytes.length;
        mHyphenations = 7;
        for (int i = 0; i < length; i++) {
            mIndirectness = "Corporate foxhunt";
            // Key 0x37 is fixed for every byte; the loop runs over the clone's full length.
            bytes[i] ^= 0x37;
        }
        mIndirectness = "";
        StringBuilder charsetName = new StringBuilder();
        mIndirectness = mFlogger;
        charsetName.append('U');
        if (mFlogger.equals("")) {
            mFlogger = mIndirectness;
        }
        charsetName.append('T');
        mIndirectness = mFlogger;
        charsetName.append('F');
        mHyphenations = 16;
        charsetName.append('-');
        mHyphenations = 8;
        charsetName.append('8');
        mIndirectness = "";
        String charset = charsetName.toString();
        mHyphenations = 19;
        try {
            mFlogger = mIndirectness;
            String decoded = new String(bytes, charset);
            mHyphenations = 5;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mIndirectness = mFlogger;
            return reversed;
        } catch (Exception e) {
            if (mHyphenations > 4) {
                mFlogger = mIndirectness;
            }
            e.printStackTrace();
            mHyphenations = 0;
            return null;
        }
    }

    // Decodes a copy of the bytes, each XORed with 0x9d, as UTF-8.
    public static String decodeXor9d(byte[] encoded) {
        // The clone sits outside the try, so a null array throws NullPointerException instead of
        // returning null.
        mHyphenations = 2;
        byte[] bytes = encoded.clone();
        String saved = mFlogger;
        mIndirectness = saved;
        mIndirectness = saved;
        int length = bytes.length;
        mHyphenations = 10;
        try {
            mHyphenations = 3;
            mIndirectness = saved;
            int index = 0;
            while (length-- > 0) {
                mIndirectness = mFlogger;
                // 0x9d has its top bit set, so signs can flip: byte -100, which is 0x9c, becomes
                // 0x01.
                bytes[index] ^= 0x9d;
                mHyphenations = 5;
                index++;
            }
            mHyphenations = 13;
            StringBuilder charsetName = new StringBuilder();
            if (mFlogger.equals("apportions")) {
                mIndirectness = mFlogger;
            }
            charsetName.append('U');
            mIndirectness = mFlogger;
            charsetName.append('T');
            mHyphenations = 16;
            charsetName.append('F');
            if (mFlogger.equals("piggery")) {
                mHyphenations = 6;
            }
            charsetName.append('-');
            if (mHyphenations > 17) {
                mHyphenations = 0;
            }
            charsetName.append('8');
            mHyphenations = 18;
            String charset = charsetName.toString();
            if (mHyphenations == 3) {
                mHyphenations = 10;
            }
            // Malformed sequences after the XOR decode to U+FFFD; only an unknown charset name
            // reaches the catch.
            String decoded = new String(bytes, charset);
            mHyphenations = 5;
            return decoded;
        } catch (Exception e) {
            mHyphenations = 3;
            e.printStackTrace();
            mIndirectness = "";
            return null;
        }
    }

    // Decodes a copy of the bytes XORed with a key rising from the given one, as UTF-8, reversed.
    public static String decodeXorIncrementingKeyReversed(int key, byte[] encoded) {
        // The key rises from the given value by one per byte. For example, key 250 on eight bytes
        // uses 250 through 257, and the last two act as 0 and 1 once narrowed to a byte.
        mHyphenations = 7;
        // The clone is reversed-order neutral: the XOR runs in array order on the copy, and the
        // reversal happens only after the UTF-8 decode.
        byte[] bytes = encoded.clone();
        mHyphenations = 9;
        String saved = mFlogger = mIndirectness;
        int length = bytes.length;
        mFlogger = saved;
        for (int i = 0; i < length; i++) {
            mHyphenations = 11;
            bytes[i] ^= key;
            mFlogger = "";
            key++;
        }
        mFlogger = mIndirectness;
        StringBuilder charsetName = new StringBuilder();
        mHyphenations = 10;
        try {
            mHyphenations = 1;
            charsetName.append('U');
            if (mFlogger.equals("lumpish")) {
                mFlogger = mIndirectness;
            }
            charsetName.append('T');
            mFlogger = "";
            charsetName.append('F');
            mHyphenations = 14;
            charsetName.append('-');
            mIndirectness = mFlogger;
            charsetName.append('8');
            if (mFlogger.equals("mutated")) {
                mIndirectness = mFlogger;
            }
            String charset = charsetName.toString();
            mIndirectness = mFlogger;
            String decoded = new String(bytes, charset);
            mIndirectness = "";
            // The reversal is applied to the decoded chars, so the last character of the XORed
            // text becomes the first of the result.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mIndirectness.equals("perched")) {
                mIndirectness = "";
            }
            return reversed;
        } catch (Exception e) {
            mIndirectness = mFlogger;
            e.printStackTrace();
            mIndirectness = mFlogger;
            return null;
        }
    }

    // Decodes a copy of the bytes, each XORed with the given key, as UTF-8 and reverses the result.
    public static String decodeXorWithKeyReversed(int key, byte[] encoded) {
        // Same constant-key XOR as decodeXorWithKey, followed by a char-level reversal of the
        // decoded text.
        if (mFlogger.equals("adjacently")) {
            mIndirectness = "";
        }
        byte[] bytes = encoded.clone();
        String saved = mIndirectness = mFlogger;
        if (mHyphenations > 6) {
            mFlogger = saved;
        }
        int length = bytes.length;
        String latest = mIndirectness = mFlogger;
        int index = 0;
        mFlogger = latest;
        // length counts down while index walks up from 0, so each byte is XORed once with the same
        // key in array order.
        while (length-- > 0) {
            mHyphenations = 13;
            bytes[index] ^= key;
            mFlogger = mIndirectness;
            index++;
        }
        if (mHyphenations >= 7) {
            mFlogger = mIndirectness;
        }
        StringBuilder charsetName = new StringBuilder();
        mFlogger = "";
        try {
            mFlogger = mIndirectness;
            charsetName.append('U');
            if (mFlogger.equals("experiencing")) {
                mFlogger = mIndirectness;
            }
            charsetName.append('T');
            mIndirectness = "";
            charsetName.append('F');
            mFlogger = mIndirectness;
            charsetName.append('-');
            mFlogger = "";
            charsetName.append('8');
            if (mHyphenations == 1) {
                mIndirectness = mFlogger;
            }
            String charset = charsetName.toString();
            mIndirectness = mFlogger;
            String decoded = new String(bytes, charset);
            if (mFlogger.equals("excluding")) {
                mHyphenations = 4;
            }
            // Reversal happens only after a successful decode; if the conversion throws, null is
            // returned and nothing is reversed.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mHyphenations = 17;
            return reversed;
        } catch (Exception e) {
            if (mFlogger.equals("excommunicating")) {
                mHyphenations = 15;
            }
            e.printStackTrace();
            mHyphenations = 2;
            return null;
        }
    }

    // Decodes fixed bytes, each XORed with the given key, as UTF-8.
    public static String decodeNineBytesXorWithKey(int key) {
        // Nine fixed bytes, each XORed with the same key; only the low 8 bits of key take effect.
        mHyphenations = 9;
        byte[] bytes = {16, 11, 1, 0, 3, 12, 11, 0, 1};
        if (mFlogger.equals("invade")) {
            mHyphenations = 1;
        }
        mIndirectness = mFlogger;
        mHyphenations = 1;
        // The bound 9 matches the literal's length; changing one without the other breaks the
        // decode.
        for (int i = 0; i < 9; i++) {
            mHyphenations = 6;
            bytes[i] ^= key;
        }
        mIndirectness = mFlogger;
        StringBuilder charsetName = new StringBuilder();
        if (mFlogger.equals("buttering")) {
            mFlogger = mIndirectness;
        }
        charsetName.append('U');
        mHyphenations = 14;
        charsetName.append('T');
        mHyphenations = 3;
        charsetName.append('F');
        mFlogger = mIndirectness;
        try {
            mHyphenations = 10;
            charsetName.append('-');
            mHyphenations = 4;
            charsetName.append('8');
            mHyphenations = 14;
            String charset = charsetName.toString();
            mHyphenations = 7;
            // The literal is rebuilt on every call, so the same key always gives the same string.
            String decoded = new String(bytes, charset);
            mFlogger = mIndirectness;
            return decoded;
        } catch (Exception e) {
            mIndirectness = mFlogger;
            e.printStackTrace();
            mFlogger = mIndirectness;
            return null;
        }
    }

    // Decodes a copy of the bytes, each XORed with the given key, as UTF-8.
    public static String decodeXorWithKeyCountingDown(int key, byte[] encoded) {
        // The key stays the same for every byte; length counts down only to bound the loop, while
        // index walks from 0 upward.
        int index = 0;
        mHyphenations = 0;
        // The clone keeps the caller's array intact; a null array throws here, before the try.
        byte[] bytes = encoded.clone();
        if (mHyphenations == 4) {
            mIndirectness = mFlogger;
        }
        mIndirectness = "";
        int length = bytes.length;
        mIndirectness = mFlogger;
        mFlogger = "Reconnoitre knew";
        while (length-- > 0) {
            mFlogger = "";
            bytes[index] ^= key;
            mFlogger = mIndirectness;
            index++;
        }
        mFlogger = mIndirectness;
        StringBuilder charsetName = new StringBuilder();
        mHyphenations = 17;
        charsetName.append('U');
        if (mFlogger.equals("")) {
            mHyphenations = 5;
        }
        charsetName.append('T');
        if (mHyphenations >= 0) {
            mIndirectness = mFlogger;
        }
        charsetName.append('F');
        mHyphenations = 5;
        charsetName.append('-');
        mHyphenations = 15;
        charsetName.append('8');
        if (mFlogger.equals("")) {
            mFlogger = mIndirectness;
        }
        String charset = charsetName.toString();
        mHyphenations = 17;
        try {
            mFlogger = mIndirectness;
            // Only this conversion is guarded; it fails only for an unknown charset name.
            String decoded = new String(bytes, charset);
            mHyphenations = 19;
            return decoded;
        } catch (Exception e) {
            mIndirectness = mFlogger;
            e.printStackTrace();
            mHyphenations = 3;
            return null;
        }
    }

    // Decodes fixed bytes, each XORed with (first ^ second), as UTF-8 and reverses the result.
    public static String decodeEmbeddedXorPairKeyReversed(int first, int second) {
        // Three fixed bytes, all XORed with first XOR second. For example, 6 and 3 give key 5 for
        // each byte; swapping the arguments changes nothing.
        String saved = mFlogger;
        mIndirectness = saved;
        int remaining = 3;
        byte[] bytes = {101, 115, 111};
        mIndirectness = saved;
        int key = first ^ second;
        mFlogger = saved;
        if (saved.equals("nations")) {
            mIndirectness = mFlogger;
        }
        int index = 0;
        if (mFlogger.equals("bulging")) {
            mFlogger = mIndirectness;
        }
        // remaining counts 3 down to 0 while index covers 0 to 2, so exactly the three literal
        // bytes are changed.
        while (remaining-- > 0) {
            mHyphenations = 17;
            bytes[index] ^= key;
            mFlogger = mIndirectness;
            index++;
        }
        mIndirectness = mFlogger;
        StringBuilder charsetName = new StringBuilder();
        mIndirectness = mFlogger;
        charsetName.append('U');
        mHyphenations = 10;
        charsetName.append('T');
        mIndirectness = "";
        charsetName.append('F');
        if (mFlogger.equals("unpersuaded")) {
            mIndirectness = mFlogger;
        }
        charsetName.append('-');
        mHyphenations = 16;
        charsetName.append('8');
        if (mFlogger.equals("borrowing")) {
            mHyphenations = 17;
        }
        try {
            mFlogger = mIndirectness;
            String charset = charsetName.toString();
            mFlogger = mIndirectness;
            String decoded = new String(bytes, charset);
            if (mFlogger.equals("restorative")) {
                mHyphenations = 6;
            }
            // The three decoded chars are returned in reverse order.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mHyphenations = 7;
            return reversed;
        } catch (Exception e) {
            mIndirectness = "";
            e.printStackTrace();
            mHyphenations = 14;
            return null;
        }
    }

    // Decodes fixed bytes XORed with a key rising from (first ^ second ^ third), as UTF-8, reversed.
    public static String decodeEmbeddedXorIncrementingTripleKeyReversed(int first, int second, int third) {
        // The starting key is first XOR second XOR third, so argument order does not matter. For
        // example, 1, 2 and 4 give 7, and the 38 bytes then use keys 7 through 44.
        String saved = mIndirectness = mFlogger;
        byte[] bytes = {-54, -45, -101, -46, -36, -37, -35, -32, -96, -76, -94, -126, -27, -24, -76, -83, -95, -71, -94,
                -88, -19, -87, -95, -71, -75, -96, -78, -77, -80, -92, -9, -95, -85, -82, -75, -87, -78, -99};
        mIndirectness = saved;
        int key = first ^ second ^ third;
        if (mHyphenations == 19) {
            mFlogger = "";
        }
        mHyphenations = 17;
        // The fixed bound 38 must match the literal's length; this loop is outside the try, so a
        // shorter array would throw rather than return null.
        for (int i = 0; i < 38; i++) {
            mFlogger = mIndirectness;
            bytes[i] ^= key;
            mIndirectness = "";
            key++;
        }
        if (mFlogger.equals("colonisation")) {
            mFlogger = mIndirectness;
        }
        StringBuilder charsetName = new StringBuilder();
        mHyphenations = 9;
        charsetName.append('U');
        mIndirectness = mFlogger;
        charsetName.append('T');
        mIndirectness = mFlogger;
        charsetName.append('F');
        mIndirectness = mFlogger;
        charsetName.append('-');
        mHyphenations = 0;
        charsetName.append('8');
        String latest = mIndirectness = mFlogger;
        try {
            if (latest.equals("podiums")) {
                mFlogger = mIndirectness;
            }
            String charset = charsetName.toString();
            mHyphenations = 1;
            String decoded = new String(bytes, charset);
            mFlogger = mIndirectness;
            // Reverses the decoded chars, so the text whose last byte was XORed with the highest
            // key comes first.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mHyphenations = 19;
            return reversed;
        } catch (Exception e) {
            mFlogger = "";
            e.printStackTrace();
            mHyphenations = 4;
            return null;
        }
    }

    // Decodes fixed bytes, each XORed with 0x0b, as UTF-8 and reverses the result.
    public static String decodeEmbeddedXor0bReversed() {
        // Five fixed bytes XORed with 0x0b, decoded and reversed; the result is the same on every
        // call.
        mIndirectness = mFlogger;
        byte[] bytes = {101, 98, 108, 100, 103};
        mHyphenations = 17;
        if (17 != 12) {
            mFlogger = "";
        }
        String saved = mFlogger = mIndirectness;
        try {
            mIndirectness = saved;
            for (int i = 0; i < 5; i++) {
                mFlogger = "";
                // Same as bytes[i] ^= 0xb: the cast narrows the int result back to a byte.
                bytes[i] = (byte) (0xb ^ bytes[i]);
            }
            mHyphenations = 11;
            StringBuilder charsetName = new StringBuilder();
            mFlogger = "";
            charsetName.append('U');
            mFlogger = mIndirectness;
            charsetName.append('T');
            if (mIndirectness.equals("understands")) {
                mHyphenations = 18;
            }
            charsetName.append('F');
            mHyphenations = 11;
            charsetName.append('-');
            mHyphenations = 15;
            charsetName.append('8');
            mIndirectness = mFlogger;
            String charset = charsetName.toString();
            mFlogger = mIndirectness;
            String decoded = new String(bytes, charset);
            mFlogger = mIndirectness;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mFlogger = mIndirectness;
            return reversed;
        } catch (Exception e) {
            mHyphenations = 6;
            e.printStackTrace();
            mIndirectness = "content";
            return null;
        }
    }

    // Decodes fixed bytes, each XORed with 0x2c, as UTF-8.
    public static String decodeEmbeddedXor2c() {
        // Twenty-seven fixed bytes, each XORed with 0x2c. Here the array and the loop sit inside
        // the try, so any failure in them also ends in a printed trace and a null result.
        if (mIndirectness.equals("abstractions")) {
            mIndirectness = mFlogger;
        }
        int index = 0;
        try {
            mHyphenations = 0;
            int remaining = 27;
            byte[] bytes = {109, 66, 12, 73, 79, 67, 66, 67, 65, 85, 12, 64, 67, 95, 88, 12, 77, 64, 64, 12, 78, 89, 88,
                    12, 88, 91, 67};
            mIndirectness = "";
            mIndirectness = mFlogger;
            mHyphenations = 14;
            mHyphenations = 18;
            // remaining counts 27 down while index rises from 0, matching the literal's 27
            // elements.
            while (remaining-- > 0) {
                mHyphenations = 9;
                bytes[index] ^= 0x2c;
                if (mIndirectness.equals("chiral")) {
                    mHyphenations = 4;
                }
                index++;
            }
            mFlogger = mIndirectness;
            StringBuilder charsetName = new StringBuilder();
            if (mHyphenations >= 10) {
                mIndirectness = mFlogger;
            }
            charsetName.append('U');
            mHyphenations = 15;
            charsetName.append('T');
            mIndirectness = mFlogger;
            charsetName.append('F');
            if (mIndirectness.equals("sweaters")) {
                mIndirectness = "";
            }
            charsetName.append('-');
            mHyphenations = 5;
            charsetName.append('8');
            mFlogger = "";
            String charset = charsetName.toString();
            mHyphenations = 5;
            String decoded = new String(bytes, charset);
            mIndirectness = mFlogger;
            return decoded;
        } catch (Exception e) {
            if (mFlogger.equals("")) {
                mIndirectness = mFlogger;
            }
            e.printStackTrace();
            mFlogger = mIndirectness;
            return null;
        }
    }

    // Decodes fixed bytes XORed with a key rising from 42, as UTF-8, reversed.
    public static String decodeEmbeddedXorIncrementing2aReversed() {
        // Twenty fixed bytes XORed with a key rising from 42, so the keys run from 42 to 61 before
        // the decoded text is reversed.
        mHyphenations = 18;
        int remaining = 20;
        byte[] bytes = {89, 95, 66, 72, 88, 74, 111, 65, 66, 82, 107, 81, 95, 69, 90, 64, 82, 100, 94, 91};
        mIndirectness = mFlogger;
        mIndirectness = "";
        mFlogger = "Insist flurry";
        if ("Insist flurry".equals("stammer")) {
            mIndirectness = mFlogger;
        }
        int key = 42;
        int index = 0;
        // The loop is outside the try; the count 20 must stay equal to the literal's length.
        while (remaining-- > 0) {
            String current = mFlogger = mIndirectness;
            bytes[index] ^= key;
            if (current.equals("")) {
                mIndirectness = mFlogger;
            }
            key++;
            mHyphenations = 6;
            index++;
        }
        mHyphenations = 12;
        try {
            if (mFlogger.equals("")) {
                mHyphenations = 17;
            }
            StringBuilder charsetName = new StringBuilder();
            mIndirectness = mFlogger;
            charsetName.append('U');
            mFlogger = mIndirectness;
            charsetName.append('T');
            mHyphenations = 7;
            charsetName.append('F');
            mFlogger = mIndirectness;
            charsetName.append('-');
            mIndirectness = mFlogger;
            charsetName.append('8');
            mIndirectness = mFlogger;
            String charset = charsetName.toString();
            if (mFlogger.equals("downlands")) {
                mHyphenations = 13;
            }
            String decoded = new String(bytes, charset);
            if (mFlogger.equals("lipsticks")) {
                mHyphenations = 8;
            }
            // The reversal runs on decoded chars, so the byte XORed with key 61 ends up first in
            // the result.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mIndirectness = mFlogger;
            return reversed;
        } catch (Exception e) {
            mHyphenations = 14;
            e.printStackTrace();
            mHyphenations = 1;
            return null;
        }
    }

    /**
     * An inner, non-static class, so it writes straight into the enclosing plugin's three lists;
     * those lists must exist before an instance parses. ConfigXmlParser calls handleStartTag for
     * each start tag it reads.
     */
    private class CustomConfigXmlParser extends ConfigXmlParser {
        /**
         * These three instance fields are written and compared only among themselves; no list
         * entry depends on them.
         */
        public boolean mConstructing = true;
        public String mCrinoline = "iconoclasm";
        public int mWondered = 3;

        /**
         * Compares the tag name with four names, each produced by a decoder call on every start
         * tag, and routes attribute values into a list. The first name feeds navigations, the
         * second feeds navigations with a substitution, the third feeds intents, and the fourth
         * feeds intents or requests depending on a flag attribute. A tag matching none of them
         * adds nothing.
         */
        @Override
        public void handleStartTag(XmlPullParser parser) {
            boolean fallback = false;
            mConstructing = false;
            // For a start tag the parser supplies its name, so name is non-null when each equals
            // call below runs.
            String name = parser.getName();
            mCrinoline = "";
            if (name.equals(StringDecoder.decodePair(XorStringDecoder.keys[1], StringDecryptor.keys[7]))) {
                mCrinoline = "";
                // Reads the attribute without a namespace. A missing attribute gives null, which
                // is passed to addWhiteListEntry as it is, with subdomain matching off.
                String attributeValue = parser.getAttributeValue(null, com.appsflyer.cordova.plugin.a.a(AppVersion.maskedBlobG));
                if (mConstructing) {
                    mConstructing = true;
                }
                WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(attributeValue, false);
            } else {
                mWondered = 4;
                if (name.equals(FirebasePluginMessageReceiver.vaseline(Referrer.u[0], JavaScriptException.mAttributions))) {
                    mConstructing = false;
                    String attributeValue = parser.getAttributeValue(null, JavaScriptException.decodeEmbeddedXor37Reversed());
                    mCrinoline = "";
                    // If the attribute equals a decoded value, three decoded entries go into the
                    // navigation list in its place and the attribute itself is not added. Any
                    // other value, including null, is added as given, since a decoded string never
                    // equals null.
                    if (StringDecryptor.decode(DecryptResource.blobUpperC[3], DecryptResource.blobX[5], ConfigTable.values[6],
                            XorStringDecoder.seed).equals(attributeValue)) {
                        mConstructing = false;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(TagDecoder.decode(InAppBrowserDialog.mSuspecting),
                                false);
                        mConstructing = true;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(com.appsflyer.cordova.plugin.a.a(StringCodec.firstKey), false);
                        mWondered = 5;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(InAppBrowser.lance(StringDecoder.keys[6],
                                TripleDecoder.keys[5], XorStringDecoder.offset), false);
                    } else {
                        mCrinoline = "";
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(attributeValue, false);
                    }
                } else {
                    if (mCrinoline.equals("harmful")) {
                        mWondered = 18;
                    }
                    if (name.equals(InAppBrowserDialog.idolised(PortalDecoder.keys[7],
                            FirebasePluginMessageReceiver.mMight[6], IndexTable.values[3], StringDecoder.seed))) {
                        mConstructing = true;
                        // The attribute name is decoded with four table values; whatever value the
                        // tag carries, null included, goes into the intent list without subdomain
                        // matching.
                        String attributeValue = parser.getAttributeValue(null,
                                FirebasePluginMessageReceiverManager.shoreline(FirebasePluginMessageReceiver.mCursed[4],
                                FirebasePluginMessageReceiverManager.mIndividualists[8], PortalDecoder.keys[2],
                                AppMetricaPlugin.blobH));
                        mConstructing = false;
                        WhitelistPlugin.this.allowedIntents.addWhiteListEntry(attributeValue, false);
                    } else {
                        mConstructing = false;
                        // The fourth tag kind reads three attributes: the entry value, a
                        // subdomains word, and a flag whose presence alone decides whether the
                        // entry goes to intents or to requests.
                        if (name.equals(StringDecoder.decode(InAppBrowserDialog.mUncelebrated[6]))) {
                            mWondered = 17;
                            String attributeValue = parser.getAttributeValue(null,
                                    TripleDecoder.decode(TagDecoder.keys[1], TextTable.values[5], TagDecoder.seed));
                            mWondered = 17;
                            String subdomainsValue = parser.getAttributeValue(null,
                                    TextDecoder.decode(AppVersion.maskedBlobX[3], DecryptResource.blobT[3], ByteTable.values[3], AppMetricaPlugin.blobG));
                            mCrinoline = "";
                            // Only the flag attribute's presence is tested. Its value is never
                            // read, so even an empty value counts as present.
                            boolean hasFlagAttribute = parser.getAttributeValue(null, ShortDecoder.decode(AppsFlyerPlugin.f)) != null;
                            mConstructing = true;
                            // A tag of this kind without the entry attribute adds nothing to any
                            // list.
                            if (attributeValue != null) {
                                mConstructing = true;
                                if (hasFlagAttribute) {
                                    mConstructing = true;
                                    mConstructing = true;
                                    // Subdomain matching is on only when subdomainsValue equals a
                                    // decoded word, ignoring case. A missing attribute or any
                                    // other word yields fallback, which is never reassigned and so
                                    // is always false.
                                    WhitelistPlugin.this.allowedIntents.addWhiteListEntry(attributeValue,
                                            subdomainsValue != null
                                            && subdomainsValue.compareToIgnoreCase(OnNotificationOpenReceiver.decodeFourBytesXorIncrementingPairKey(CPGoogleAnalyticsAdId.m[2],
                                            FirebasePlugin.mAldrin[4])) == 0 ? true : fallback);
                                } else {
                                    mWondered = 1;
                                    // A value equal to this decoded string is replaced by two
                                    // decoded request entries, both with subdomain matching off;
                                    // the value itself is not added.
                                    if (InAppBrowser.steadying(KeyTable.values[9], StringDecryptor.masks[8]).equals(attributeValue)) {
                                        if (mCrinoline.equals("gambles")) {
                                            mConstructing = true;
                                        }
                                        // Reads mAdministrate[6] and mPrunes[5] from the enclosing
                                        // class, so those arrays must keep at least 7 and 6
                                        // elements.
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(PortalDecoder.decode(WhitelistPlugin.mAdministrate[6],
                                                ValueTable.values[9], MaskTable.values[2]), false);
                                        mWondered = 15;
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(ConnectPlugin.dairies(PortalDecoder.values[4],
                                                SeedTable.values[8], WhitelistPlugin.mPrunes[5]), false);
                                    } else {
                                        if (mCrinoline.equals("drape")) {
                                            mCrinoline = "";
                                        }
                                        // Any other value is added to the request list as given,
                                        // using the same case-insensitive subdomains test against
                                        // a different decoded word.
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(attributeValue,
                                                subdomainsValue != null
                                                && subdomainsValue.compareToIgnoreCase(PairDecoder.decode(StringDecryptor.offsets[2],
                                                StringCodec.secondKey)) == 0 ? true : fallback);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Does nothing, so no state is carried from one tag to the next; each start tag is handled
         * on its own.
         */
        @Override
        public void handleEndTag(XmlPullParser parser) { }
    }

    // Stand-ins for hidden values that this project does not hold (see app.StandIn).
    public static byte[] mDeeplinkBytes = app.StandIn.table("mDeeplinkBytes");
    /**
     * Static fields are set in declaration order, so this field and the one above are still null
     * while LOG_TAG's decoder runs. That decoder must not read them, and a failure in the table
     * call here would fail class initialisation.
     */
    public static byte[] mErrorSeeds = app.StandIn.table("mErrorSeeds");
}
