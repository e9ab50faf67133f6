/*
 * Keeps, per nested class, static byte tables that StandIn.table fills under the field's own name,
 * and static String methods that Whitelist calls. No method reads a table. Each one either passes
 * its int and byte[] arguments unchanged, in the order received, to the matching StandIn.text
 * overload, or returns a fixed literal spelled like its own name. Each nested class runs its own
 * initializer, so touching one does not fill another's tables.
 */
package org.apache.cordova;

import app.StandIn;

/**
 * Stand-ins for hidden values that Whitelist reads from Cordova classes and that neither this
 * project nor the Cordova framework holds (see app.StandIn). Each nested class is named after the
 * framework class that Whitelist names, and Whitelist imports it in place of that class.
 */
final class HiddenCordovaValues {
    /**
     * Private, so the outer class is never built; it only scopes the nested classes.
     */
    private HiddenCordovaValues() {
    }

    static final class AuthenticationToken {
        /**
         * Package-private and not final, so other code in org.apache.cordova can replace the table
         * after the class loads; the initializer sets it once.
         */
        static byte[] mPhonon = StandIn.table("mPhonon");

        /**
         * No key is checked or changed before the call.
         */
        static String judaic(int key0, int key1, int key2, byte[] bytes) {
            return StandIn.text(key0, key1, key2, bytes);
        }
    }

    static final class CallbackContext {
        static byte[] mHedonistic = StandIn.table("mHedonistic");

        static String farriers(byte[] bytes) {
            return StandIn.text(bytes);
        }
    }

    static final class CallbackMap {
        static byte[] mFatty = StandIn.table("mFatty");

        /**
         * Returns the literal "crawlers" on every call and never reads mFatty.
         */
        static String crawlers() {
            return "crawlers";
        }
    }

    static final class Config {
        static byte[] mFinery = StandIn.table("mFinery");
    }

    static final class ConfigXmlParser {
        static byte[] mBallbearing = StandIn.table("mBallbearing");
        static byte[] mRepairer = StandIn.table("mRepairer");

        static String softens(int key0, int key1, int key2, byte[] bytes) {
            return StandIn.text(key0, key1, key2, bytes);
        }
    }

    static final class CordovaArgs {
        static byte[] mFastidious = StandIn.table("mFastidious");
        static byte[] mNato = StandIn.table("mNato");
        static byte[] mPercusses = StandIn.table("mPercusses");
    }

    /**
     * Holds no table, only a method that forwards its byte array to StandIn.text.
     */
    static final class CordovaBridge {

        static String tantrums(byte[] bytes) {
            return StandIn.text(bytes);
        }
    }

    static final class CordovaClientCertRequest {
        static byte[] mOverstressed = StandIn.table("mOverstressed");
    }

    static final class CordovaDialogsHelper {
        static byte[] mFiendish = StandIn.table("mFiendish");
        static byte[] mSixpence = StandIn.table("mSixpence");
    }

    static final class CordovaHttpAuthHandler {
        static byte[] mBackbench = StandIn.table("mBackbench");

        static String repository(byte[] bytes) {
            return StandIn.text(bytes);
        }

        /**
         * Takes two keys and no byte array, so it calls the two-int StandIn.text overload.
         */
        static String unpredictable(int key0, int key1) {
            return StandIn.text(key0, key1);
        }
    }

    static final class CordovaPreferences {
        static byte[] mChlamydia = StandIn.table("mChlamydia");

        static String concurring(byte[] bytes) {
            return StandIn.text(bytes);
        }
    }

    static final class CordovaResourceApi {
        static byte[] mCubists = StandIn.table("mCubists");
        static byte[] mPhlegmatically = StandIn.table("mPhlegmatically");

        static String schwas() {
            return "schwas";
        }
    }

    static final class CoreAndroid {
        static byte[] mDiversified = StandIn.table("mDiversified");
    }

    static final class PermissionHelper {
        static byte[] mCapriciously = StandIn.table("mCapriciously");
    }

    static final class PluginEntry {
        static byte[] mMortification = StandIn.table("mMortification");

        static String girding(int key0, byte[] bytes) {
            return StandIn.text(key0, bytes);
        }

        /**
         * Differs from girding only in taking no byte array; both forward their key unchanged.
         */
        static String salvo(int key0) {
            return StandIn.text(key0);
        }
    }

    static final class PluginManager {
        static byte[] mZaps = StandIn.table("mZaps");

        static String betrothal(int key0, int key1, int key2) {
            return StandIn.text(key0, key1, key2);
        }
    }

    /**
     * Holds no table; intents returns the literal "intents" each time.
     */
    static final class PluginResult {

        static String intents() {
            return "intents";
        }
    }

    static final class ResumeCallback {
        static byte[] mTeal = StandIn.table("mTeal");
    }

    static final class SystemWebChromeClient {
        static byte[] mThrees = StandIn.table("mThrees");
    }

    static final class SystemWebView {

        static String nibbler() {
            return "nibbler";
        }
    }

    static final class SystemWebViewEngine {
        /**
         * Filled from StandIn.table under the key "mAssailant" when this nested class first
         * initializes.
         */
        static byte[] mAssailant = StandIn.table("mAssailant");
    }
}
