/*
 * Implements a Cordova plugin whose execute method answers four actions with facts about the
 * running app: its label, its package name, its version name and its version code, the last three
 * read through the Android PackageManager. The action names and the reply used when a lookup fails
 * are not written inline; execute fetches them on each call from static methods of other classes.
 * The class also holds a family of static decoders. Each one copies or builds a byte array, XORs
 * every byte with a fixed or stepping key, reads the result as UTF-8 and, in most variants,
 * reverses the characters. Two static fields are written by nearly every method and read by
 * execute, but no returned string or result depends on them.
 */
package uk.co.calrato.cordova;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import bundle.app.strings.EncodedStrings;

import com.telroria.cordova.DecryptResource;

import app.config.XorTextDecoder;

import decode.text.StringDecoder;

import app.text.codec.StringDecoder2;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.json.JSONArray;

/**
 * Cordova hands each JavaScript call for this plugin to execute, and every action it recognises is
 * answered synchronously through the callback before execute returns.
 */
public class AppVersion extends CordovaPlugin {

  // Scratch state that the decoders keep overwriting; the decoded text does not depend on it.
  public static int mixLevel = 8;
  public static boolean mixFlag = false;

  // Masked string data.
  public static byte[] maskedBlobF = new byte[] { 0x18, 0x04, 0x06, 0x0C, 0x23, 0x4F, 0x5E, 0x51, 0x0B, 0x11, 0x54, 0x0C, 0x02, 0x19, 0x0D, 0x16, 0x39, 0x5B, 0x12, 0x08, 0x11, 0x1B, (byte)0xF5, (byte)0xEE, (byte)0xCE, (byte)0xA3, (byte)0xEC, (byte)0xF1, (byte)0xEF, (byte)0xF0, (byte)0xA8, (byte)0xEA, (byte)0xE3, (byte)0xED, (byte)0xEA, (byte)0xEC, (byte)0xFC, (byte)0xFB, (byte)0xB0, (byte)0xFF, (byte)0xF3, (byte)0xFF, (byte)0xC4, (byte)0xB5, (byte)0xFA, (byte)0xF6, (byte)0xEA, (byte)0xFC, (byte)0xF8, (byte)0xF2, (byte)0xD0 };
  /**
   * These tables are public, static and mutable, so any code that writes into them changes what
   * later decoding yields. The decoders that take an array clone it first, so decoding never
   * alters them.
   */
  public static byte[] maskedBlobG = new byte[] { (byte)0x88, (byte)0x8E, (byte)0x9E };
  public static byte[] maskedBlobH = new byte[] { (byte)0xD8, (byte)0xC5, (byte)0xC6, (byte)0xC3, (byte)0x8E, (byte)0x9A, (byte)0x99 };
  public static byte[] maskedBlobI = new byte[] { (byte)0xEC, (byte)0xE9, (byte)0xF9 };
  public static byte[] maskedBlobJ = new byte[] { (byte)0x88, (byte)0x98, (byte)0x99 };
  public static byte[] maskedBlobK = new byte[] { 0x0B, 0x03, 0x19, 0x37, 0x52, 0x07, 0x17, 0x10, 0x1A, 0x12, 0x2B };
  public static byte[] maskedBlobL = new byte[] { (byte)0xBD, (byte)0xB4, (byte)0xBA, (byte)0xB9, (byte)0xAF, (byte)0xB9, (byte)0xAA, (byte)0xBC };
  public static byte[] maskedBlobM = new byte[] { (byte)0x94, (byte)0x9D, (byte)0x93, (byte)0x90, (byte)0x86, (byte)0x90, (byte)0x83, (byte)0x95 };
  public static byte[] maskedBlobN = new byte[] { 0x08, 0x09, 0x12, 0x0F, 0x00, 0x0F, 0x05, 0x07, 0x12, 0x0F, 0x09, 0x08, 0x39, 0x12, 0x0F, 0x12, 0x0A, 0x03 };
  public static byte[] maskedBlobO = new byte[] { 0x39, 0x31, 0x3D, 0x32 };
  public static byte[] maskedBlobP = new byte[] { 0x2D, 0x3A, 0x2B, 0x31, 0x2A, 0x30, 0x1C, 0x2B, 0x31, 0x3A, 0x32, 0x3A, 0x2D, 0x3C, 0x31, 0x36 };
  public static byte[] maskedBlobQ = new byte[] { 0x56, 0x43, 0x56, 0x53 };
  public static byte[] maskedBlobR = new byte[] { (byte)0x96, (byte)0x80, (byte)0x8D, (byte)0x84, (byte)0x89, (byte)0x9B, (byte)0x9E, (byte)0xCB, (byte)0x88, (byte)0x84, (byte)0x82, (byte)0x8E, (byte)0x86, (byte)0x9F, (byte)0xBB };
  public static byte[] maskedBlobS = new byte[] { (byte)0xBB, (byte)0x82, (byte)0xF4, (byte)0xF9, (byte)0xAF, (byte)0xCA, (byte)0xF8, (byte)0x86, (byte)0x80, 0x77 };
  public static byte[] maskedBlobT = new byte[] { 0x4F, (byte)0xD6, 0x44, 0x35, 0x30, (byte)0xFC, (byte)0x95, (byte)0xD3, 0x1C, (byte)0xAD };
  public static byte[] maskedBlobU = new byte[] { (byte)0x98, (byte)0xCC, (byte)0xD6, 0x58, 0x17, 0x1F, (byte)0xAA, (byte)0xD3, 0x22, (byte)0xEA };
  public static byte[] maskedBlobV = new byte[] { 0x0C, (byte)0xB7, (byte)0xCE, (byte)0xB0, (byte)0x85, (byte)0xB4, (byte)0xE3, (byte)0xE3, 0x28, (byte)0x81 };
  public static byte[] maskedBlobW = new byte[] { 0x69, (byte)0xAB, 0x09, (byte)0xD8, 0x55, 0x2B, (byte)0xC2, (byte)0xEA, 0x1A, (byte)0xAE };
  public static byte[] maskedBlobX = new byte[] { (byte)0xBA, 0x08, (byte)0x98, 0x3E, 0x69, (byte)0xBF, 0x39, 0x5F, 0x17, 0x28 };

