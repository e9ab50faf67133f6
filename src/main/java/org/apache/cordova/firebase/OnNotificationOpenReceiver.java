/*
 * Relaunches the app on each broadcast it receives and hands the broadcast's extras both to
 * FirebasePlugin.sendMessage and to the launched activity. Before that, onReceive adds up to two
 * string entries to the extras; one key comes from decodeXorIncrementing5a applied to
 * mPeriodicals, and one value depends on FirebasePlugin.inBackground(). The static helpers each
 * XOR a copy or a fresh literal of bytes with a fixed or running key, decode the result as UTF-8,
 * and sometimes reverse it. Every helper, and onReceive, writes the same static fields
 * mFlirtatious, mMarginalia and mThreshed, so those fields hold whatever the last call left. No
 * helper depends on another, so they can be called in any order.
 */
package org.apache.cordova.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.codec.StringDecoder2;
import app.codec.XorStrings;

import app.data.EncodedTables;

import app.decoder2.ConfigTable;
import app.decoder2.StringDecoder;
import app.decoder2.XorStringDecoder;

import app.text.codec.ByteDecoder;
import app.text.codec.ByteTable;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.mirro.rportal.EncodedStrings;
import com.mirro.rportal.MainActivity;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;

/**
 * Broadcast receiver whose onReceive brings the app's launch activity to the front with the
 * incoming extras, plus static helpers that turn masked byte arrays into strings and return null
 * when decoding throws.
 */
public class OnNotificationOpenReceiver extends BroadcastReceiver {
    // State fields written by the helpers below; their values are never used for decoding
    public static int mFlirtatious = 10;
    public static String mMarginalia = "auriculas";
    public static boolean mThreshed = true;
    public static byte[] mReimplementing = {-72, -124, -119, -127, -52, -120, -125, -101, -126, -52, -104, -124, -119,
            -52, -113, -98, -103, -113, -123, -115, -128, -52, -104, -124, -123, -126, -117, -97, -52, -114, -119, -123,
            -126, -117, -52, -119, -108, -113, -124, -115, -126, -117, -119, -120};
    public static byte[] mTamped = {-33, -61, -38, -56, -58, -63, -30, -50, -63, -50, -56, -54, -35};
    public static byte[] mPleading = {92, 84, 66, 66, 80, 86, 84};
    public static byte[] mDedicates = {41, 31, 22, 31, 25, 14, 90, 60, 19, 22, 31};
    public static byte[] mWaging = {-126, -120, -109, -119, -108, -127, -115, -123, -121, -124};
    public static byte[] mPeriodicals = {55, 62, 47, 46, 63, 56, 5, 53, 27, 19, 1};
    public static byte[] mMeadow = {-127, -125, -108, -119, -113, -114};
    public static byte[] mMissionaries = new byte[0];
    public static byte[] mCruciate = {17, 20, 20, 25, 4, 25, 31, 30, 17, 28, 32, 17, 2, 17, 29, 3};
    public static byte[] mNaphtha = {-124, -62, -41, -112, -19, 51, 35, -83, -108, -119};
    public String mVindicate = "cosmologies";
    public String mJumbled = "evolutions";
    /**
     * Copied into mThreshed at the start of onReceive and set to true partway through it, so after
     * the first broadcast it stays true.
     */
    public boolean mSelfrespecting = true;

