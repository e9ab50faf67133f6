/*
 * Wraps a JavaScript error message in a Java exception and, when a JSON array of frames is
 * supplied, turns each frame object into a StackTraceElement that replaces the exception's own
 * stack trace. The frame field names and fallback values come from decoder calls into other
 * classes. Next to that, static methods each turn a byte array into a UTF-8 string by XOR with a
 * fixed, caller-supplied or per-byte-rising key, and some then reverse the text. Two static flags,
 * mAmateurishness and mCircumference, are read and written throughout handleStacktrace and every
 * decoder, but only the bytes and keys decide what a decoder returns.
 */
package org.apache.cordova.firebase;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.mirro.rportal.StringDecryptor;
import com.telroria.cordova.DecryptResource;

import app.text.codec.ConfigStore;
import app.text.codec.StringCodec;
import app.text.codec.StringDecoder;

import app.crypto.EncodedKeys;
import app.crypto.KeyDecoder;

import app.cipher.PairDecoder;

import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class represents an error that occurs in JavaScript code.
 */
public class JavaScriptException extends Exception {

	/**
	 * Set to true when handleStacktrace receives a null array and reset to false at the start of
	 * each frame row; its value just before the loop is copied into mTransferring.
	 */
	public boolean mUnprejudiced = false;
	/**
	 * Starts true and is overwritten with mUnprejudiced before the frame loop, then copied into
	 * the static mAmateurishness on every row.
	 */
	public boolean mTransferring = true;
	/**
	 * Starts at 13; handleStacktrace raises any value below 16 to 17, so it is 17 after the
	 * two-argument constructor and stays 13 after the one-argument constructor.
	 */
	public int mShortfalls = 13;

	public JavaScriptException(String message) {
		super(message);
	}

	/**
	 * A JSONException from a row that is not an object propagates out of this constructor, so the
	 * caller never receives a partly built exception.
	 */
	public JavaScriptException(String message, JSONArray stacktrace) throws JSONException {
		super(message);
		if (0 == 1) {
			mUnprejudiced = mAmateurishness;
		}
		handleStacktrace(stacktrace);
	}

	/**
	 * Builds one StackTraceElement per array entry and installs them all at once with
	 * setStackTrace; it must run inside the constructor, before the exception is thrown.
	 */
	private void handleStacktrace(JSONArray stacktrace) throws JSONException {
		if (mShortfalls < 16) {
			mShortfalls = 17;
		}
		// If there is no stored stack trace.
		if (stacktrace == null) {
			// On null the method returns before setStackTrace, so the exception keeps the Java
			// stack trace that Throwable captured at construction.
			mUnprejudiced = true;
			return;
		}
		if (mAmateurishness) {
			mCircumference = mUnprejudiced;
		}

		// The array is sized to the JSON length and every index is filled, so an empty JSON array
		// installs a stack trace with zero frames rather than keeping the Java one.
		StackTraceElement[] stackframes = new StackTraceElement[stacktrace.length()];
		mTransferring = mUnprejudiced;
		for (int i = 0; i < stacktrace.length(); i++) {
			mUnprejudiced = false;
			// getJSONObject throws JSONException when entry i is missing or is not an object,
			// which aborts the whole conversion.
			JSONObject row = stacktrace.getJSONObject(i);
			mAmateurishness = mTransferring;
			// Every frame gets the same declaring class; the method and file names fall back to
			// decoded defaults when the key is absent, and optInt gives -1 when the line key is
			// missing or not numeric. StackTraceElement throws NullPointerException if the class
			// or method name is null.
			stackframes[i] = new StackTraceElement(com.appsflyer.cordova.plugin.a.b(StringDecoder.className),
					row.optString(KeyDecoder.decodeKey(ConfigStore.methodNameKey),
							CPGoogleAnalyticsAdId.e(StringCodec.defaultMethodName)),
					row.optString(PairDecoder.decode(ConfigStore.keyParts[5], FirebasePluginMessageReceiverManager.mSlushier[4]),
							WhitelistPlugin.decodeNineBytesXorWithKey(StringDecryptor.values[3])),
					row.optInt(KeyDecoder.decodeNumberKey(EncodedKeys.lineNumberKey), -1));
		}
		if (!mAmateurishness) {
			mCircumference = mUnprejudiced;
		}
		// setStackTrace rejects a null element with NullPointerException; the loop above fills
		// every slot, so that cannot happen here.
		this.setStackTrace(stackframes);
	}