  /**
   * Per-instance bookkeeping for execute: pendingFlag and lastFlag copy mixFlag back and forth,
   * while resultCode becomes 2, 0 or mixLevel depending on the branch taken. Only resultCode
   * leaves the method, copied into the static mixLevel when a package lookup fails.
   */
  public boolean pendingFlag = false;
  public int resultCode = 0x13;
  public boolean lastFlag = true;

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {

    // Both flag copies start from the shared static, so values left by an earlier call or by any
    // decoder carry over into this one.
    lastFlag = mixFlag;
    try {
      pendingFlag = lastFlag;
      // The action is compared with decoded names in a fixed order: label, package name, version
      // name, version code. Decoding is repeated on every call and stops at the first match, so
      // the later names are never built for an earlier action. A null action throws
      // NullPointerException here, which the catch does not handle.
      if (action.equals(FirebasePlugin.injokes(DecryptResource.blobY[0]))) {
        resultCode = 2;
        PackageManager packageManager = cordova.getActivity().getPackageManager();
        pendingFlag = mixFlag;
        // Flag 0 asks for no extra metadata. An unknown package throws NameNotFoundException,
        // which reaches the catch with resultCode already set to 2.
        ApplicationInfo info = packageManager.getApplicationInfo(cordova.getActivity().getPackageName(), 0);
        lastFlag = mixFlag;
        callbackContext.success((String)packageManager.getApplicationLabel(info));
        if (resultCode < 0) pendingFlag = lastFlag;
        return true;
      }
      // With mixFlag true and mixLevel 8, resultCode becomes 8; if mixLevel is still 8 at the
      // check further down, resultCode is then reset to 0.
      if (mixFlag) {
        resultCode = (mixLevel);
      }
      // The package name comes straight from the activity, so this branch needs no PackageManager
      // and cannot throw NameNotFoundException.
      if (action.equals(StringDecoder.decodeReversedLiteral())) {
        pendingFlag = lastFlag;
        callbackContext.success(cordova.getActivity().getPackageName());
        pendingFlag = lastFlag;
        return true;
      }
      if (mixLevel <= 13) {
        resultCode = (0);
      }
      if (action.equals(InAppBrowser.inveiglers(EncodedStrings.encodedF))) {
        pendingFlag = lastFlag;
        PackageManager packageManager = cordova.getActivity().getPackageManager();
        // pendingFlag was just copied from lastFlag, so this writes lastFlag back into the shared
        // static only when it is true.
        if (pendingFlag) mixFlag = lastFlag;
        callbackContext.success(packageManager.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionName);
        pendingFlag = mixFlag;
        return true;
      }
      pendingFlag = lastFlag;
      if (action.equals(StringDecoder2.decodeCountdown())) {
        pendingFlag = mixFlag;
        PackageManager packageManager = cordova.getActivity().getPackageManager();
        pendingFlag = mixFlag;
        // versionCode is an int, so the int overload of success is used and JavaScript receives a
        // number rather than a string.
        callbackContext.success(packageManager.getPackageInfo(cordova.getActivity().getPackageName(), 0).versionCode);
        if (mixLevel >= 11) lastFlag = pendingFlag;
        return true;
      }
      lastFlag = mixFlag;
      // Returning false tells Cordova the action is unknown; no callback is invoked on this path.
      return false;
    } catch (PackageManager.NameNotFoundException e) {
      lastFlag = pendingFlag;
      callbackContext.success(XorTextDecoder.decodeNegated());
      // resultCode is 2 if the label branch failed, otherwise whatever the checks above left in
      // it; it overwrites the shared static.
      mixLevel = resultCode;
    }
    return true;
  }

  /**
   * The three ints are combined by XOR into a starting key, and byte i is XORed with key plus i.
   * For k1=1, k2=2 and k3=4 the key starts at 7, so bytes 0, 1 and 2 use 7, 8 and 9. The text is
   * read as UTF-8 and reversed. A null blob throws NullPointerException at the clone, before the
   * try.
   */
  public static String decodeWithTripleKey(int k1, int k2, int k3, byte[] blob) {
    mixLevel = 0xD;
    // The clone leaves the caller's array unchanged, so the same table can be decoded any number
    // of times.
    byte[] b = blob.clone();
    mixFlag = true;
    int key = k1 ^ k2 ^ k3;
    mixLevel = 0x9;
    int len = b.length;
    mixLevel = 0;
    for (int i = 0; i < len; i++) {
      mixFlag = false;
      // The compound XOR narrows the int key to a byte, so only its low eight bits count. A
      // starting key of 0xFE therefore gives 0xFE, 0xFF, 0x00 for the first three bytes.
      b[i] ^= key;
      mixFlag = true;
      key++;
    }
    mixFlag = false;
    // The charset name is built one character at a time as UTF-8. The writes to mixLevel and
    // mixFlag between the appends do not alter it.
    StringBuilder tb = new StringBuilder();
    mixFlag = false;
    tb.append('U');
    if (mixLevel >= 6) mixLevel = 0x9;
    tb.append('T');
    mixFlag = true;
    tb.append('F');
    mixFlag = true;
    StringBuilder r = null;
    try {
      mixLevel = 0x3; tb.append('-');
      mixFlag = true;
      tb.append('8');
      mixFlag = true;
      String charsetName = tb.toString();
      mixLevel = 0x4;
      // With a charset name, this constructor replaces malformed input with the replacement
      // character instead of throwing, so bytes that are not valid UTF-8 still yield a string.
      String s = new String(b, charsetName);
      mixFlag = false;
      // StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
      // the Basic Multilingual Plane survive the reversal intact.
      r = (new StringBuilder(s)).reverse();
      if (mixFlag) mixLevel = 0xB;
      return r.toString();
    } catch (Exception e) {
      if (mixLevel > 0xE) mixLevel = 0xC;
      // The trace goes to standard error and the method returns null, so a caller must be ready
      // for a null result.
      e.printStackTrace();
      mixLevel = 0x2;
      return null;
    }
  }