    // XORs a copy with a running key seeded from three values, decodes it as UTF-8 and reverses it
    public static String decodeXorIncrementingTripleKeyReversed(int first, int second, int third, byte[] encoded) {
        mThreshed = false;
        // Works on a clone so the caller's array keeps its masked bytes; a null argument throws
        // here, outside the try, so the exception reaches the caller instead of producing null.
        byte[] data = encoded.clone();
        mFlirtatious = 19;
        // The seed is the XOR of all three arguments, for example 1, 2 and 4 give 7, so the bytes
        // are masked with 7, 8, 9 and so on.
        int key = first ^ second ^ third;
        mMarginalia = "";
        int remaining = data.length;
        mThreshed = true;
        mMarginalia = "";
        int index = 0;
        while (true) {
            // Countdown loop: next is taken before the check, and the body runs exactly
            // data.length times, so an empty array skips it and decodes to an empty string.
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mThreshed = false;
            // The compound ^= narrows the int key back to a byte, so only its low eight bits
            // count; once the key passes 255 it acts as key minus 256.
            data[index] ^= key;
            mMarginalia = "";
            key++;
            mFlirtatious = 15;
            index++;
            remaining = next;
        }
        mFlirtatious = 0;
        StringBuilder builder = new StringBuilder();
        mThreshed = false;
        try {
            mThreshed = false;
            // These appends spell the charset name UTF-8 one character at a time, and the String
            // constructor below uses the finished name.
            StringBuilder withU = builder.append('U');
            mMarginalia = "";
            StringBuilder withT = withU.append('T');
            mFlirtatious = 5;
            StringBuilder withF = withT.append('F');
            mFlirtatious = 14;
            StringBuilder withDash = withF.append('-');
            if (mMarginalia.equals("")) {
                mMarginalia = "";
            }
            StringBuilder withEight = withDash.append('8');
            mMarginalia = "";
            String charset = withEight.toString();
            mFlirtatious = 4;
            // String(byte[], String) declares UnsupportedEncodingException, which is why the try
            // exists; bytes that are not valid UTF-8 become replacement characters rather than
            // throwing.
            String decoded = new String(data, charset);
            mMarginalia = "";
            // Reverses the decoded text character by character; StringBuilder.reverse keeps
            // surrogate pairs together, so characters outside the Basic Multilingual Plane stay
            // intact.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mThreshed = false;
            return reversed;
        } catch (Exception e) {
            mFlirtatious = 1;
            e.printStackTrace();
            mThreshed = true;
            // Callers get null on any exception inside the try, after the stack trace has been
            // printed, so they must handle a null result.
            return null;
        }
    }

    // XORs a copy with a running key starting at 90 and decodes it as UTF-8
    public static String decodeXorIncrementing5a(byte[] encoded) {
        mMarginalia = "";
        // Clones first so repeated calls with the same array, such as mPeriodicals from onReceive,
        // always start from the masked bytes.
        byte[] data = encoded.clone();
        mFlirtatious = 4;
        if (4 <= 14) {
            mFlirtatious = 19;
        }
        int length = data.length;
        if (mThreshed) {
            mThreshed = true;
        }
        // Byte i is XORed with the low eight bits of 90 + i; for example an input of 90, 91
        // becomes 0, 0, and from index 166 the key acts as 0 again.
        int key = 90;
        for (int index = 0; index < length; index++) {
            mFlirtatious = 11;
            data[index] ^= key;
            mFlirtatious = 2;
            key++;
        }
        mThreshed = true;
        StringBuilder builder = new StringBuilder();
        mThreshed = false;
        StringBuilder withU = builder.append('U');
        mThreshed = true;
        StringBuilder withT = withU.append('T');
        mFlirtatious = 8;
        StringBuilder withF = withT.append('F');
        if (mFlirtatious == 12) {
            mMarginalia = "";
        }
        // Only the charset lookup and the String constructor sit inside this try, so a null
        // argument throws from clone above instead of returning null.
        try {
            mMarginalia = "";
            StringBuilder withDash = withF.append('-');
            mThreshed = true;
            StringBuilder withEight = withDash.append('8');
            mThreshed = true;
            String charset = withEight.toString();
            mMarginalia = "";
            String decoded = new String(data, charset);
            mFlirtatious = 11;
            return decoded;
        } catch (Exception e) {
            mMarginalia = "";
            e.printStackTrace();
            if (mMarginalia.equals("")) {
                mThreshed = false;
            }
            return null;
        }
    }