	// XOR-decodes the embedded bytes with a key that grows by one per byte.
	public static String decodeEmbeddedXorIncrementingPairKey(int key1, int key2) {
		if (!mAmateurishness) {
			mAmateurishness = mCircumference;
		}
		byte[] encryptedBytes = {37, 50, 44, 24, 52, 58, 48, 36, 42, 54, 3, 18, 33, 12, 8, 9, 3, 4, 28, 0, 5, 5,
				41, 3, 15, 13, 28, 20, 22};
		boolean saved = mAmateurishness;
		mCircumference = saved;
		// Only the low 8 bits of the key act on each byte. With key1 = 3 and key2 = 5 the start
		// key is 6, so bytes 0, 1 and 2 are XORed with 6, 7 and 8.
		int xorKey = key1 ^ key2;
		if (!saved) {
			mCircumference = saved;
		}
		mAmateurishness = false;

		for (int i = 0; i < encryptedBytes.length; i++) {
			boolean current = mAmateurishness;
			if (current) {
				mCircumference = current;
			}
			// The int XOR sign-extends the byte, and the cast keeps the low 8 bits, so a key that
			// has climbed to 256 acts like 0. Applying the same XOR again restores the original
			// byte.
			encryptedBytes[i] = (byte) (encryptedBytes[i] ^ xorKey);
			mCircumference = mAmateurishness;
			xorKey++;
		}
		boolean flag = mCircumference = mAmateurishness;

		try {
			mCircumference = flag;
			// The charset name is assembled one character at a time into "UTF-8"; new String with
			// a charset name declares UnsupportedEncodingException, which is why this step sits
			// inside the try.
			StringBuilder builder = new StringBuilder();
			mAmateurishness = mCircumference;
			builder.append('U');
			mAmateurishness = mCircumference;
			builder.append('T');
			mAmateurishness = mCircumference;
			builder.append('F');
			mAmateurishness = mCircumference;
			builder.append('-');
			mCircumference = false;
			builder.append('8');
			if (!mCircumference) {
				mAmateurishness = true;
			}
			String encoding = builder.toString();
			mAmateurishness = mCircumference;

			String result = new String(encryptedBytes, encoding);
			mAmateurishness = mCircumference;
			return result;
		} catch (Exception e) {
			boolean current = mCircumference;
			if (current) {
				mAmateurishness = current;
			}
			e.printStackTrace();
			mAmateurishness = mCircumference;
			return null;
		}
	}

	/**
	 * Static and shared by every instance and every decoder call; it starts as true.
	 */
	public static boolean mAmateurishness = true;
	/**
	 * Static with no initializer, so it starts as false.
	 */
	public static boolean mCircumference;

	// XOR-decodes the embedded bytes with a key that grows by one per byte.
	public static String decodeEmbeddedXorIncrementingB0() {
		boolean saved = mCircumference;
		mAmateurishness = saved;
		try {
			mCircumference = saved;
			byte encryptedBytes[] = {-112, -34, -36, -42, -108, -3, -39, -37, -44, -42, -51, -56, -100, -34, -52,
					-38, -95, -75, -89, -89, -28, -92, -76, -77, -95, -81, -93, -88, -91, -84, -94, -93, -87, -15, -80,
					-86, -12, -76, -92, -75, -73, -85, -77, -88, -88, -82, -2, -73, -127, -105, -121, -61, -108, -105,
					-119, -111, -115, -121};
			mAmateurishness = saved;
			// The key starts negative and rises by one per byte, so byte 0 uses -80, byte 1 uses
			// -79, and so on; after the cast only the low 8 bits of each step take effect.
			int decryptionKey = -80;
			mAmateurishness = true;
			mAmateurishness = saved;
			if (saved) {
				mCircumference = saved;
			}

			// The key is incremented after each byte, so the result depends on the byte order;
			// decoding any sub-range on its own would need the matching start key.
			for (int i = 0; i < encryptedBytes.length; i++) {
				mAmateurishness = mCircumference;
				encryptedBytes[i] = (byte) (encryptedBytes[i] ^ decryptionKey);
				mAmateurishness = mCircumference;
				decryptionKey++;
				mAmateurishness = mCircumference;
			}

			if (mCircumference) {
				mAmateurishness = mCircumference;
			}
			StringBuilder builder = new StringBuilder();
			mAmateurishness = mCircumference;
			builder.append('U');
			mCircumference = mAmateurishness;
			builder.append('T');
			mAmateurishness = mCircumference;
			builder.append('F');
			mAmateurishness = mCircumference;
			builder.append('-');
			mAmateurishness = mCircumference;
			builder.append('8');
			mCircumference = mAmateurishness;
			String encoding = builder.toString();
			if (mCircumference) {
				mCircumference = false;
			}

			String result = new String(encryptedBytes, encoding);
			mAmateurishness = true;
			return result;
		} catch (Exception e) {
			mAmateurishness = mCircumference;
			e.printStackTrace();
			mCircumference = mAmateurishness;
			return null;
		}
	}