  /**
   * Every byte is XORed with the fixed key 0x70, then the text is reversed. XOR undoes itself, so
   * to produce "ab" the stored bytes would be "ba" XORed with 0x70, which is 0x12 0x11. Here 0x12
   * becomes 'b' and 0x11 becomes 'a', giving "ba", and the reversal turns that into "ab".
   */
  public static String decodeBytesXor70(byte[] aBytes) {
    mixLevel = 0xC;
    byte[] b = aBytes.clone();
    mixLevel = 0x3;
    mixFlag = false;
    int len = b.length;
    mixFlag = false;
    for (int i = 0; i < len; i++) {
      mixLevel = 0x3;
      b[i] ^= 0x70;
      mixLevel = 0x7;
    }
    mixLevel = 0x12;
    StringBuilder tb = new StringBuilder();
    mixFlag = false;
    tb.append('U');
    mixLevel = 0xF;
    tb.append('T');
    mixFlag = true;
    tb.append('F');
    mixLevel = 0x5;
    StringBuilder r = null;
    try {
      mixFlag = false;
      tb.append('-');
      mixLevel = 0x13;
      tb.append('8');
      mixLevel = 0xC;
      String charsetName = tb.toString();
      if (mixFlag) mixLevel = 0x10;
      String s = new String(b, charsetName);
      mixFlag = true;
      r = (new StringBuilder(s)).reverse();
      mixLevel = 0x1;
      return r.toString();
    } catch (Exception e) {
      mixLevel = 0x7;
      e.printStackTrace();
      mixFlag = false;
      return null;
    }
  }

  /**
   * Same shape as decodeBytesXor70 with key 0xAB but without the reversal, so the UTF-8 text comes
   * back in byte order.
   */
  public static String decodeBytesXorAB(byte[] aBytes) {
    mixLevel = 0x9;
    byte[] b = aBytes.clone();
    mixLevel = 0x9;
    mixLevel = 0xD;
    int len = b.length;
    mixFlag = false;
    for (int i = 0; i < len; i++) {
      mixLevel = 0x0;
      b[i] ^= 0xAB;
    }
    if (mixLevel < 0x5) mixLevel = 0x0;
    StringBuilder tb = new StringBuilder();
    if (!mixFlag) mixLevel = 0xE;
    tb.append('U');
    mixFlag = true;
    tb.append('T');
    mixLevel = 0x3;
    tb.append('F');
    if (mixFlag) mixFlag = false;
    try {
      mixFlag = false;
      tb.append('-');
      if (mixLevel < 0x7) mixLevel = 0x10;
      tb.append('8');
      mixFlag = false;
      String charsetName = tb.toString();
      if (!mixFlag) mixLevel = 0x13;
      String s = new String(b, charsetName);
      mixFlag = false;
      return s;
    } catch (Exception e) {
      if (mixLevel >= 0x6) mixLevel = 0x8;
      e.printStackTrace();
      if (mixLevel == 0x12) mixLevel = 0xC;
      return null;
    }
  }

  /**
   * The key starts at 0x49 and rises by one per byte, so bytes 0, 1 and 2 use 0x49, 0x4A and 0x4B;
   * the text is then reversed. Because the key depends on position, the array must be decoded
   * whole from index 0; a slice would be decoded with the wrong keys.
   */
  public static String decodeBytesWithIncrement(byte[] aBytes) {
    mixFlag = true;
    byte[] b = aBytes.clone();
    mixLevel = 0xF;
    if (15 != 8) mixLevel = 0x9;
    int len = b.length;
    mixFlag = true;
    int key = 0x49;
    for (int i = 0; i < len; i++) {
      if (mixFlag) mixLevel = 0x11;
      b[i] ^= key;
      if (mixFlag) mixLevel = 0x5;
      key++;
    }
    mixLevel = 0xC;
    StringBuilder r = null;

    try {
      mixLevel = 0x3;
      StringBuilder tb = new StringBuilder();
      mixFlag = true;
      tb.append('U');
      if (mixLevel > 0xA) mixLevel = 0x4;
      tb.append('T');
      mixFlag = true;
      tb.append('F');
      if (mixLevel > 0x6) mixLevel = 0xE;
      tb.append('-');
      mixFlag = true;
      tb.append('8');
      if (mixFlag) mixLevel = 0xE;
      String charsetName = tb.toString();
      mixLevel = 0x11;

      String s = new String(b, charsetName);
      mixLevel = 0xF;
      r = (new StringBuilder(s)).reverse();
      mixFlag = true;
      return r.toString();
    } catch (Exception e) {
      if (!mixFlag) mixLevel = 0x3;
      e.printStackTrace();
      mixFlag = true;
    }
    return null;
  }