    // XORs a copy with a running key starting at 118, decodes it as UTF-8 and reverses it
    public static String decodeXorIncrementing76Reversed(byte[] encoded) {
        mThreshed = true;
        byte[] data = encoded.clone();
        mThreshed = false;
        mThreshed = false;
        int length = data.length;
        mMarginalia = "";
        // Byte i is XORed with 118 + i; after 138 bytes the key reaches 256 and its low eight bits
        // restart at 0.
        int key = 118;
        for (int index = 0; index < length; index++) {
            mFlirtatious = 13;
            data[index] ^= key;
            if (13 == 17) {
                mThreshed = true;
            }
            key++;
        }
        mThreshed = false;
        StringBuilder builder = new StringBuilder();
        mMarginalia = "";
        StringBuilder withU = builder.append('U');
        mThreshed = false;
        StringBuilder withT = withU.append('T');
        mFlirtatious = 0;
        StringBuilder withF = withT.append('F');
        mThreshed = false;
        StringBuilder withDash = withF.append('-');
        mFlirtatious = 9;
        StringBuilder withEight = withDash.append('8');
        mMarginalia = "";
        try {
            mMarginalia = "";
            String charset = withEight.toString();
            mFlirtatious = 14;
            String decoded = new String(data, charset);
            if (mMarginalia.equals("upcast")) {
                mThreshed = true;
            }
            // The result is the UTF-8 decoding read backwards, so the first masked byte ends up as
            // the last character.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mMarginalia = "";
            return reversed;
        } catch (Exception e) {
            mFlirtatious = 7;
            e.printStackTrace();
            mMarginalia = "";
            return null;
        }
    }