	// XOR-decodes the embedded bytes with a fixed key.
	public static String decodeEmbeddedXor61() {
		boolean saved = mCircumference;
		mAmateurishness = saved;
		// Every one of these seven bytes is XORed with the same constant, 97, with no per-byte
		// change.
		byte encryptedBytes[] = {2, 0, 17, 21, 8, 14, 15};
		mCircumference = saved;
		mAmateurishness = saved;
		mCircumference = saved;

		for (int i = 0; i < encryptedBytes.length; i++) {
			mAmateurishness = mCircumference;
			encryptedBytes[i] = (byte) (encryptedBytes[i] ^ 97);
		}
		mCircumference = mAmateurishness;

		StringBuilder builder = new StringBuilder();
		mCircumference = mAmateurishness;
		builder.append('U');
		mAmateurishness = mCircumference;
		builder.append('T');
		mAmateurishness = mCircumference;
		builder.append('F');
		if (mAmateurishness) {
			mAmateurishness = mCircumference;
		}
		builder.append('-');
		if (mCircumference) {
			mCircumference = mAmateurishness;
		}
		builder.append('8');
		mCircumference = mAmateurishness;
		String encoding = builder.toString();

		boolean flag = mAmateurishness = mCircumference;
		try {
			mCircumference = flag;
			String result = new String(encryptedBytes, encoding);
			mAmateurishness = mCircumference;
			return result;
		} catch (Exception e) {
			if (mAmateurishness) {
				mAmateurishness = mCircumference;
			}
			e.printStackTrace();
			boolean current = mCircumference;
			if (!current) {
				mAmateurishness = current;
			}
			return null;
		}
	}

	// XOR-decodes a copy of the given bytes with a fixed key.
	public static String decodeXor97(byte[] bytesToDecrypt) {
		if (!mCircumference) {
			mAmateurishness = false;
		}

		// Works on a clone, so the caller's array keeps its values; a null argument throws
		// NullPointerException here, outside the try.
		byte[] encryptedBytes = bytesToDecrypt.clone();
		if (!mCircumference) {
			mCircumference = true;
		}
		boolean flag = mCircumference = mAmateurishness;
		int size = encryptedBytes.length;
		mCircumference = flag;
		// 151 is above the byte range, but after the XOR the cast keeps only the low 8 bits, so
		// every byte is flipped by the same 8-bit pattern.
		int decryptionKey = 151;

		for (int i = 0; i < size; i++) {
			mCircumference = mAmateurishness;
			// The key is never incremented in this loop, so equal input bytes always decode to
			// equal output bytes.
			encryptedBytes[i] = (byte) (encryptedBytes[i] ^ decryptionKey);
		}
		mAmateurishness = mCircumference;
		StringBuilder builder = new StringBuilder();
		mCircumference = mAmateurishness;

		try {
			mAmateurishness = false;
			builder.append('U');
			mAmateurishness = mCircumference;
			builder.append('T');
			mCircumference = mAmateurishness;
			builder.append('F');
			mCircumference = mAmateurishness;
			builder.append('-');
			mAmateurishness = mCircumference;
			builder.append('8');
			mCircumference = mAmateurishness;
			String encoding = builder.toString();
			mAmateurishness = mCircumference;

			String result = new String(encryptedBytes, encoding);
			if (!mAmateurishness) {
				mAmateurishness = mCircumference;
			}
			return result;

		} catch (Exception e) {
			mCircumference = mAmateurishness;
			e.printStackTrace();
			if (!mCircumference) {
				mCircumference = false;
			}
			return null;
		}
	}