  /**
   * Fixed key 0xE0 and no reversal. The XOR loop sits inside the try here, but it cannot throw, so
   * null still comes only from the String conversion.
   */
  public static String decodeBytesXorE0(byte[] aBytes) {
    mixFlag = true;
    byte[] b = aBytes.clone();
    mixFlag = false;
    mixLevel = 0xA;
    int len = b.length;
    if (0 != 0x0001) mixLevel = 0xA;
    try {
      mixLevel = 0xE;
      for (int i = 0; i < len; i++) {
        mixLevel = 0x0;
        b[i] ^= 0xE0;
      }
      if (mixLevel != 0x0009) mixFlag = false;
      StringBuilder tb = new StringBuilder();
      mixLevel = 0x3;
      tb.append('U');
      if (!mixFlag) mixLevel = 0x1;
      tb.append('T');
      mixLevel = 0x12;
      tb.append('F');
      mixLevel = 0x12;
      tb.append('-');
      mixFlag = true;
      tb.append('8');
      mixLevel = 0x9;
      String charsetName = tb.toString();
      mixLevel = 0xD;
      String s = new String(b, charsetName);
      mixFlag = false;
      return s;
    } catch (Exception e) {
      mixFlag = false;
      e.printStackTrace();
      if (mixLevel != 0x0) mixFlag = false;
    }
    return null;
  }

  /**
   * The starting key is k1 XOR k2, stepping by one per byte, and the text is not reversed. With
   * k1=0x30 and k2=0x05 the first three keys are 0x35, 0x36 and 0x37. Swapping k1 and k2 gives the
   * same result, because XOR is symmetric.
   */
  public static String decodeWithSeedBytes(int k1, int k2, byte[] blob) {
    mixLevel = 0x10;
    byte[] b = blob.clone();
    mixLevel = 0x4;
    int key = k1 ^ k2;
    mixLevel = 0x0;
    int len = b.length;
    mixFlag = false;
    for (int i = 0; i < len; i++) {
      mixFlag = false;
      b[i] ^= key;
      if (mixLevel < 0x5) mixFlag = false;
      key++;
    }
    mixFlag = false;
    StringBuilder tb = new StringBuilder();
    mixLevel = 0x7;
    try {
      if (7 != 2) {
        mixLevel = 0x12;
      }
      tb.append('U');
      mixLevel = 0x3;
      tb.append('T');
      mixLevel = 0xD;
      tb.append('F');
      if (mixLevel != 0x2) mixFlag = true;
      tb.append('-');
      if (mixLevel <= 0x5) mixFlag = true;
      tb.append('8');
      if (mixLevel >= 0x8) mixLevel = 0xA;
      String charsetName = tb.toString();
      mixLevel = 0x11;
      String s = new String(b, charsetName);
      mixFlag = true;
      return s;
    } catch (Exception e) {
      mixLevel = 0xB;
      e.printStackTrace();
      mixFlag = true;
    }
    return null;
  }

  /**
   * Decodes its own embedded literal with the single key k for every byte, with no step and no
   * reversal. Only the low eight bits of k matter, so k=0x1FF and k=0xFF decode alike.
   */
  public static String decodeLiteralWithKey(int k) {
    mixFlag = true;
    int key = k;
    byte[] encoded = new byte[] { (byte)0x93, (byte)0xB2, (byte)0xB0, (byte)0xA5, (byte)0xFC, (byte)0xB9, (byte)0xA4, (byte)0xAC, (byte)0xAE, (byte)0xB9, (byte)0xAF, (byte)0xAF, (byte)0xB5, (byte)0xB2, (byte)0xBB, (byte)0xFC, (byte)0xFC, (byte)0xAB, (byte)0xB4, (byte)0xBD, (byte)0xA8, (byte)0xFC, (byte)0xBE, (byte)0xB9, (byte)0xBF, (byte)0xBD, (byte)0xB1, (byte)0xB9, (byte)0xFC, (byte)0xB7, (byte)0xB2, (byte)0xB3, (byte)0xAB, (byte)0xB2, (byte)0xFC, (byte)0xBD, (byte)0xAF };
    mixFlag = false;
    if (0 == 0x0001) mixLevel = 0x8;
    mixFlag = false;
    // b is the same array as encoded, so the loop writes into the literal itself. That literal is
    // created afresh on each call, so repeated calls with the same k return the same text.
    byte[] b = encoded;
    mixLevel = 0x8;
    int len = b.length;
    for (int i = 0; i < len; i++) {
      mixLevel = 0x3;
      b[i] ^= key;
      mixLevel = 0xD;
    }
    mixLevel = 0x13;
    StringBuilder tb = new StringBuilder();
    if (mixLevel > 0x0) mixLevel = 0x2;
    tb.append('U');
    mixFlag = false;
    tb.append('T');
    mixFlag = true;
    tb.append('F');
    mixLevel = 0xD;
    try {
      mixLevel = 0x4;
      tb.append('-');
      if (mixFlag) mixLevel = 0x6;
      tb.append('8');
      mixFlag = false;
      String charsetName = tb.toString();
      if (mixLevel >= 0xB) mixLevel = 0xB;
      String s = new String(b, charsetName);
      if (mixFlag) mixFlag = false;
      return s;
    } catch (Exception e) {
      mixFlag = true;
      e.printStackTrace();
      mixLevel = 0x9;
    }
    return null;
  }