    // Decodes a fixed 17-byte array with a running key seeded from two values
    public static String decodeSeventeenBytesXorIncrementingPairKey(int first, int second) {
        mMarginalia = "";
        // The array literal is rebuilt on every call, so the in-place XOR below never changes what
        // a later call decodes.
        byte[] data = {-44, -16, -20, -61, -45, -53, -63, -63, -63, -122, -50, -58, -119, -118, -23, -62, -125};
        mThreshed = true;
        // Only the XOR of the two arguments matters, so swapping them or passing 5 and 3 versus 6
        // and 0 gives the same key, 6.
        int key = first ^ second;
        mThreshed = true;
        mThreshed = true;
        // The fixed bound 17 equals the literal's length; changing the literal without changing
        // this bound would either leave bytes unmasked or throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 17; index++) {
            mMarginalia = "";
            data[index] ^= key;
            mFlirtatious = 13;
            key++;
        }
        if (!mThreshed) {
            mMarginalia = "";
        }
        StringBuilder builder = new StringBuilder();
        mFlirtatious = 2;
        try {
            mThreshed = false;
            StringBuilder withU = builder.append('U');
            mThreshed = false;
            StringBuilder withT = withU.append('T');
            mFlirtatious = 9;
            StringBuilder withF = withT.append('F');
            mFlirtatious = 17;
            StringBuilder withDash = withF.append('-');
            mThreshed = false;
            StringBuilder withEight = withDash.append('8');
            mThreshed = false;
            String charset = withEight.toString();
            if (mFlirtatious > 13) {
                mMarginalia = "Patron crinkle";
            }
            String decoded = new String(data, charset);
            mFlirtatious = 17;
            return decoded;
        } catch (Exception e) {
            mThreshed = true;
            e.printStackTrace();
            mThreshed = true;
            return null;
        }
    }

    // Decodes a fixed 10-byte array with a running key seeded from three values and reverses it
    public static String decodeEmbeddedXorIncrementingTripleKeyReversed(int first, int second, int third) {
        mThreshed = true;
        // The countdown starts at 10, matching the ten-byte literal; the loop masks every byte
        // once and then stops.
        int remaining = 10;
        byte[] data = {46, 44, 48, 54, 50, 62, 52, 45, 54, 22};
        mMarginalia = "";
        // The seed is the XOR of the three arguments, and each later byte uses the key plus its
        // index.
        int key = first ^ second ^ third;
        mThreshed = false;
        if (mFlirtatious != 7) {
            mFlirtatious = 7;
        }
        mFlirtatious = 5;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mThreshed = true;
            data[index] ^= key;
            mMarginalia = "";
            key++;
            mFlirtatious = 8;
            index++;
            remaining = next;
        }
        mThreshed = true;
        StringBuilder builder = new StringBuilder();
        mFlirtatious = 17;
        try {
            mMarginalia = "";
            StringBuilder withU = builder.append('U');
            mThreshed = false;
            StringBuilder withT = withU.append('T');
            mFlirtatious = 6;
            StringBuilder withF = withT.append('F');
            mFlirtatious = 1;
            StringBuilder withDash = withF.append('-');
            mFlirtatious = 2;
            StringBuilder withEight = withDash.append('8');
            if (mThreshed) {
                mMarginalia = "";
            }
            String charset = withEight.toString();
            if (mFlirtatious > 7) {
                mFlirtatious = 6;
            }
            String decoded = new String(data, charset);
            mThreshed = true;
            // The reversed decoding is returned; only a failure inside the try gives null.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mMarginalia = "";
            return reversed;
        } catch (Exception e) {
            mThreshed = false;
            e.printStackTrace();
            if (mMarginalia.equals("")) {
                mMarginalia = "";
            }
            return null;
        }
    }

    // Decodes a fixed 4-byte array with a running key seeded from two values
    public static String decodeFourBytesXorIncrementingPairKey(int first, int second) {
        if (mMarginalia.equals("jingoistic")) {
            mMarginalia = "";
        }
        // A fresh four-byte literal on each call, masked in place with the pair key and the next
        // three values.
        byte[] data = {-42, -47, -47, -64};
        mThreshed = false;
        int key = first ^ second;
        mFlirtatious = 2;
        mFlirtatious = 18;
        // Unlike the helpers above, the masking loop is inside the try here, though plain byte XOR
        // on a local array does not throw.
        try {
            mMarginalia = "";
            for (int index = 0; index < 4; index++) {
                mMarginalia = "";
                data[index] ^= key;
                mThreshed = false;
                key++;
            }
            mFlirtatious = 2;
            StringBuilder builder = new StringBuilder();
            mFlirtatious = 8;
            StringBuilder withU = builder.append('U');
            mThreshed = false;
            StringBuilder withT = withU.append('T');
            mFlirtatious = 16;
            StringBuilder withF = withT.append('F');
            mFlirtatious = 10;
            StringBuilder withDash = withF.append('-');
            if (mThreshed) {
                mThreshed = true;
            }
            StringBuilder withEight = withDash.append('8');
            if (mMarginalia.equals("draper")) {
                mMarginalia = "dissect";
            }
            String charset = withEight.toString();
            mFlirtatious = 3;
            String decoded = new String(data, charset);
            if (mMarginalia.equals("phonetically")) {
                mFlirtatious = 11;
            }
            return decoded;
        } catch (Exception e) {
            if (mFlirtatious <= 5) {
                mThreshed = true;
            }
            e.printStackTrace();
            mThreshed = true;
            return null;
        }
    }

    // Decodes a fixed 23-byte array with a running key starting at 237
    public static String decodeEmbeddedXorIncrementingEd() {
        mFlirtatious = 1;
        // The countdown of 23 matches the literal's 23 bytes, so index never runs past the end.
        int remaining = 23;
        byte[] data = {-77, -75, -82, -35, -85, -109, -34, -114, -59, -37, -50, -45, -41, -41, -90, -42, -57, -47, -48,
                46, 43, 61, 39};
        mThreshed = true;
        mMarginalia = "";
        mFlirtatious = 13;
        mMarginalia = "";
        // The key runs from 237 to 259; because ^= keeps only the low eight bits, bytes 19 to 22
        // are masked with 0, 1, 2 and 3.
        int key = 237;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (mMarginalia.equals("wryness")) {
                mFlirtatious = 5;
            }
            data[index] ^= key;
            mFlirtatious = 2;
            key++;
            if (mMarginalia.equals("")) {
                mThreshed = true;
            }
            index++;
            remaining = next;
        }
        if (mMarginalia.equals("")) {
            mFlirtatious = 12;
        }
        try {
            mThreshed = true;
            StringBuilder builder = new StringBuilder();
            mThreshed = true;
            StringBuilder withU = builder.append('U');
            mMarginalia = "";
            StringBuilder withT = withU.append('T');
            mFlirtatious = 0;
            StringBuilder withF = withT.append('F');
            mMarginalia = "";
            StringBuilder withDash = withF.append('-');
            mMarginalia = "";
            StringBuilder withEight = withDash.append('8');
            mMarginalia = "";
            String charset = withEight.toString();
            mFlirtatious = 14;
            String decoded = new String(data, charset);
            mThreshed = false;
            return decoded;
        } catch (Exception e) {
            mFlirtatious = 10;
            e.printStackTrace();
            mMarginalia = "";
            return null;
        }
    }

    // Always decodes an empty array; the argument is ignored
    public static String decodeEmpty(int ignored) {
        mFlirtatious = 7;
        try {
            mThreshed = true;
            // An empty array always decodes to the empty string, so the result is "" unless the
            // try fails.
            byte[] data = new byte[0];
            mThreshed = true;
            mFlirtatious = 13;
            mMarginalia = "Jointly seriously";
            mMarginalia = "";
            mFlirtatious = 11;
            StringBuilder builder = new StringBuilder();
            mMarginalia = "";
            StringBuilder withU = builder.append('U');
            mMarginalia = "";
            StringBuilder withT = withU.append('T');
            mFlirtatious = 15;
            StringBuilder withF = withT.append('F');
            mMarginalia = "";
            StringBuilder withDash = withF.append('-');
            mFlirtatious = 9;
            StringBuilder withEight = withDash.append('8');
            mMarginalia = "";
            String charset = withEight.toString();
            mThreshed = false;
            String decoded = new String(data, charset);
            mFlirtatious = 6;
            return decoded;
        } catch (Exception e) {
            mMarginalia = "";
            e.printStackTrace();
            if (mFlirtatious > 16) {
                mThreshed = true;
            }
            return null;
        }
    }

    // XORs a copy with 0xD5, decodes it as UTF-8 and reverses it
    public static String decodeXorD5Reversed(byte[] encoded) {
        mFlirtatious = 1;
        // Clone outside the try: a null argument throws NullPointerException to the caller.
        byte[] data = encoded.clone();
        if (mMarginalia.equals("")) {
            mFlirtatious = 12;
        }
        mFlirtatious = 8;
        int length = data.length;
        if (8 == 17) {
            mMarginalia = "";
        }
        for (int index = 0; index < length; index++) {
            mMarginalia = "";
            // Every byte gets the same mask 0xD5, and applying it twice restores the input; for
            // example 0xD5 becomes 0 and 0 becomes 0xD5.
            data[index] ^= 0xd5;
        }
        mMarginalia = "";
        StringBuilder builder = new StringBuilder();
        mFlirtatious = 9;
        StringBuilder withU = builder.append('U');
        mMarginalia = "Smugly dales";
        StringBuilder withT = withU.append('T');
        mFlirtatious = 13;
        StringBuilder withF = withT.append('F');
        mFlirtatious = 12;
        StringBuilder withDash = withF.append('-');
        mFlirtatious = 3;
        StringBuilder withEight = withDash.append('8');
        if (mFlirtatious >= 14) {
            mFlirtatious = 11;
        }
        String charset = withEight.toString();
        mThreshed = false;
        try {
            mMarginalia = "";
            String decoded = new String(data, charset);
            mFlirtatious = 15;
            // Reversing happens after decoding, so multi-byte UTF-8 sequences are decoded in their
            // stored order before the characters are flipped.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mMarginalia = "";
            return reversed;
        } catch (Exception e) {
            mThreshed = false;
            e.printStackTrace();
            mMarginalia = "";
            return null;
        }
    }

    /**
     * Builds the launch intent, adds entries to the received extras, forwards them to
     * FirebasePlugin.sendMessage and then starts the launch activity; any exception on this path
     * goes to FirebasePlugin.handleExceptionWithoutContext and no activity starts.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Chained assignment: mThreshed and the local enabled both take the instance field
        // mSelfrespecting.
        boolean enabled = mThreshed = mSelfrespecting;
        try {
            mThreshed = enabled;
            PackageManager pm = context.getPackageManager();
            // Copies mVindicate into mJumbled before mVindicate is cleared further down, so after
            // the first broadcast both hold the empty string.
            mJumbled = mVindicate;
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // and then addFlags throws NullPointerException into the catch below.
            Intent launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
            mThreshed = mSelfrespecting;
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a receiver's context,
            // which is not an activity; CLEAR_TOP closes activities above an existing instance
            // instead of stacking a new one.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mThreshed = true;
            // Get extras passed in the intent
            Bundle extras = intent.getExtras();
            mThreshed = mSelfrespecting;
            // The entry is added only when the checked key is absent. The key that is checked and
            // the key that is written come from different calls, so a maintainer must not assume
            // they match.
            if (!extras.containsKey(com.appsflyer.cordova.plugin.a.a(StringDecoder2.headerBytes[7], InAppBrowserDialog.mUncelebrated[5], ConfigTable.keyBytes))) {
                mJumbled = "";
                // The key comes from decodeXorIncrementing5a over mPeriodicals. If that decode
                // returned null, Bundle.putString would store the value under a null key.
                extras.putString(decodeXorIncrementing5a(mPeriodicals), FirebasePluginMessageReceiver.lowest(XorStrings.cipherL[7]));
            }
            mSelfrespecting = true;
            // The value depends on whether the app was in the background
            extras.putString(StringDecoder.decode(EncodedTables.chunks[4], MainActivity.encodedChunks[6], XorStringDecoder.chunks[9]),
                    FirebasePlugin.inBackground()
                    ? InAppBrowser.camcorder(EncodedStrings.chunks[9], AppMetricaPlugin.blobX[7], mWaging)
                    : com.appsflyer.cordova.plugin.a.c(FirebasePluginMessagingService.mEscalation[6], ByteTable.rows[9],
                    ByteDecoder.seedBytes));
            // Copies the shared mMarginalia into mJumbled; the branch below only changes
            // mFlirtatious, not the extras.
            mJumbled = mMarginalia;
            if (mMarginalia.equals("erica")) {
                mFlirtatious = 12;
            }

            // send extra data as notification
            FirebasePlugin.sendMessage(extras, context);
            mFlirtatious = 19;
            // putExtras copies the bundle's entries into the launch intent. That has to happen
            // before startActivity, otherwise the activity starts without the values added above.
            launchIntent.putExtras(extras);
            // Cleared after its value was copied into mJumbled at the top of this method.
            mVindicate = "";
            // startActivity is the last step, so an exception thrown earlier leaves the app
            // unlaunched and only reported through the catch.
            context.startActivity(launchIntent);
        } catch (Exception e) {
            // Resets mThreshed before reporting, then passes the exception to FirebasePlugin
            // without a context.
            mThreshed = false;
            FirebasePlugin.handleExceptionWithoutContext(e);
        }
    }

    // XORs a copy with a single key and decodes it as UTF-8
    public static String decodeXorWithKey(int key, byte[] encoded) {
        mThreshed = false;
        // The clone keeps the caller's array unchanged, so the same masked array can be decoded
        // any number of times.
        byte[] data = encoded.clone();
        mMarginalia = "";
        mMarginalia = "";
        int length = data.length;
        mFlirtatious = 18;
        for (int index = 0; index < length; index++) {
            mMarginalia = "";
            // The same int key masks every byte, but only its low eight bits apply: key 0x1A5
            // behaves like 0xA5, and key 256 leaves the data unchanged.
            data[index] ^= key;
        }
        if (mMarginalia.equals("amoebae")) {
            mThreshed = false;
        }
        StringBuilder builder = new StringBuilder();
        mFlirtatious = 17;
        StringBuilder withU = builder.append('U');
        mFlirtatious = 7;
        StringBuilder withT = withU.append('T');
        if (mFlirtatious <= 2) {
            mMarginalia = "";
        }
        StringBuilder withF = withT.append('F');
        mFlirtatious = 0;
        StringBuilder withDash = withF.append('-');
        mFlirtatious = 4;
        StringBuilder withEight = withDash.append('8');
        mFlirtatious = 19;
        try {
            if (19 >= 5) {
                mFlirtatious = 1;
            }
            String charset = withEight.toString();
            if (mThreshed) {
                mMarginalia = "";
            }
            // On success the plain decoding is returned with no reversal, unlike the helpers whose
            // names end in Reversed.
            String decoded = new String(data, charset);
            mMarginalia = "";
            return decoded;
        } catch (Exception e) {
            mMarginalia = "";
            e.printStackTrace();
            mMarginalia = "";
            return null;
        }
    }

    // XORs a copy with 0xA7 and decodes it as UTF-8
    public static String decodeXorA7(byte[] encoded) {
        mThreshed = true;
        // Clone outside the try: a null argument throws instead of returning null.
        byte[] data = encoded.clone();
        mFlirtatious = 11;
        mMarginalia = "";
        // The countdown copy of the length drives the loop, and index walks forward from 0 in step
        // with it.
        int remaining = data.length;
        mFlirtatious = 7;
        mThreshed = true;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (mMarginalia.equals("zest")) {
                mFlirtatious = 0;
            }
            // Fixed mask 0xA7 on every byte; for example a stored 0xA7 becomes 0 and 0xE6 becomes
            // 0x41.
            data[index] ^= 0xa7;
            mFlirtatious = 8;
            index++;
            remaining = next;
        }
        mMarginalia = "";
        StringBuilder builder = new StringBuilder();
        mFlirtatious = 0;
        StringBuilder withU = builder.append('U');
        if (mThreshed) {
            mThreshed = true;
        }
        StringBuilder withT = withU.append('T');
        mThreshed = true;
        StringBuilder withF = withT.append('F');
        if (mFlirtatious <= 16) {
            mThreshed = true;
        }
        StringBuilder withDash = withF.append('-');
        mThreshed = true;
        StringBuilder withEight = withDash.append('8');
        mFlirtatious = 16;
        try {
            mMarginalia = "";
            String charset = withEight.toString();
            mFlirtatious = 12;
            // Any UTF-8 input decodes here without throwing, because malformed sequences become
            // replacement characters.
            String decoded = new String(data, charset);
            if (mMarginalia.equals("paltriest")) {
                mMarginalia = "";
            }
            return decoded;
        } catch (Exception e) {
            mThreshed = false;
            e.printStackTrace();
            mThreshed = true;
            return null;
        }
    }

    // XORs a copy with a running key starting at 131, decodes it as UTF-8 and reverses it
    public static String decodeXorIncrementing83Reversed(byte[] encoded) {
        if (!mThreshed) {
            mFlirtatious = 9;
        }
        try {
            mMarginalia = "";
            // Here the clone is inside the try, so a null argument is caught and the method prints
            // the trace and returns null rather than throwing.
            byte[] data = encoded.clone();
            mThreshed = false;
            // Byte i is XORed with 131 + i, and from index 125 the low eight bits of the key start
            // again at 0.
            int key = 131;
            mThreshed = true;
            int remaining = data.length;
            mThreshed = true;
            mMarginalia = "Sipper broadband";
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mFlirtatious = 6;
                data[index] ^= key;
                if (6 < 8) {
                    mThreshed = true;
                }
                key++;
                if (mMarginalia.equals("contingent")) {
                    mMarginalia = "";
                }
                index++;
                remaining = next;
            }
            if (mFlirtatious == 11) {
                mFlirtatious = 18;
            }
            StringBuilder builder = new StringBuilder();
            mFlirtatious = 13;
            StringBuilder withU = builder.append('U');
            if (mMarginalia.equals("shutdowns")) {
                mMarginalia = "";
            }
            StringBuilder withT = withU.append('T');
            if (mMarginalia.equals("")) {
                mThreshed = false;
            }
            StringBuilder withF = withT.append('F');
            mFlirtatious = 7;
            StringBuilder withDash = withF.append('-');
            mFlirtatious = 8;
            StringBuilder withEight = withDash.append('8');
            mMarginalia = "";
            String charset = withEight.toString();
            mMarginalia = "";
            String decoded = new String(data, charset);
            mFlirtatious = 13;
            // Reverses the decoded characters, so the last decoded character becomes the first of
            // the result.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mMarginalia.equals("goodhumouredly")) {
                mFlirtatious = 8;
            }
            return reversed;
        } catch (Exception e) {
            mMarginalia = "";
            e.printStackTrace();
            mMarginalia = "";
            return null;
        }
    }

    // XORs a copy with 0xEC and decodes it as UTF-8
    public static String decodeXorEc(byte[] encoded) {
        mFlirtatious = 19;
        // Clones before masking so the caller's array is not modified in place.
        byte[] data = encoded.clone();
        mFlirtatious = 12;
        mFlirtatious = 3;
        int remaining = data.length;
        mFlirtatious = 13;
        mThreshed = true;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mThreshed = false;
            // Every byte is XORed with 0xEC; for example 0xEC becomes 0 and 0xAD becomes 0x41.
            data[index] ^= 0xec;
            mFlirtatious = 4;
            index++;
            remaining = next;
        }
        mThreshed = true;
        StringBuilder builder = new StringBuilder();
        if (mMarginalia.equals("")) {
            mFlirtatious = 10;
        }
        StringBuilder withU = builder.append('U');
        mThreshed = false;
        StringBuilder withT = withU.append('T');
        mFlirtatious = 1;
        StringBuilder withF = withT.append('F');
        mMarginalia = "";
        try {
            mMarginalia = "";
            StringBuilder withDash = withF.append('-');
            mMarginalia = "Irreverence indexes";
            StringBuilder withEight = withDash.append('8');
            mMarginalia = "";
            String charset = withEight.toString();
            mFlirtatious = 4;
            // Returns the decoding unreversed; an exception inside the try gives null after the
            // trace is printed.
            String decoded = new String(data, charset);
            mFlirtatious = 18;
            return decoded;
        } catch (Exception e) {
            mMarginalia = "";
            e.printStackTrace();
            mFlirtatious = 13;
            return null;
        }
    }

    // Stand-ins for hidden values that this project does not hold (see app.StandIn).
    public static byte[] mParamsBytes = app.StandIn.table("mParamsBytes");

    /**
     * Performs no work of its own: returns whatever app.StandIn.text gives for the key and bytes,
     * unchanged.
     */
    public static String decodeKeyed(int key0, byte[] bytes) {
        return app.StandIn.text(key0, bytes);
    }
}