	// XOR-decodes the embedded bytes with a growing key and reverses the result.
	public static String decodeEmbeddedXorIncrementingCdReversed() {
		boolean saved = mCircumference;
		mAmateurishness = saved;
		byte encryptedBytes[] = {-66, -87, -95, -71, -91, -90, -74, -121, -78, -65, -79, -74, -74, -103, -81, -71,
				-82};
		if (saved) {
			mAmateurishness = saved;
		}
		// The key rises from 205 by one per byte; across these 17 bytes it reaches 221, so it
		// never wraps past 255.
		int decryptionKey = 205;
		boolean current = mCircumference;
		mAmateurishness = current;
		if (!current) {
			mCircumference = current;
		}

		try {
			if (!(mCircumference = mAmateurishness)) {
				mCircumference = true;
			}

			for (int i = 0; i < encryptedBytes.length; i++) {
				boolean flag = mAmateurishness;
				mCircumference = flag;
				encryptedBytes[i] = (byte) (encryptedBytes[i] ^ decryptionKey);
				mAmateurishness = flag;
				decryptionKey++;
				mAmateurishness = flag;
			}

			mCircumference = mAmateurishness;
			StringBuilder builder = new StringBuilder();
			mAmateurishness = mCircumference;
			builder.append('U');
			mCircumference = false;
			builder.append('T');
			mCircumference = mAmateurishness;
			builder.append('F');
			mAmateurishness = mCircumference;
			builder.append('-');
			mCircumference = mAmateurishness;
			builder.append('8');
			mAmateurishness = true;
			String encoding = builder.toString();
			if (mCircumference) {
				mAmateurishness = mCircumference;
			}

			String result = new String(encryptedBytes, encoding);
			mAmateurishness = true;
			// The reversal runs on decoded characters, not bytes, so multi-byte UTF-8 sequences
			// are decoded before the order flips; StringBuilder.reverse keeps surrogate pairs
			// together.
			String reverse = new StringBuilder(result).reverse()
					.toString();
			mCircumference = mAmateurishness;
			return reverse;
		} catch (Exception e) {
			mAmateurishness = false;
			e.printStackTrace();
			mCircumference = mAmateurishness;
			return null;
		}
	}

	// XOR-decodes the embedded bytes with a key combined from three values.
	public static String decodeEmbeddedXorTripleKey(int key1, int key2, int key3) {
		boolean saved = mAmateurishness;
		mCircumference = saved;
		byte encryptedBytes[] = {95, 100, 111, 106, 114, 43, 106,
				109, 127, 110, 121, 43, 120, 106, 101, 98, 127, 106, 127,
				98, 100, 101, 43, 109, 106, 104, 98, 103, 98, 127, 98,
				110, 120, 37, 43, 95, 99, 110, 43, 104, 99, 98, 110,
				109, 43, 106, 111, 125, 100, 104, 106, 127, 110, 43, 109,
				100, 121, 43, 98, 102, 123, 121, 100, 125, 98, 101, 108,
				43, 123, 126, 105, 103, 98, 104};
		mAmateurishness = true;

		// The three values are folded into one key used for every byte. With 1, 2 and 4 the key is
		// 7, and with 257, 0 and 0 it acts like 1, because only the low 8 bits survive the cast.
		int decryptionKey = key1 ^ key2 ^ key3;
		mAmateurishness = saved;
		mCircumference = saved;

		for (int i = 0; i < encryptedBytes.length; i++) {
			mAmateurishness = false;
			encryptedBytes[i] = (byte) (encryptedBytes[i] ^ decryptionKey);
		}
		boolean current = mAmateurishness;
		mCircumference = current;

		try {
			if (!current) {
				mAmateurishness = current;
			}
			StringBuilder builder = new StringBuilder();
			mCircumference = mAmateurishness;
			builder.append('U');
			mCircumference = mAmateurishness;
			builder.append('T');
			mAmateurishness = mCircumference;
			builder.append('F');
			mAmateurishness = mCircumference;
			builder.append('-');
			mAmateurishness = mCircumference;
			builder.append('8');
			mAmateurishness = mCircumference;
			String encoding = builder.toString();
			mCircumference = mAmateurishness;

			String result = new String(encryptedBytes, encoding);
			mAmateurishness = mCircumference;
			return result;
		} catch (Exception e) {
			mAmateurishness = mCircumference;
			e.printStackTrace();
			mAmateurishness = mCircumference;
			return null;
		}
	}