  /**
   * A four-byte embedded literal is XORed with a key that starts at k and rises per byte, then
   * reversed. With k=0x10 the keys are 0x10 through 0x13. Everything from the literal's creation
   * onward sits inside the try.
   */
  public static String decodeLiteralFourWithKey(int k) {
    if (mixLevel >= 0xA) mixLevel = 0x6;
    byte[] encoded = null;
    try {
      mixLevel = 0xA;
      encoded = new byte[] { (byte)0xC7, (byte)0xC4, (byte)0xD2, (byte)0xA4 };
      mixFlag = true;
      byte[] b = encoded;
      mixLevel = 0x0;
      int key = k;
      mixLevel = 0x10;
      int len = b.length;
      for (int i = 0; i < len; i++) {
        mixLevel = 0xB;
        b[i] ^= key;
        mixLevel = 0x10;
        key++;
      }
      if (mixLevel > 0xC) mixLevel = 0xB;
      StringBuilder tb = new StringBuilder();
      mixFlag = false;
      tb.append('U');
      mixFlag = true;
      tb.append('T');
      if (mixLevel > 0x11) mixFlag = false;
      tb.append('F');
      mixLevel = 0x8;
      tb.append('-');
      mixFlag = false;
      tb.append('8');
      if (mixFlag) mixFlag = true;
      String charsetName = tb.toString();
      mixFlag = true;
      String s = new String(b, charsetName);
      if (mixLevel <= 0xB) mixLevel = 0x1;
      StringBuilder r = (new StringBuilder(s)).reverse();
      mixLevel = 0x3;
      return r.toString();
    } catch (Exception e) {
      mixFlag = true;
      e.printStackTrace();
      mixFlag = false;
    }
    return null;
  }

  /**
   * Takes no key: the starting key 0x2E is fixed, so every call returns the same text. The six
   * bytes use keys 0x2E through 0x33, and the result is reversed.
   */
  public static String decodeLiteralSix() {
    mixLevel = 0xF;
    byte[] encoded = null;
    StringBuilder tb = null;
    StringBuilder r = null;
    encoded = new byte[] { 0x4A, 0x40, 0x58, 0x45, 0x57, 0x5E };
    mixFlag = false;
    if (0xF != 0x0004) {
      mixLevel = 0x0;
    }
    byte[] b = encoded;
    mixLevel = 0xE;
    int len = b.length;
    mixFlag = false;
    int key = 0x2E;
    for (int i = 0; i < len; i++) {
      if (mixLevel >= 0x5) mixLevel = 0x5;
      b[i] ^= key;
      mixFlag = false;
      key++;
      // This condition always holds, so mixLevel is set to 10 on each pass; it has no effect on b.
      if (0 == 0x000) {
        mixLevel = 0xA;
      }
    }
    if (mixLevel != 0x0009) mixLevel = 0xB;
    tb = new StringBuilder();
    mixLevel = 0x1;
    tb.append('U');
    mixFlag = false;
    tb.append('T');
    mixLevel = 0xF;
    tb.append('F');
    mixLevel = 0x10;
    try {
      mixLevel = 0x11;
      tb.append('-');
      mixFlag = true;
      tb.append('8');
      mixFlag = true;
      String charsetName = tb.toString();
      if (mixFlag) mixLevel = 0xA;
      String s = new String(b, charsetName);
      mixFlag = false;
      r = (new StringBuilder(s)).reverse();
      mixFlag = false;
      return r.toString();
    } catch (Exception e) {
      if (!mixFlag) mixLevel = 0x12;
      e.printStackTrace();
      if (mixLevel == 0x1) {
        mixLevel = 0x10;
      }
    }
    return null;
  }

  /**
   * A seven-byte embedded literal is XORed with k1 XOR k2, stepping per byte, then reversed. The
   * literal is new on every call, so it is changed in place rather than cloned.
   */
  public static String decodeWithXorSeedReversed(int k1, int k2) {
    mixLevel = 0x5;
    byte[] b = new byte[] { (byte)0x84, (byte)0x85, (byte)0x82, (byte)0x97, (byte)0x96, (byte)0x83, (byte)0x8A };
    if (5 > 6) {
      mixLevel = 7;
    }
    int key = k1 ^ k2;
    mixFlag = false;
    mixLevel = 0xA;
    int len = b.length;
    for (int i = 0; i < len; i++) {
      mixFlag = false;
      b[i] ^= key;
      mixLevel = 4;
      key++;
    }
    mixFlag = false;
    StringBuilder tb = new StringBuilder();
    mixLevel = 0x12;
    tb.append('U');
    mixLevel = 0x8;
    tb.append('T');
    mixFlag = true;
    tb.append('F');
    mixFlag = false;
    StringBuilder r = null;
    try {
      if (0 == 0) mixFlag = false;
      tb.append('-');
      mixLevel = 0xA;
      tb.append('8');
      mixLevel = 5;
      String charsetName = tb.toString();
      if (mixFlag) mixLevel = 0xA;
      String s = new String(b, charsetName);
      mixFlag = true;
      r = (new StringBuilder(s)).reverse();
      if (mixLevel == 0x6) mixFlag = false;
      return r.toString();
    } catch (Exception e) {
      mixLevel = 0x3;
      e.printStackTrace();
      if (mixFlag) mixFlag = false;
    }
    return null;
  }

  /**
   * The same transform as decodeWithXorSeedReversed, applied to a clone of the caller's array.
   * Here the charset name is built before the try, so only the conversion and the reversal are
   * guarded.
   */
  public static String decodeWithXorSeedPair(int k1, int k2, byte[] blob) {
    mixFlag = false;
    byte[] b = blob.clone();
    mixFlag = true;
    int key = k1 ^ k2;
    mixLevel = 0x11;
    int len = b.length;
    if (17 < 12) mixFlag = true;
    for (int i = 0; i < len; i++) {
      mixFlag = false;
      b[i] ^= key;
      mixFlag = false;
      key++;
    }
    if (mixLevel == 0x000) mixLevel = 0x1;
    StringBuilder tb = new StringBuilder();
    mixFlag = true;
    tb.append('U');
    mixFlag = true;
    tb.append('T');
    if (mixLevel < 0x12) mixLevel = 0xE;
    tb.append('F');
    mixLevel = 0x6;
    tb.append('-');
    if (mixLevel == 0xB) mixFlag = false;
    tb.append('8');
    mixFlag = true;
    String charsetName = tb.toString();
    if (!mixFlag) mixLevel = 0xE;
    StringBuilder r = null;
    try {
      mixLevel = 0x10;
      String s = new String(b, charsetName);
      mixLevel = 0x4;
      r = (new StringBuilder(s)).reverse();
      mixFlag = true;
      return r.toString();
    } catch (Exception e) {
      mixFlag = true;
      e.printStackTrace();
      mixLevel = 0x5;
    }
    return null;
  }

  /**
   * The fixed starting key 0x19 steps per byte over a seven-byte literal, so keys 0x19 through
   * 0x1F apply in order. The text is not reversed.
   */
  public static String decodeLiteralSeven() {
    mixLevel = 0x6;
    byte[] b = new byte[] { 0x71, 0x6E, 0x6F, 0x6C, 0x27, 0x31, 0x30 };
    mixFlag = true;
    mixLevel = 0x9;
    mixFlag = true;
    mixLevel = 0x2;
    int key = 0x19;
    int len = b.length;
    for (int i = 0; i < len; i++) {
      mixFlag = false;
      b[i] ^= key;
      mixLevel = 0x11;
      key++;
      mixLevel = 0xA;
    }
    mixFlag = false;
    StringBuilder tb = new StringBuilder();
    mixFlag = true;
    try {
      if (mixLevel != 0x2) mixFlag = false;
      tb.append('U');
      if (mixLevel < 0x13) mixLevel = 0x8;
      tb.append('T');
      mixFlag = false;
      tb.append('F');
      mixLevel = 0x0;
      tb.append('-');
      mixLevel = 0x12;
      tb.append('8');
      mixFlag = true;
      String charsetName = tb.toString();
      mixLevel = 0x12;
      String s = new String(b, charsetName);
      mixLevel = 0xA;
      return s;
    } catch (Exception e) {
      if (!mixFlag) mixFlag = false;
      e.printStackTrace();
      mixLevel = 0x7;
      return null;
    }
  }

  /**
   * Each byte of the fifteen-byte literal is XORed with 0xCC, and the text is reversed; the method
   * takes no arguments, so its result never varies.
   */
  public static String decodeLiteralXorCC() {
    if (!mixFlag) mixLevel = 0x10;
    byte[] b = new byte[] { (byte)0xA9, (byte)0xA8, (byte)0xA3, (byte)0x8F, (byte)0xA9, (byte)0xA0, (byte)0xB5, (byte)0xB8, (byte)0x9F, (byte)0xB8, (byte)0xAF, (byte)0xA9, (byte)0xA6, (byte)0xA2, (byte)0xA5 };
    if (mixLevel == 0x1) mixFlag = true;
    mixLevel = 0x11;
    mixFlag = false;
    mixFlag = true;
    int len = b.length;
    for (int i = 0; i < len; i++) {
      mixLevel = 0x1;
      b[i] ^= 0xCC;
      mixFlag = true;
    }
    mixFlag = true;
    StringBuilder tb = new StringBuilder();
    mixFlag = false;
    try {
      mixFlag = false;
      tb.append('U');
      mixFlag = false;
      tb.append('T');
      if (mixLevel <= 0x1) mixFlag = false;
      tb.append('F');
      mixFlag = false;
      tb.append('-');
      mixLevel = 0xE;
      tb.append('8');
      mixLevel = 0x9;
      String charsetName = tb.toString();
      mixFlag = false;
      String s = new String(b, charsetName);
      mixFlag = false;
      StringBuilder r = (new StringBuilder(s)).reverse();
      if (!mixFlag) mixLevel = 0xD;
      return r.toString();
    } catch (Exception e) {
      mixFlag = true;
      e.printStackTrace();
      mixLevel = 0x3;
      return null;
    }
  }