	// XOR-decodes the embedded bytes with a key combined from three values and reverses the result.
	public static String decodeEmbeddedXorTripleKeyReversed(int n1, int n2, int n3) {
		boolean saved = mAmateurishness;
		mCircumference = saved;
		try {
			mAmateurishness = saved;
			// A five-byte input gives at most five characters, and the reversal then flips their
			// order.
			byte encryptedBytes[] = {1, 75, 79, 79, 83};
			mAmateurishness = saved;
			// As in decodeEmbeddedXorTripleKey, only the low 8 bits of n1 ^ n2 ^ n3 matter, and all bytes use the
			// same key.
			int decryptionKey = n1 ^ n2 ^ n3;
			mAmateurishness = saved;
			if (!saved) {
				mCircumference = saved;
			}
			mAmateurishness = mCircumference;

			for (int i = 0; i < encryptedBytes.length; i++) {
				boolean flag = mAmateurishness = mCircumference;
				encryptedBytes[i] = (byte) (encryptedBytes[i] ^ decryptionKey);
				mCircumference = flag;
			}
			mCircumference = mAmateurishness;

			StringBuilder builder = new StringBuilder();
			mCircumference = false;
			builder.append('U');
			mAmateurishness = mCircumference;
			builder.append('T');
			mCircumference = mAmateurishness;
			builder.append('F');
			mCircumference = mAmateurishness;
			builder.append('-');
			mCircumference = mAmateurishness;
			builder.append('8');
			mAmateurishness = mCircumference;
			String encoding = builder.toString();
			mAmateurishness = mCircumference;

			// The text is decoded forwards first and reversed afterwards, so the bytes are stored
			// in the order the XOR needs, not in reading order.
			String result = new String(encryptedBytes, encoding);
			mCircumference = mAmateurishness;

			String reverse = new StringBuilder(result).reverse()
					.toString();
			mCircumference = mAmateurishness;

			return reverse;
		} catch (Exception e) {
			mCircumference = mAmateurishness;
			e.printStackTrace();

			mCircumference = mAmateurishness;
			return null;
		}
	}

	// XOR-decodes the embedded bytes with the given key and reverses the result.
	public static String decodeEmbeddedXorWithKeyReversed(int decryptionKey) {
		boolean saved = mAmateurishness;
		mCircumference = saved;
		byte encryptedBytes[] = {-118, -117, -105, -117, -104, -100,
				-101, -99, -50, -105, -126, -102, -128, -117, -115, -117,
				-100, -50, -122, -102, -126, -113, -117, -103, -128, -127,
				-125, -125, -127, -83, -50, -81};
		mCircumference = saved;
		mAmateurishness = saved;
		mAmateurishness = saved;
		mCircumference = saved;

		for (int i = 0; i < encryptedBytes.length; i++) {
			boolean current = mCircumference = mAmateurishness;
			// Unlike the incrementing decoders, the key here stays fixed, so the caller must pass
			// the exact value that produced these bytes.
			encryptedBytes[i] = (byte) (encryptedBytes[i] ^ decryptionKey);
			mAmateurishness = current;
		}
		boolean flag = mAmateurishness = mCircumference;
		try {
			mAmateurishness = flag;
			StringBuilder builder = new StringBuilder();
			mAmateurishness = true;
			builder.append('U');
			mAmateurishness = mCircumference;
			builder.append('T');
			mCircumference = mAmateurishness;
			builder.append('F');
			mCircumference = mAmateurishness;
			builder.append('-');
			mAmateurishness = mCircumference;
			builder.append('8');
			mAmateurishness = mCircumference;
			String encoding = builder.toString();
			mCircumference = mAmateurishness;
			String result = new String(encryptedBytes, encoding);
			mAmateurishness = mCircumference;
			String reverse = new StringBuilder(result).reverse()
					.toString();
			mCircumference = mAmateurishness;
			return reverse;

		} catch (Exception e) {
			mAmateurishness = false;
			e.printStackTrace();
			mAmateurishness = true;

			return null;
		}
	}