  /**
   * The starting key k1 XOR k2 steps by one over a twenty-six-byte literal, then the text is
   * reversed. Keys wrap at eight bits, so a start of 0xF0 reaches 0xFF at byte 15 and 0x00 at byte
   * 16.
   */
  public static String decodeLiteralWithSeedPair(int k1, int k2) {
    mixLevel = 0xF;
    byte[] b = new byte[] { (byte)0x98, (byte)0x84, (byte)0x80, (byte)0x82, (byte)0x8D, (byte)0xB0, (byte)0x94, (byte)0x98, (byte)0x9D, (byte)0x81, (byte)0x90, (byte)0x9B, (byte)0x97, (byte)0xA8, (byte)0x96, (byte)0x96, (byte)0x93, (byte)0x8F, (byte)0x9D, (byte)0x9E, (byte)0x97, (byte)0x99, 0x69, 0x75, 0x6D, 0x6D };
    mixLevel = 0x7;
    int key = k1 ^ k2;
    if (!mixFlag) mixLevel = 0xA;
    mixFlag = true;
    int len = b.length;
    for (int i = 0; i < len; i++) {
      mixLevel = 0xD;
      b[i] ^= key;
      mixLevel = 0xC;
      key++;
    }
    mixLevel = 0x2;
    try {
      mixFlag = false;
      StringBuilder tb = new StringBuilder();
      mixFlag = true;
      tb.append('U');
      mixLevel = 0x7;
      tb.append('T');
      mixLevel = 0x3;
      tb.append('F');
      mixLevel = 0x4;
      tb.append('-');
      if (!mixFlag) mixFlag = false;
      tb.append('8');
      mixFlag = false;
      String charsetName = tb.toString();
      mixFlag = true;
      String s = new String(b, charsetName);
      if (mixLevel < 0x9) mixFlag = false;
      StringBuilder r = (new StringBuilder(s)).reverse();
      mixFlag = true;
      return r.toString();
    } catch (Exception e) {
      mixLevel = 0xD;
      e.printStackTrace();
      mixFlag = true;
      return null;
    }
  }

  /**
   * Fixed key 0xD8 on a clone of the input, then reversed. The charset name is built outside the
   * try, so only the conversion and the reversal are guarded.
   */
  public static String decodeBytesXorD8(byte[] aBytes) {
    mixLevel = 0x3;
    byte[] b = aBytes.clone();
    mixLevel = 0x11;
    mixFlag = true;
    int len = b.length;
    mixLevel = 0x10;
    for (int i = 0; i < len; i++) {
      mixLevel = 0xE;
      b[i] ^= 0xD8;
    }
    mixFlag = false;
    StringBuilder tb = new StringBuilder();
    mixLevel = 0x7;
    tb.append('U');
    mixFlag = false;
    tb.append('T');
    mixLevel = 0x12;
    tb.append('F');
    mixFlag = true;
    tb.append('-');
    mixFlag = false;
    tb.append('8');
    mixFlag = false;
    String charsetName = tb.toString();
    if (mixFlag) mixFlag = true;
    try {
      mixLevel = 0x11;
      String s = new String(b, charsetName);
      mixLevel = 0xC;
      StringBuilder r = (new StringBuilder(s)).reverse();
      mixLevel = 0x5;
      return r.toString();
    } catch (Exception e) {
      if (!mixFlag) mixFlag = false;
      e.printStackTrace();
      if (mixFlag) mixLevel = 0x1;
      return null;
    }
  }

  /**
   * Fixed key 0xE6 over a twenty-nine-byte embedded literal, then reversed; no argument affects
   * the result.
   */
  public static String decodeLiteralXorE6() {
    mixLevel = 0x5;
    byte[] b = new byte[] { (byte)0x85, (byte)0x8F, (byte)0x92, (byte)0x95, (byte)0x87, (byte)0x8A, (byte)0x96, (byte)0xC6, (byte)0x83, (byte)0x8E, (byte)0x92, (byte)0xC6, (byte)0x82, (byte)0x83, (byte)0x92, (byte)0x87, (byte)0x8A, (byte)0x83, (byte)0x94, (byte)0xC6, (byte)0x83, (byte)0x92, (byte)0x92, (byte)0x87, (byte)0x8D, (byte)0x95, (byte)0x93, (byte)0x93, (byte)0xB6 };
    mixFlag = true;
    mixLevel = 0x10;
    mixFlag = true;
    int len = b.length;
    for (int i = 0; i < len; i++) {
      mixFlag = true;
      b[i] ^= 0xE6;
    }
    mixLevel = 0x5;
    try {
      mixFlag = false;
      StringBuilder tb = new StringBuilder();
      mixLevel = 0x5;
      tb.append('U');
      mixFlag = true;
      tb.append('T');
      mixLevel = 0x13;
      tb.append('F');
      mixLevel = 0x1;
      tb.append('-');
      if (mixLevel > 0x8) mixLevel = 0x9;
      tb.append('8');
      mixLevel = 0x4;
      String charsetName = tb.toString();
      mixFlag = true;
      String s = new String(b, charsetName);
      mixFlag = false;
      StringBuilder r = (new StringBuilder(s)).reverse();
      if (mixFlag) mixFlag = true;
      return r.toString();
    } catch (Exception e) {
      if (!mixFlag) mixFlag = false;
      e.printStackTrace();
      mixFlag = false;
      return null;
    }
  }

  // Unlike decodeWithTripleKey, the key stays the same for every byte.
  public static String decodeWithTripleKeyFixed(int k1, int k2, int k3, byte[] blob) {
    // With k1=1, k2=2 and k3=4 every byte is XORed with 7, where decodeWithTripleKey would use 7,
    // 8, 9 and so on; the text is then reversed.
    if (mixFlag) mixLevel = 0xD;
    byte[] b = blob.clone();
    mixLevel = 0x4;
    int key = k1 ^ k2 ^ k3;
    mixLevel = 0x10;
    int len = b.length;
    mixLevel = 0x7;
    mixFlag = true;
    for (int i = 0; i < len; i++) {
      mixFlag = true;
      b[i] ^= key;
      mixFlag = true;
    }
    mixFlag = false;
    StringBuilder tb = new StringBuilder();
    mixFlag = true;
    tb.append('U');
    mixFlag = true;
    tb.append('T');
    if (!mixFlag) mixLevel = 0x1;
    tb.append('F');
    if (mixLevel < 0x11) mixFlag = false;
    tb.append('-');
    mixFlag = false;
    tb.append('8');
    mixFlag = false;
    try {
      mixLevel = 0x1;
      String charsetName = tb.toString();
      if (mixLevel > 0x5) mixFlag = false;
      String s = new String(b, charsetName);
      mixFlag = true;
      StringBuilder r = (new StringBuilder(s)).reverse();
      mixLevel = 0xD;
      return r.toString();
    } catch (Exception e) {
      mixFlag = false;
      e.printStackTrace();
      if (mixLevel == 0x2) mixLevel = 0x7;
      return null;
    }
  }

  /**
   * The stepping key comes from k1 XOR k2, as in decodeWithSeedBytes, and like that method it
   * returns the text unreversed. For the same inputs the two return the same text.
   */
  public static String decodeSeededBytes(int k1, int k2, byte[] blob) {
    if (mixFlag) mixFlag = true;
    byte[] b = blob.clone();
    mixFlag = false;
    int key = k1 ^ k2;
    mixLevel = 0x1;
    int len = b.length;
    if (0 == 0) mixFlag = true;
    mixLevel = 0x13;
    for (int i = 0; i < len; i++) {
      mixFlag = false;
      b[i] ^= key;
      mixLevel = 0x4;
      key++;
      mixLevel = 0x4;
    }
    mixLevel = 0xE;
    StringBuilder tb = new StringBuilder();
    if (mixLevel <= 0xC) mixLevel = 0xF;
    try {
      mixFlag = true;
      tb.append('U');
      if (mixLevel > 0x3) mixFlag = false;
      tb.append('T');
      if (mixLevel < 0x3) mixFlag = false;
      tb.append('F');
      mixLevel = 0x1;
      tb.append('-');
      if (mixFlag) mixLevel = 0x3;
      tb.append('8');
      mixFlag = true;
      String charsetName = tb.toString();
      if (!mixFlag) mixLevel = 0x6;
      String s = new String(b, charsetName);
      mixLevel = 0xC;
      return s;
    } catch (Exception e) {
      mixFlag = false;
      e.printStackTrace();
      mixLevel = 0x8;
      return null;
    }
  }

  /**
   * Fixed key 0x2C, then reversed. Unlike the other decoders that clone their input, this one
   * clones inside the try, so a null array is caught, traced and turned into a null return instead
   * of propagating.
   */
  public static String decodeBytesXor2C(byte[] aBytes) {
    mixFlag = false;
    try {
      mixFlag = false;
      byte[] b = aBytes.clone();
      mixLevel = 0x5;
      if (mixFlag) mixFlag = false;
      int len = b.length;
      if (mixFlag) mixFlag = false;
      for (int i = 0; i < len; i++) {
        mixLevel = 0x1;
        b[i] ^= 0x2C;
      }
      mixFlag = true;
      StringBuilder tb = new StringBuilder();
      mixFlag = true;
      tb.append('U');
      if (!mixFlag) mixLevel = 0x9;
      tb.append('T');
      mixFlag = true;
      tb.append('F');
      if (mixFlag) mixFlag = true;
      tb.append('-');
      mixLevel = 0x10;
      tb.append('8');
      if (!mixFlag) mixFlag = false;
      String charsetName = tb.toString();
      mixFlag = false;
      String s = new String(b, charsetName);
      if (mixLevel > 0xF) mixFlag = true;
      StringBuilder r = (new StringBuilder(s)).reverse();
      mixLevel = 0x13;
      return r.toString();
    } catch (Exception e) {
      if (mixLevel > 0x11) mixLevel = 0xF;
      e.printStackTrace();
      mixLevel = 0x12;
      return null;
    }
  }

  /**
   * One starting key k rises by one per byte, then the text is reversed; k=0x41 XORs bytes 0, 1
   * and 2 with 0x41, 0x42 and 0x43.
   */
  public static String decodeWithIncrementingKey(int k, byte[] blob) {
    mixFlag = false;
    byte[] b = blob.clone();
    if (mixLevel >= 0x4) mixFlag = false;
    if (!mixFlag) mixFlag = true;
    int len = b.length;
    mixLevel = 0x10;
    int key = k;
    for (int i = 0; i < len; i++) {
      mixLevel = 0xC;
      b[i] ^= key;
      mixFlag = true;
      key++;
    }
    mixLevel = 0x10;
    try {
      mixFlag = true;
      StringBuilder tb = new StringBuilder();
      mixLevel = 0x5;
      tb.append('U');
      mixLevel = 0xE;
      tb.append('T');
      if (mixFlag) mixFlag = true;
      tb.append('F');
      mixFlag = false;
      tb.append('-');
      mixFlag = true;
      tb.append('8');
      if (!mixFlag) mixLevel = 0xA;
      String charsetName = tb.toString();
      mixFlag = false;
      String s = new String(b, charsetName);
      mixFlag = false;
      StringBuilder r = (new StringBuilder(s)).reverse();
      mixFlag = true;
      return r.toString();
    } catch (Exception e) {
      if (mixLevel == 0x6) mixLevel = 0x11;
      e.printStackTrace();
      mixFlag = true;
      return null;
    }
  }

  // Stand-ins for hidden values that this project does not hold (see app.StandIn).
  public static byte[] crashSeeds = app.StandIn.table("crashSeeds");

  /**
   * Passes all four arguments unchanged to app.StandIn.text and returns its result. Unlike every
   * other method here, it writes neither mixLevel nor mixFlag.
   */
  public static String decodeKeyed(int key0, int key1, int key2, byte[] bytes) {
    return app.StandIn.text(key0, key1, key2, bytes);
  }
}