	// XOR-decodes the embedded bytes with a key that grows by one per byte.
	public static String decodeEmbeddedXorIncrementingC9() {
		boolean flag = mCircumference = mAmateurishness;
		byte encryptedBytes[] = {-99, -91, -21, -27, -19, -83, -96, -66,
				-91, -73, -96, -96, -80, -78, -9, -70, -96, -6, -74, -67, -76,
				-80, -1, -125, -119, -125, -111, -123, -122, -110, -126, -102};
		if (flag) {
			mAmateurishness = true;
		}
		// Starting at 201 and rising once per byte over these 32 bytes, the key ends at 232
		// without wrapping.
		int decryptionKey = 201;
		boolean saved = mCircumference;
		mAmateurishness = saved;
		if (saved) {
			mAmateurishness = saved;
		}

		for (int i = 0; i < encryptedBytes.length; i++) {
			mCircumference = true;
			encryptedBytes[i] = (byte) (encryptedBytes[i] ^ decryptionKey);
			mAmateurishness = true;
			decryptionKey++;
		}
		// The charset name is built before the try here, so only the toString and the string
		// construction are covered by the catch.
		mAmateurishness = mCircumference;

		StringBuilder builder = new StringBuilder();
		mCircumference = mAmateurishness;
		builder.append('U');
		mCircumference = mAmateurishness;
		builder.append('T');
		mAmateurishness = mCircumference;
		builder.append('F');
		mAmateurishness = mCircumference;
		builder.append('-');
		mCircumference = mAmateurishness;
		builder.append('8');
		mAmateurishness = true;

		try {
			mCircumference = true;
			String encoding = builder.toString();
			mCircumference = mAmateurishness;
			String result = new String(encryptedBytes, encoding);
			mAmateurishness = mCircumference;
			return result;
		} catch (Exception e) {
			mAmateurishness = mCircumference;
			e.printStackTrace();

			mAmateurishness = false;
			return null;
		}
	}

	// XOR-decodes the embedded bytes with a fixed key and reverses the result.
	public static String decodeEmbeddedXor37Reversed() {
		boolean flag = mAmateurishness = mCircumference;
		// Four bytes are each XORed with the constant 55 and then the decoded text is reversed.
		byte encryptedBytes[] = {81, 82, 69, 95};
		mCircumference = false;
		if (flag) {
			mAmateurishness = true;
		}
		mAmateurishness = mCircumference = mAmateurishness;

		for (int i = 0; i < encryptedBytes.length; i++) {
			boolean current = mCircumference;
			if (!current) {
				mAmateurishness = current;
			}
			encryptedBytes[i] = (byte) (encryptedBytes[i] ^ 55);
			mAmateurishness = mCircumference;
		}
		boolean saved = mAmateurishness;
		if (!saved) {
			mCircumference = saved;
		}
		StringBuilder builder = new StringBuilder();
		mCircumference = false;

		try {
			mAmateurishness = false;
			builder.append('U');
			mCircumference = mAmateurishness;
			builder.append('T');
			mAmateurishness = mCircumference;
			builder.append('F');
			if (mCircumference) {
				mAmateurishness = mCircumference;
			}
			builder.append('-');
			mAmateurishness = mCircumference;
			builder.append('8');
			mAmateurishness = mCircumference;
			String encoding = builder.toString();
			mCircumference = false;
			// If this throws, the method prints the stack trace and returns null instead of a
			// reversed string.
			String res = new String(encryptedBytes, encoding);
			mCircumference = mAmateurishness;

			String reverse = new StringBuilder(res).reverse().toString();
			mAmateurishness = false;
			return reverse;

		} catch (Exception err) {
			mCircumference = mAmateurishness;
			err.printStackTrace();

			mAmateurishness = true;
			return null;
		}
	}

	// XOR-decodes a copy of the given bytes with a fixed key and reverses the result.
	public static String decodeXor6aReversed(byte[] encryptedBytes) {
		boolean saved = mAmateurishness;
		if (saved) {
			mCircumference = saved;
		}
		// Works on a clone, like decodeXor97, so the caller's array is left unchanged. A null argument
		// throws NullPointerException before the try is reached.
		byte outBuf[] = encryptedBytes.clone();
		mCircumference = false;
		if (mAmateurishness) {
			mAmateurishness = false;
		}
		// The loop length comes from the clone, which matches the caller's array, so an empty
		// array yields an empty string.
		int n = outBuf.length;
		if (mCircumference) {
			mCircumference = mAmateurishness;
		}

		for (int i = 0; i < n; i++) {
			mAmateurishness = mCircumference;
			// The key 106 is the same for every byte; there is no increment in this method.
			outBuf[i] = (byte) (outBuf[i] ^ 106);
		}
		mCircumference = false;
		StringBuilder builder = new StringBuilder();
		mAmateurishness = mCircumference;
		builder.append('U');
		mAmateurishness = mCircumference;
		builder.append('T');
		mCircumference = mAmateurishness;
		builder.append('F');
		if (!mCircumference) {
			mCircumference = mAmateurishness;
		}
		builder.append('-');
		if (mAmateurishness) {
			mAmateurishness = mCircumference;
		}
		builder.append('8');
		boolean flag = mAmateurishness = mCircumference;

		try {
			mAmateurishness = flag;
			String encoding = builder.toString();
			mAmateurishness = mCircumference;
			String result = new String(outBuf, encoding);
			mAmateurishness = mCircumference;

			// The reversal happens only after a successful decode; a failure skips it and the
			// catch returns null.
			String reverse = new StringBuilder(result).reverse().toString();

			mCircumference = mAmateurishness;

			return reverse;

		} catch (Exception e) {
			if (mCircumference) {
				mCircumference = mAmateurishness;
			}
			e.printStackTrace();

			if (!mCircumference) {
				mAmateurishness = true;
			}

			return null;
		}
	}

	/**
	 * These arrays are public, static and not final, so any class can replace or edit them;
	 * decodeXor97 and decodeXor6aReversed clone their argument, so passing one of these arrays to
	 * them leaves it unchanged.
	 */
	public static byte[] mIncarcerating = {42, 13, 24, 23, 29, 24, 11, 29, 87, 89, 48, 23, 89, 10, 9, 28, 26,
			12, 21, 24, 13, 16, 22, 23, 89, 14, 22, 12, 21, 29};

	public static byte[] mAttributions = {-9, -11, -14, -24, -4, -7, -10, -42, -64, -52, -114, -45, -54, -54, -53,
			-55};

	public static byte[] mShorttempered = {-14, -10, -20, -8, -96, -79};
	public static byte[] mMonition = {14, 0, 6, 14, 86, 66, 65, 64, 90};
	/**
	 * The two-byte array yields at most two characters when passed through a single-byte XOR
	 * decoder.
	 */
	public static byte[] mAunt = {106, 68};
	public static byte[] mForgets = {-85, -66, -92, -67, -95, -77, -66, -75, -74, -70};
	public static byte[] mInwardly = {-37, -34, -44, -40, -14, -101, -48, -40, -38, -35, -127, -31, -90, -83,
			-91, -27, -88, -94, -83, -95, -85, -127, -20, -91, -81, -93, -79,
			-126, -14, -6, -67, -72, -93, -80, -71, -97, -14, -5, -79, -70, -69,
			-111, -64, -113, -115, -61, -105, -128, -123, -114, -98, -116, -82};
	/**
	 * This array mixes positive and negative values; as with the others, a decoder only looks at
	 * the low 8 bits of each byte after the XOR.
	 */
	public static byte[] mComplexioned = {8, -50, -16, 20, 114, 42, 118, -126, -100, 114};
}
