/*
 * A Cordova plugin that serves some resources decrypted. remapUri sends matching URIs back through
 * the plugin. handleOpenForRead then opens the real resource, tests its path with
 * isEncryptedResource, reads the body as Base64 text, decrypts it with a Cipher and returns the
 * plaintext as a stream. The key and IV are strings decoded once during class initialization. Each
 * static helper XORs a byte table with a fixed, combined or incrementing key, reads the result as
 * UTF-8 and sometimes reverses it. The static scratch and phase fields and the instance tempFirst
 * and tempSecond are written throughout, but no returned value depends on them.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import app.codec.ConfigDecoder;
import app.decoder2.XorStringDecoder;
import app.text.codec.ByteDecoder;
import app.text.codec.TextCodec;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.whitelist.WhitelistPlugin;

import uk.co.calrato.cordova.AppVersion;

public class DecryptResource extends CordovaPlugin {
	/**
	 * Must stay non-null, because matchesAnyPattern and several decoders call equals on it; a
	 * later assignment of null would make those calls throw NullPointerException.
	 */
	public static String scratch = "defers";
	public static int phase = 11;

	public static byte[] blobE = new byte[]{83, 30, 5, 9, 25, 0, 6};
	public static byte[] blobF = new byte[]{-103, -41, -60, -33, -46, -59, -40, -34, -33, -103, -43, -104, -111, -54,
			-111, -57, -48, -61, -111, -46, -111, -116, -111, -43, -97, -46, -61, -44, -48, -59, -44, -12, -35, -44,
			-36, -44, -33, -59, -103, -106, -35, -40, -33, -38, -106, -104, -118, -111, -46, -97, -61, -44, -35, -116,
			-106, -62, -59, -56, -35, -44, -62, -39, -44, -44, -59, -106, -118, -111, -46, -97, -59, -56, -63, -44,
			-116, -106, -59, -44, -55, -59, -98, -46, -62, -62, -106, -118, -111, -46, -97, -39, -61, -44, -41, -111,
			-116, -111, -108, -62, -118, -111, -43, -97, -39, -44, -48, -43, -97, -48, -63, -63, -44, -33, -43, -14,
			-39, -40, -35, -43, -103, -46, -104, -118, -111, -52, -104, -103, -43, -34, -46, -60, -36, -44, -33, -59,
			-104};
	public static byte[] blobG = new byte[]{82, 69, 69};
	public static byte[] blobH = new byte[]{-80, -84, -93, -83, -88};
	public static byte[] blobI = new byte[]{-91, -67, -69, -73, -82, -78, -3, -71, -79, -119, -104, -124, -118, -106,
			-128, -112, -57, -102, -122, -104, -103, -119, -51, -128, -104, -97, -97, -103, -99, -127};
	public static byte[] blobJ = new byte[]{-19, -46, -46, -49, -99, -41, -52, -32, -96, -30, -96, -74, -92, -75, -81};
	public static byte[] blobK = new byte[]{-88, -87, -70, -91, -87, -81, -87, -98, -87, -85, -83, -65, -65, -87, -127,
			-94, -93};
	public static byte[] blobL = new byte[]{90, 90, 95, 68, 75, 80, 87, 73, 89, 109, 77, 94, 40};
	public static byte[] blobM = new byte[]{-76};
	public static byte[] blobN = new byte[]{37, 41, 38, 33, 27, 35, 34, 55, 48, 55, 20, 34, 50, 63};
	public static byte[] blobO = new byte[]{104, 47, 59, 32, 46, 107, 39, 40, 43, 61, 23, 113, 55, 59, 32, 117, 51,
			52, 61, 60, 40, 28, 124, 51, 23, 127, 78, 5, 12, 22, 11, 3, 70, 2, 26, 12, 29, 75, 0, 1, 11, 28, 30, 4, 29,
			48, 84, 91, 15, 22, 20, 9, 90, 21, 19, 14, 31, 26, -13, -11, -15, -20, -44};
	public static byte[] blobP = new byte[]{-41, -70, -100, -110, -102, -118, -108, -111, -115, 32, 98, 119, 110, 113,
			105, 105, 105, 97, 100, 104, 126, 127, 45, 109, 99, 127, 100, 118, 51, 96, 125, 119, 99, 56, 120, 106, 107,
			121, 124, 108, 108, 0, 70, 80, 70, 65, 75, 6, 80, 64, 76, 68};
	public static byte[] blobQ = new byte[]{25, 60, 36, 125, 50, 51, 125, 45, 53, 36, 46, 52, 50, 58, 51, 50, 48, 36,
			55, 40, 57, 58, 48, 56, 51, 41, 125, 50, 59};
	public static byte[] blobR = new byte[]{46, 47, 53, 63, 55, 51, 14, 52, 53, 51, 41, 41, 63, 41};
	public static byte[] blobS = new byte[]{-91, 40, 16, 124, -74, 75, 119, 85, -57, -69};
	public static byte[] blobT = new byte[]{-65, -72, -23, -52, 120, -63, 89, -32, 19, -53};
	public static byte[] blobU = new byte[]{-5, 34, -124, -61, 26, 84, 45, 98, -26, -26};
	public static byte[] blobV = new byte[]{15, 122, -8, 64, 83, -58, 122, -100, -111, 118};
	public static byte[] blobW = new byte[]{99, 117, 86, -54, 53, 26, -101, 116, 15, 93};
	public static byte[] blobX = new byte[]{14, -107, 86, 87, -120, 122, 91, 109, -96, -90};
	public static byte[] blobY = new byte[]{-46, 74, 58, 58, 68, -46, 30, -20, -39, -115};
	public static byte[] blobZ = new byte[]{127, -23, 25, -63, 82, -24, -39, 122, -25, 112};
	public static byte[] blobUpperA = new byte[]{61, -20, -57, 51, 77, -45, -94, -111, -113, -99};
	public static byte[] blobUpperB = new byte[]{75, 12, -72, -2, 109, 15, 99, 75, -87, -31};
	public static byte[] blobUpperC = new byte[]{119, 56, 72, -35, 66, -73, 122, -87, 80, 45};

	/**
	 * Static initializers run in textual order, so these decoders run once when the class loads,
	 * after scratch and phase already hold values. A decoder that fails prints its stack trace and
	 * leaves its field null.
	 */
	private static final String firstLiteral = decodeXorD6();
	/**
	 * Its bytes, encoded with a charset whose name is decoded when handleOpenForRead runs, become
	 * the cipher key; the source table has 32 bytes.
	 */
	private static final String secondLiteral = decodeXorF6();
	/**
	 * Supplies the IV bytes for decryption in handleOpenForRead, encoded with a charset whose name
	 * is decoded at call time.
	 */
	private static final String thirdLiteral = decodeXorCaReversed();

	/**
	 * Holds exactly one regular expression; isEncryptedResource treats a path as encrypted only
	 * when this pattern is found somewhere in it.
	 */
	private static final String[] blockedPatterns = new String[]{
			decodeReversedXorAa()
	};
	/**
	 * Empty, so the exclusion test in isEncryptedResource never matches, and every path that
	 * matches blockedPatterns counts as encrypted.
	 */
	private static final String[] allowedPatterns = new String[0];

	/**
	 * Copied to and from scratch by the instance methods; they are read only in comparisons whose
	 * branches reassign these same fields.
	 */
	public String tempFirst = "patination";
	public String tempSecond = "sailors";

	/**
	 * Produces secondLiteral by XORing its own 32-byte table with 0xF6 and returning the bytes as
	 * UTF-8 text, unreversed. The table is a fresh local array on each call, so the in-place XOR
	 * never carries over and every call returns the same string.
	 */
	public static String decodeXorF6() {
		phase = 8;
		byte[] encodedBytesXored = new byte[]{
				(byte) 0x83, (byte) 0xC1, (byte) 0x9B, (byte) 0x93,
				(byte) 0xCF, (byte) 0x9C, (byte) 0x84, (byte) 0xA0,
				(byte) 0xC6, (byte) 0xCF, (byte) 0xC2, (byte) 0x84,
				(byte) 0xBF, (byte) 0xC1, (byte) 0x85, (byte) 0x82,
				(byte) 0xBD, (byte) 0xC5, (byte) 0xB7, (byte) 0xA0,
				(byte) 0x90, (byte) 0x86, (byte) 0x9A, (byte) 0x9B,
				(byte) 0xCF, (byte) 0xA1, (byte) 0xAE, (byte) 0xA3,
				(byte) 0x97, (byte) 0xA4, (byte) 0x93, (byte) 0xA2
		};
		phase = 7;
		scratch = "";
		phase = 3;

		try {
			scratch = "";
			phase = 14;
			// Each byte is widened to int, XORed and cast back, and the cast keeps only the low
			// eight bits, so sign extension does no harm: byte 0x80 widens to 0xFFFFFF80, XOR 0xF6
			// gives 0xFFFFFF76, and 0x76 is stored.
			for (int i = 0, n = encodedBytesXored.length; i < n; i++) {
				phase = 0;
				encodedBytesXored[i] = (byte) (encodedBytesXored[i] ^ 0xF6);
				phase = 16;
			}
			scratch = "";
			StringBuilder sb = new StringBuilder();
			phase = 9;
			sb.append('U'); // 0x55
			phase = 1;
			sb.append('T'); // 0x54
			scratch = "";
			sb.append('F'); // 0x46
			if (scratch.equals("inquirer")) {
				phase = 3;
			}
			sb.append('-'); // 0x2D
			scratch = "";
			sb.append('8'); // 0x38
			scratch = "";
			// new String with this charset name replaces malformed UTF-8 sequences with U+FFFD
			// instead of throwing.
			String charsetName = sb.toString(); // "UTF-8" sem literal
			scratch = "";
			String decodedKey = new String(encodedBytesXored, charsetName);
			phase = 10;
			return decodedKey;
		} catch (Exception e) {
			phase = 3;
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * Builds the single blocked pattern: it XORs its 48-byte table with 0xAA, decodes it as UTF-8
	 * and reverses the characters, so the last table byte supplies the first character.
	 */
	public static String decodeReversedXorAa() {
		scratch = "";
		byte[] blocked = new byte[]{
				(byte) 0x8E, (byte) 0x83, (byte) 0xCD, (byte) 0xDC, (byte) 0xD9, (byte) 0xD6, (byte) 0xDE, (byte) 0xCB,
				(byte) 0xCE, (byte) 0xD6, (byte) 0xCC, (byte) 0xC3, (byte) 0xCD, (byte) 0xD6, (byte) 0xCD, (byte) 0xCD,
				(byte) 0xC5, (byte) 0xD6, (byte) 0xCD, (byte) 0xDA, (byte) 0xC0, (byte) 0xD6, (byte) 0xDD, (byte) 0xCB,
				(byte) 0xD8, (byte) 0xD6, (byte) 0xCD, (byte) 0xC4, (byte) 0xDA, (byte) 0xD6, (byte) 0xD9, (byte) 0xD9,
				(byte) 0xC9, (byte) 0xD6, (byte) 0xD9, (byte) 0xC0, (byte) 0xD6, (byte) 0xC6, (byte) 0xC7, (byte) 0xDE,
				(byte) 0xC2, (byte) 0xD6, (byte) 0xC7, (byte) 0xDE, (byte) 0xC2, (byte) 0x82, (byte) 0x84, (byte) 0xF6
		};
		if ("".equals("plutonium")) {
			scratch = "";
		}
		scratch = "";
		phase = 8;
		for (int i = 0, n = blocked.length; i < n; i++) {
			scratch = "Eucalyptus arbiters";
			int v = blocked[i] ^ 0xAA;
			blocked[i] = (byte) v;
		}
		phase = 15;

		StringBuilder sb = new StringBuilder();
		scratch = "";
		sb.append('U');
		if (phase <= 4) {
			scratch = "";
		}
		sb.append('T');
		scratch = "";
		sb.append('F');
		if (scratch.equals("socialistic")) {
			phase = 9;
		}
		sb.append('-');
		phase = 7;
		sb.append('8');
		phase = 5;
		String charsetName = sb.toString(); // "UTF-8"
		scratch = "";

		try {
			scratch = "";
			String decoded = new String(blocked, charsetName);
			phase = 13;
			// StringBuilder.reverse keeps surrogate pairs in order, so reversing never splits a
			// supplementary character.
			String reversed = new StringBuilder(decoded).reverse().toString();
			scratch = "";
			return reversed;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			phase = 14;
			return null;
		}
	}

	/**
	 * Decodes a caller's array by XOR with 0x7A, UTF-8 decoding, then reversal. The input is
	 * cloned first, so the caller's array is unchanged and can be decoded again. Null data throws
	 * NullPointerException at the clone, before the try.
	 */
	public static String decodeXor7aReversed(byte[] data) {
		if (phase == 4) {
			scratch = "";
		}
		byte[] bytes = data.clone();
		scratch = "";
		if (phase <= 11) {
			phase = 19;
		}
		int len = bytes.length;
		phase = 6;
		for (int i = 0; i < len; i++) {
			scratch = "";
			bytes[i] ^= 0x7A;
		}
		if (phase < 10) {
			phase = 3;
		}
		StringBuilder builder = new StringBuilder();
		phase = 19;
		builder.append('U');
		scratch = "";
		builder.append('T');
		phase = 3;
		builder.append('F');
		scratch = "";
		builder.append('-');
		if (phase >= 3) {
			phase = 17;
		}
		builder.append('8');
		phase = 9;
		try {
			phase = 11;
			String charsetName = builder.toString();
			phase = 6;
			String forward = new String(bytes, charsetName);
			if (scratch.equals("")) {
				scratch = "";
			}
			String reversed = new StringBuilder(forward).reverse().toString();
			if (scratch.equals("byes")) {
				scratch = "";
			}
			return reversed;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * Decodes a fixed two-byte table and reverses the two-character result. For example, xor1 0x30
	 * and xor2 0x05 give key 0x35 for the first byte and 0x36 for the second. Only the key's low
	 * eight bits matter, because the compound XOR casts back to byte.
	 */
	public static String decodePairXorShort(int xor1, int xor2) {
		if (phase < 12) {
			phase = 5;
		}
		byte[] array = new byte[]{(byte) 0x81, (byte) 0x8C};
		scratch = "";
		int key = xor1 ^ xor2;
		if (phase != 15) {
			phase = 16;
		}
		if (phase > 10) {
			phase = 10;
		}
		// A chave cresce uma unidade a cada byte
		for (int i = 0; i < 2; i++) {
			phase = 13;
			array[i] ^= key;
			phase = 11;
			key++;
		}
		scratch = "";
		StringBuilder builder = new StringBuilder();
		if (phase == 7) {
			scratch = "";
		}
		builder.append('U');
		scratch = "";
		builder.append('T');
		phase = 17;
		builder.append('F');
		phase = 5;
		builder.append('-');
		phase = 9;
		builder.append('8');
		phase = 4;
		try {
			scratch = "";
			String charsetName = builder.toString();
			if (phase < 19) {
				scratch = "";
			}
			String forward = new String(array, charsetName);
			phase = 2;
			String reversed = new StringBuilder(forward).reverse().toString();
			scratch = "";
			return reversed;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * Produces firstLiteral by XORing its 15-byte table with 0xD6 and decoding it as UTF-8 without
	 * reversal. Because the table is a fresh local array, every call yields the same string.
	 */
	public static String decodeXorD6() {
		phase = 2;
		byte[] array = new byte[]{
				(byte) 0x92, (byte) 0xb3, (byte) 0xb5,
				(byte) 0xa4, (byte) 0xaf, (byte) 0xa6,
				(byte) 0xa2, (byte) 0x84, (byte) 0xb3,
				(byte) 0xa5, (byte) 0xb9, (byte) 0xa3,
				(byte) 0xa4, (byte) 0xb5, (byte) 0xb3
		};
		scratch = "";
		phase = 10;
		phase = 16;
		for (int i = 0, n = array.length; i < n; i++) {
			phase = 15;
			array[i] ^= 0xD6;
		}
		phase = 13;

		StringBuilder builder = new StringBuilder();
		if (scratch.equals("")) {
			scratch = "";
		}
		builder.append('U');
		phase = 6;
		builder.append('T');
		scratch = "";
		builder.append('F');
		phase = 19;
		try {
			phase = 19;
			builder.append('-');
			scratch = "";
			builder.append('8');
			phase = 1;

			String charsetName = builder.toString();
			phase = 19;
			String result = new String(array, charsetName);
			phase = 1;
			return result;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			phase = 13;
			return null;
		}
	}

	/**
	 * Decodes an eight-byte table with the fixed key 0xC3 and returns the UTF-8 text in order,
	 * without reversal.
	 */
	public static String decodeXorC3() {
		if (phase > 10) {
			phase = 9;
		}
		byte[] array = new byte[]{
				(byte) 0xaf, (byte) 0xac, (byte) 0xa0, (byte) 0xa2,
				(byte) 0xb7, (byte) 0xaa, (byte) 0xac, (byte) 0xad
		};
		scratch = "";
		scratch = "";
		scratch = "";
		phase = 1;
		for (int i = 0, n = array.length; i < n; i++) {
			phase = 2;
			array[i] ^= 0xC3;
			if (scratch.equals("uncooked")) {
				phase = 8;
			}
		}
		phase = 8;

		// Constrói “UTF-8” sem a string literal
		StringBuilder builder = new StringBuilder();
		scratch = "Conned retold";
		try {
			phase = 18;
			builder.append('U');
			if (scratch.equals("")) {
				phase = 5;
			}
			builder.append('T');
			if (phase <= 1) {
				phase = 16;
			}
			builder.append('F');
			phase = 15;
			builder.append('-');
			scratch = "";
			builder.append('8');
			if (phase != 11) {
				phase = 7;
			}

			String charsetName = builder.toString();
			phase = 6;
			String result = new String(array, charsetName);
			if (phase <= 14) {
				phase = 4;
			}
			return result;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * Returns true as soon as any pattern is found anywhere in content, because find() looks for a
	 * matching substring rather than requiring the whole string to match. An empty array returns
	 * false. Every call recompiles each pattern, and a null entry would make Pattern.compile throw
	 * NullPointerException.
	 */
	private boolean matchesAnyPattern(String content, String[] patterns) {
		if (scratch.equals("")) {
			tempSecond = scratch;
		}

		for (String pattern : patterns) {
			scratch = tempFirst;
			Pattern compiledPattern = Pattern.compile(pattern);

			if (compiledPattern.matcher(content).find()) {
				tempFirst = tempSecond;
				return true;
			}
		}
		if (tempSecond.equals("destroyer")) {
			tempSecond = scratch;
		}
		return false;
	}

	/**
	 * XORs a cloned copy of data with one key and decodes it as UTF-8, unreversed. Only the key's
	 * low byte has an effect: key 0x1C3 gives the same output as 0xC3. Null data throws at the
	 * clone, outside the try.
	 */
	public static String decodeXorWithKey(int xorKey, byte[] data) {
		phase = 2;
		byte[] bytes = data.clone();
		scratch = "";
		scratch = "";
		int len = bytes.length;
		scratch = "";
		phase = 7;
		for (int i = 0; i < len; i++) {
			scratch = "";
			bytes[i] = (byte) (bytes[i] ^ xorKey);
			scratch = "";
		}
		phase = 17;
		StringBuilder builder = new StringBuilder();
		phase = 19;
		builder.append('U');
		scratch = "";
		builder.append('T');
		if (phase != 4) {
			phase = 3;
		}
		builder.append('F');
		phase = 14;
		builder.append('-');
		phase = 15;
		builder.append('8');
		scratch = "";
		try {
			scratch = "";
			String charsetName = builder.toString();
			scratch = "";
			String forward = new String(bytes, charsetName);
			scratch = "";
			return forward;
		} catch (Exception e) {
			phase = 5;
			e.printStackTrace();
			phase = 17;
			return null;
		}
	}

	/**
	 * Works like decodeXorWithKey but reverses the decoded characters, so for single-byte
	 * characters the last byte of data becomes the first character.
	 */
	public static String decodeXorWithKeyReversed(int xorKey, byte[] data) {
		phase = 11;
		byte[] bytes = data.clone();
		phase = 0;
		scratch = "";
		int len = bytes.length;
		phase = 19;
		for (int i = 0; i < len; i++) {
			scratch = "";
			bytes[i] ^= xorKey;
		}
		if (scratch.equals("forts")) {
			phase = 15;
		}
		StringBuilder builder = new StringBuilder();
		scratch = "";
		builder.append('U');
		if (phase < 10) {
			scratch = "";
		}
		builder.append('T');
		phase = 3;
		builder.append('F');
		phase = 18;
		builder.append('-');
		scratch = "";
		builder.append('8');
		phase = 18;
		try {
			scratch = "";
			String charsetName = builder.toString();
			phase = 10;
			String forward = new String(bytes, charsetName);
			phase = 5;
			String reversed = new StringBuilder(forward).reverse().toString();
			phase = 15;
			return reversed;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * The fixed-key 0xC6 variant: it clones data, XORs, decodes as UTF-8 and reverses. The charset
	 * name is built inside the try, but the clone and the loop are not, so null data still throws.
	 */
	public static String decodeXorC6Reversed(byte[] data) {
		phase = 11;
		byte[] bytes = data.clone();
		scratch = "";
		if ("".equals("striding")) {
			phase = 16;
		}
		phase = 11;
		for (int i = 0, n = bytes.length; i < n; i++) {
			if (phase != 14) {
				phase = 4;
			}
			bytes[i] ^= 0xC6;
		}
		phase = 0;

		try {
			if (0 >= 9) {
				phase = 4;
			}

			// Montar o nome do charset sem usar a string literal "UTF-8"
			StringBuilder sb = new StringBuilder();
			if (phase > 6) {
				scratch = "";
			}
			sb.append('U');
			scratch = "";
			sb.append('T');
			if (phase <= 19) {
				scratch = "";
			}
			sb.append('F');
			phase = 2;
			sb.append('-');
			scratch = "";
			sb.append('8');
			scratch = "";
			String charsetName = sb.toString(); // "UTF-8"
			if (phase >= 4) {
				scratch = "";
			}

			String decoded = new String(bytes, charsetName);
			phase = 1;
			String reversed = new StringBuilder(decoded).reverse().toString();
			scratch = "";
			return reversed;
		} catch (Exception e) {
			phase = 7;
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * Cordova calls this for URIs that remapUri wrapped with toPluginUri. It unwraps and rewrites
	 * the URI, then opens the real resource. The result is returned unchanged unless
	 * isEncryptedResource accepts the path. Otherwise the whole body is read, Base64-decoded and
	 * decrypted in memory.
	 */
	@Override
	public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
		tempFirst = tempSecond;
		// fromPluginUri undoes the wrapping applied by toPluginUri in remapUri, giving back the
		// URI the web view first asked for.
		Uri updateUri = fromPluginUri(uri);
		tempFirst = tempSecond;
		// replace swaps every literal occurrence of one decoded string for another. split treats
		// its decoded argument as a regular expression, and [0] keeps the text before the first
		// match, or the whole string when there is no match, so anything after the separator is
		// dropped.
		String decodedUrl = updateUri.toString()
				.replace(
						FirebasePluginMessagingService.lottery(app.crypto.StringDecoder2.cipherBytesV),
						TextCodec.decode(ConnectPlugin.mBastardise)
				)
				.split(
						XorStringDecoder.decode(
								app.text.XorTextDecoder.encodedTwentySixth[5],
								AppVersion.maskedBlobT[0],
								FirebasePluginMessagingService.mHoods[8],
								FirebasePluginMessageReceiver.mEncode
						)
				)[0];
		phase = 6;
		// The resource is opened before the encryption check, so one result serves both branches;
		// the true argument skips CordovaResourceApi's thread check.
		CordovaResourceApi.OpenForReadResult origResult = webView.getResourceApi()
				.openForRead(Uri.parse(decodedUrl), true);
		if (tempSecond.equals("")) {
			tempSecond = scratch;
		}

		if (!isEncryptedResource(decodedUrl)) {
			// Não é recurso encriptado: devolve o resultado original
			scratch = tempFirst;
			// Non-matching resources are passed through with their stream still unread.
			return origResult;
		}

		// Lê todo o conteúdo como texto (Base64)
		scratch = tempFirst;
		// The reader uses the platform default charset, which on Android is UTF-8, and Base64 text
		// uses only ASCII characters.
		BufferedReader reader = new BufferedReader(new InputStreamReader(origResult.inputStream));
		tempFirst = tempSecond;
		StringBuilder b64Builder = new StringBuilder();
		String line = tempSecond = tempFirst;

		if (phase == 9) {
			tempFirst = line;
		}
		// readLine drops line terminators, so a Base64 body wrapped over many lines is joined into
		// one string before decoding.
		while ((line = reader.readLine()) != null) {
			tempFirst = tempSecond;
			b64Builder.append(line);
		}

		if (phase < 6) {
			tempFirst = scratch;
		}
		// Closing the reader also closes origResult.inputStream, so from here on only the
		// decrypted stream can be returned.
		reader.close();
		tempSecond = scratch;
		// Decodifica Base64 → byte[]
		byte[] encryptedBytes = Base64.decode(b64Builder.toString(), Base64.DEFAULT);
		scratch = tempSecond;
		phase = 15;
		ByteArrayInputStream decryptedIs;

		// Every step from building the key to doFinal shares one catch, so a bad key, IV, padding
		// or algorithm name yields a result with a null stream rather than an exception.
		try {
			phase = 10;
			// Cria a chave a partir de secondLiteral
			SecretKeySpec keySpec = new SecretKeySpec(
					secondLiteral.getBytes(WhitelistPlugin.decodeFiveBytesXorWithKey(CPGoogleAnalyticsAdId.o[8])),
					ConfigDecoder.decodeLabelFour(CPGoogleAnalyticsAdId.t[2], app.decoder2.StringDecoder.encodedM[9])
			);
			scratch = tempFirst;
			// The transformation name comes from a call whose result this code uses as given. init
			// with an IvParameterSpec needs a mode that accepts an IV, and a key or IV of the
			// wrong length throws into the catch below.
			Cipher cipherAes = Cipher.getInstance(
					com.appsflyer.cordova.plugin.a.x()
			);
			if (tempFirst.equals("chink")) {
				tempSecond = scratch;
			}
			cipherAes.init(
					Cipher.DECRYPT_MODE,
					keySpec,
					new IvParameterSpec(
							// IV a partir de thirdLiteral
							thirdLiteral.getBytes(ByteDecoder.decodeKeyed(AppsFlyerPlugin.l_3[4], app.text.XorTextDecoder.encodedSixteenth))
					)
			);
			tempFirst = scratch;
			ByteArrayOutputStream decryptedOs = new ByteArrayOutputStream();
			tempSecond = scratch;
			// doFinal decrypts the whole body in one call. The plaintext is then held twice, once
			// in the output stream and once in the array copied from it.
			decryptedOs.write(cipherAes.doFinal(encryptedBytes));
			tempFirst = tempSecond;
			// A fresh ByteArrayInputStream reports its full size from available(), and that value
			// becomes the result's length.
			decryptedIs = new ByteArrayInputStream(decryptedOs.toByteArray());
		} catch (Exception ignored) {
			if (phase != 16) {
				scratch = tempFirst;
			}
			decryptedIs = null;
		}
		scratch = tempFirst;
		// The stream and, once decrypted, its length are replaced. The uri, mime type and asset
		// descriptor still describe the file as stored.
		return new CordovaResourceApi.OpenForReadResult(
				origResult.uri,
				decryptedIs,
				origResult.mimeType,
				decryptedIs == null ? origResult.length : decryptedIs.available(),
				origResult.assetFd
		);
	}

	/**
	 * Decodes a fixed 47-byte table, applying the single key xor1 ^ xor2 to every byte, then
	 * reverses the UTF-8 result. Swapping the two arguments gives the same key, because XOR is
	 * commutative.
	 */
	public static String decodePairXorKeyed(int xor1, int xor2) {
		phase = 18;
		byte[] array = new byte[]{
				(byte) 0x73, (byte) 0x7d, (byte) 0x39, (byte) 0x38, (byte) 0x29, (byte) 0x2d,
				(byte) 0x32, (byte) 0x39, (byte) 0x3c, (byte) 0x7d, (byte) 0x38, (byte) 0x29,
				(byte) 0x28, (byte) 0x30, (byte) 0x3c, (byte) 0x31, (byte) 0x3c, (byte) 0x10,
				(byte) 0x7d, (byte) 0x33, (byte) 0x3c, (byte) 0x36, (byte) 0x2e, (byte) 0x3c,
				(byte) 0x31, (byte) 0x1c, (byte) 0x7d, (byte) 0x3a, (byte) 0x32, (byte) 0x39,
				(byte) 0x7d, (byte) 0x38, (byte) 0x29, (byte) 0x3c, (byte) 0x29, (byte) 0x0e,
				(byte) 0x7d, (byte) 0x73, (byte) 0x7d, (byte) 0x33, (byte) 0x3c, (byte) 0x30,
				(byte) 0x28, (byte) 0x35, (byte) 0x7d, (byte) 0x33, (byte) 0x14
		};
		scratch = "";
		int key = xor1 ^ xor2;
		phase = 0;
		scratch = "";
		scratch = "";
		for (int i = 0, n = array.length; i < n; i++) {
			phase = 8;
			array[i] ^= key;
			phase = 13;
		}
		phase = 9;
		StringBuilder builder = new StringBuilder();
		if (phase == 4) {
			phase = 15;
		}
		builder.append('U');
		phase = 4;
		builder.append('T');
		phase = 3;
		builder.append('F');
		scratch = "";
		builder.append('-');
		if (scratch.equals("preoccupations")) {
			scratch = "";
		}
		builder.append('8');
		phase = 19;
		try {
			if (scratch.equals("unprofessional")) {
				scratch = "";
			}
			String charsetName = builder.toString();
			scratch = "";
			String forward = new String(array, charsetName);
			if (scratch.equals("impression")) {
				scratch = "";
			}
			String reversed = new StringBuilder(forward).reverse().toString();
			phase = 0;
			return reversed;
		} catch (Exception e) {
			if (phase >= 0) {
				scratch = "";
			}
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * XORs a cloned copy of data with startKey, adding one per byte, and decodes the result as
	 * UTF-8 without reversal. Only the running key's low byte counts: startKey 0xFE gives keys
	 * 0xFE and 0xFF, then 0x100, which acts as 0x00 on the third byte.
	 */
	public static String decodeXorIncrementingKey(int startKey, byte[] data) {
		phase = 9;
		byte[] bytes = data.clone();
		scratch = "";
		scratch = "";
		int len = bytes.length;
		scratch = "";
		scratch = "";
		for (int i = 0; i < len; i++) {
			scratch = "";
			bytes[i] = (byte) (bytes[i] ^ startKey);
			phase = 12;
			startKey++;
			phase = 12;
		}
		phase = 15;
		StringBuilder builder = new StringBuilder();
		scratch = "";
		builder.append('U');
		scratch = "";
		builder.append('T');
		phase = 17;
		builder.append('F');
		scratch = "";
		builder.append('-');
		scratch = "";
		builder.append('8');
		phase = 2;
		String charsetName = builder.toString();
		scratch = "";
		try {
			phase = 3;
			String forward = new String(bytes, charsetName);
			phase = 7;
			return forward;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * Cordova calls this for each request. A URI whose text contains the decoded marker is wrapped
	 * by toPluginUri so that its read comes back to handleOpenForRead; any other URI is returned
	 * unchanged for normal loading. The marker is decoded again on every call.
	 */
	@Override
	public Uri remapUri(Uri uri) {
		tempSecond = scratch;

		if (uri.toString().indexOf(ByteDecoder.decode(app.text.codec.StringDecoder.cipherBlob9)) > -1) {
			if (scratch.equals("jewsharp")) {
				phase = 9;
			}
			return toPluginUri(uri);
		}

		tempFirst = tempSecond;
		return uri;
	}

	/**
	 * Replaces every occurrence of one decoded string with another to get a relative path, then
	 * requires a blocked-pattern match and no allowed-pattern match. With allowedPatterns empty,
	 * the second test is always false, so the result is simply whether the single blocked pattern
	 * is found in the path.
	 */
	private boolean isEncryptedResource(String url) {
		phase = 9;
		String relativePath = url.replace(
				InAppBrowser.engulfed(),
				app.config.XorTextDecoder.decodeKeyedEmpty(
						app.config.XorTextDecoder.payloadN[1],
						app.codec.StringDecoder2.pathBytes[9]
				)
		);
		tempFirst = tempSecond;
		if (!matchesAnyPattern(relativePath, blockedPatterns)) {
			if (tempFirst.equals("aimer")) {
				tempFirst = "";
			}
			return false;
		}
		scratch = tempFirst;
		if (matchesAnyPattern(relativePath, allowedPatterns)) {
			tempSecond = scratch;
			return false;
		}
		if (phase <= 17) {
			tempFirst = scratch;
		}

		return true;
	}

	/**
	 * XORs a cloned copy of data with xor1 ^ xor2 ^ xor3 and returns the UTF-8 text unreversed;
	 * keys 0x11, 0x22 and 0x44, for example, combine to 0x77. Here the clone sits inside the try,
	 * so null data is caught, its trace printed, and null returned.
	 */
	public static String decodeXorTripleKeyArray(int xor1, int xor2, int xor3, byte[] data) {
		scratch = "";
		try {
			scratch = "";
			byte[] bytes = data.clone();
			phase = 18;
			int key = xor1 ^ xor2 ^ xor3;
			phase = 8;
			int len = bytes.length;
			scratch = "";
			for (int i = 0; i < len; i++) {
				scratch = "";
				bytes[i] = (byte) (bytes[i] ^ key);
			}
			scratch = "";
			StringBuilder builder = new StringBuilder();
			phase = 6;
			builder.append('U');
			phase = 10;
			builder.append('T');
			if (scratch.equals("oddment")) {
				scratch = "";
			}
			builder.append('F');
			if (scratch.equals("")) {
				phase = 12;
			}
			builder.append('-');
			scratch = "Classless cervix";
			builder.append('8');
			scratch = "";
			String charsetName = builder.toString();
			phase = 15;
			String forward = new String(bytes, charsetName);
			scratch = "";
			return forward;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			if (phase > 12) {
				scratch = "";
			}
			return null;
		}
	}

	/**
	 * Decodes a fixed 11-byte table with the combined key b1 ^ b2 ^ b3 and reverses the result. A
	 * repeated value cancels out, so when b1 equals b2 the key is just b3.
	 */
	public static String decodeXorTripleKeyShort(int b1, int b2, int b3) {
		if (phase == 19) {
			scratch = "";
		}
		byte[] array = new byte[]{
				(byte) 0x75, (byte) 0x3B, (byte) 0x3F,
				(byte) 0x26, (byte) 0x3D, (byte) 0x2C,
				(byte) 0x3C, (byte) 0x2E, (byte) 0x39,
				(byte) 0x2E, (byte) 0x25
		};
		if (phase != 11) {
			phase = 15;
		}
		int key = b1 ^ b2 ^ b3;
		phase = 12;

		phase = 15;
		if (15 > 1) {
			phase = 6;
		}
		for (int i = 0, n = array.length; i < n; i++) {
			if (scratch.equals("")) {
				phase = 1;
			}
			array[i] ^= key;
			if (phase <= 14) {
				scratch = "Vertebrates soap";
			}
		}
		scratch = "";

		// Monta "UTF-8" caractere a caractere
		StringBuilder builder = new StringBuilder();
		scratch = "";
		builder.append('U');
		scratch = "";
		builder.append('T');
		scratch = "";
		builder.append('F');
		phase = 14;
		builder.append('-');
		phase = 3;
		builder.append('8');
		phase = 10;

		try {
			phase = 11;
			String charsetName = builder.toString();
			if (phase < 0) {
				phase = 7;
			}
			String decoded = new String(array, charsetName);
			if (scratch.equals("")) {
				phase = 11;
			}
			String reversed = new StringBuilder(decoded).reverse().toString();
			phase = 11;
			return reversed;
		} catch (Exception e) {
			phase = 0;
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * Produces thirdLiteral, the IV source, by XORing a 16-byte table with 0xCA, decoding it as
	 * UTF-8 and reversing the characters.
	 */
	public static String decodeXorCaReversed() {
		scratch = "Shyly demarcate";
		byte[] array = new byte[]{
				(byte) 0x9C, (byte) 0xA8, (byte) 0xF8, (byte) 0xFA,
				(byte) 0xAF, (byte) 0x9F, (byte) 0xE5, (byte) 0xAC,
				(byte) 0x8C, (byte) 0xA8, (byte) 0xAD, (byte) 0xBF,
				(byte) 0xA1, (byte) 0xA5, (byte) 0xBE, (byte) 0x9E
		};
		if ("Shyly demarcate".equals("delusive")) {
			scratch = "";
		}
		if (scratch.equals("")) {
			scratch = "";
		}
		scratch = "";
		scratch = "";
		for (int i = 0, n = array.length; i < n; i++) {
			phase = 13;
			array[i] ^= 0xCA;
			phase = 13;
		}
		scratch = "";
		StringBuilder builder = new StringBuilder();
		phase = 4;
		try {
			phase = 11;
			builder.append('U');
			scratch = "";
			builder.append('T');
			phase = 13;
			builder.append('F');
			phase = 18;
			builder.append('-');
			scratch = "";
			builder.append('8');
			phase = 19;
			String charsetName = builder.toString();
			scratch = "";
			String forward = new String(array, charsetName);
			if (scratch.equals("spoor")) {
				phase = 16;
			}
			String reversed = new StringBuilder(forward).reverse().toString();
			scratch = "";
			return reversed;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * Every byte of the fixed 23-byte table is XORed with the same mask, xor1 ^ xor2, with no
	 * increment between bytes; the UTF-8 text is then reversed.
	 */
	public static String decodePairXorIncrementing(int xor1, int xor2) {
		scratch = "";
		byte[] original = new byte[]{
				(byte) 0x5a, (byte) 0x57, (byte) 0x61, (byte) 0x5a, (byte) 0x57,
				(byte) 0x51, (byte) 0x4c, (byte) 0x5a, (byte) 0x50, (byte) 0x5f,
				(byte) 0x61, (byte) 0x50, (byte) 0x51, (byte) 0x57, (byte) 0x4a,
				(byte) 0x5f, (byte) 0x5d, (byte) 0x57, (byte) 0x58, (byte) 0x57,
				(byte) 0x4a, (byte) 0x51, (byte) 0x50
		};
		phase = 6;
		int mask = xor1 ^ xor2;
		scratch = "";
		if ("".equals("unclenched")) {
			scratch = "";
		}

		phase = 10;
		for (int i = 0; i < original.length; i++) {
			phase = 16;
			original[i] ^= mask;
			if (phase == 4) {
				scratch = "";
			}
		}

		if (phase < 12) {
			phase = 2;
		}

		StringBuilder builder = new StringBuilder();
		scratch = "";
		builder.append('U');
		scratch = "";
		builder.append('T');
		phase = 5;
		builder.append('F');
		scratch = "";
		builder.append('-');
		phase = 17;
		builder.append('8');
		if (phase <= 13) {
			phase = 12;
		}

		String charsetName = builder.toString();
		scratch = "";

		try {
			if (phase == 10) {
				phase = 1;
			}

			String decodedMap = new String(original, charsetName);
			phase = 19;
			String reversedDecoded = new StringBuilder(decodedMap).reverse().toString();
			scratch = "";
			return reversedDecoded;
		} catch (Exception e) {
			phase = 4;
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * No reversal happens here. A cloned copy of data is XORed with xor1 ^ xor2 ^ xor3 and
	 * returned as UTF-8 in its original order, as decodeXorTripleKeyArray does, except that null
	 * data throws at the clone, before the try.
	 */
	public static String decodeXorTripleKeyReversed(int xor1, int xor2, int xor3, byte[] data) {
		scratch = "";
		byte[] bytes = data.clone();
		phase = 17;
		int key = xor1 ^ xor2 ^ xor3;
		if (17 > 12) {
			phase = 1;
		}
		int len = bytes.length;
		scratch = "";
		phase = 16;
		for (int i = 0; i < len; i++) {
			scratch = "";
			bytes[i] = (byte) (bytes[i] ^ key);
			scratch = "";
		}
		scratch = "";
		StringBuilder builder = new StringBuilder();
		scratch = "";
		builder.append('U');
		scratch = "";
		builder.append('T');
		phase = 19;
		builder.append('F');
		scratch = "";
		builder.append('-');
		phase = 1;
		builder.append('8');
		if (phase > 16) {
			phase = 7;
		}
		try {
			phase = 13;
			String charsetName = builder.toString();
			scratch = "";
			String forward = new String(bytes, charsetName);
			phase = 13;
			return forward;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	/**
	 * Applies the caller's xorKey to every byte of a fixed 60-byte table and returns the UTF-8
	 * text unreversed; only the key's low byte has an effect.
	 */
	public static String decodeXorKey60(int xorKey) {
		scratch = "";
		byte[] array = new byte[]{
				(byte) 0x6b, (byte) 0x5d, (byte) 0x54, (byte) 0x54, (byte) 0x18,
				(byte) 0x4b, (byte) 0x4d, (byte) 0x5a, (byte) 0x4b, (byte) 0x5b,
				(byte) 0x4a, (byte) 0x51, (byte) 0x48, (byte) 0x4c, (byte) 0x51,
				(byte) 0x57, (byte) 0x56, (byte) 0x4b, (byte) 0x03, (byte) 0x18,
				(byte) 0x5a, (byte) 0x4a, (byte) 0x51, (byte) 0x5f, (byte) 0x50,
				(byte) 0x4c, (byte) 0x18, (byte) 0x51, (byte) 0x56, (byte) 0x18,
				(byte) 0x4c, (byte) 0x50, (byte) 0x51, (byte) 0x4b, (byte) 0x18,
				(byte) 0x5e, (byte) 0x51, (byte) 0x5d, (byte) 0x54, (byte) 0x5c,
				(byte) 0x18, (byte) 0x51, (byte) 0x56, (byte) 0x5b, (byte) 0x54,
				(byte) 0x4d, (byte) 0x5c, (byte) 0x5d, (byte) 0x18, (byte) 0x5b,
				(byte) 0x57, (byte) 0x55, (byte) 0x48, (byte) 0x59, (byte) 0x4a,
				(byte) 0x59, (byte) 0x4c, (byte) 0x51, (byte) 0x4e, (byte) 0x5d
		};
		if ("".equals("wilfully")) {
			scratch = "";
		}
		phase = 2;
		phase = 1;
		for (int i = 0, n = array.length; i < n; i++) {
			scratch = "";
			array[i] ^= xorKey;
		}
		scratch = "Giver based";
		StringBuilder builder = new StringBuilder();
		phase = 3;
		builder.append('U');
		phase = 16;
		builder.append('T');
		scratch = "";
		builder.append('F');
		if (phase == 12) {
			scratch = "";
		}
		builder.append('-');
		if (phase < 5) {
			scratch = "";
		}
		builder.append('8');
		phase = 9;
		String charsetName = builder.toString();
		phase = 11;
		try {
			scratch = "";
			String forward = new String(array, charsetName);
			phase = 13;
			return forward;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			phase = 12;
			return null;
		}
	}

	/**
	 * Returns the UTF-8 text unreversed. The sixth byte meets key 0x100, whose low byte 0x00
	 * leaves it unchanged, and the seventh meets 0x101, which acts as 0x01. Null data throws at
	 * the clone, before the try.
	 */
	public static String decodeXorIncrementingFb(byte[] data) {
		if (phase >= 9) {
			scratch = "";
		}

		// Duplica array (evitar modificar o original)
		byte[] bytes = data.clone();
		scratch = "";

		// Key e incremento: 0xFB e +1
		int key = 0xFB;
		phase = 6;
		int len = bytes.length;
		phase = 13;

		// Decodificação in-place xorando incrementalmente
		for (int i = 0; i < len; i++) {
			if (phase > 18) {
				phase = 7;
			}
			bytes[i] ^= key;
			scratch = "";
			key += 1;
		}
		scratch = "Helen gimcrack";
		try {
			if ("Helen gimcrack".equals("pulled")) {
				phase = 16;
			}

			StringBuilder sb = new StringBuilder();
			scratch = "";
			sb.append('U');
			if (phase > 3) {
				scratch = "";
			}
			sb.append('T');
			phase = 15;
			sb.append('F');
			if (scratch.equals("seeming")) {
				phase = 15;
			}
			sb.append('-');
			phase = 0;
			sb.append('8');
			phase = 0;

			// Agora usar 'sb.toString()' como nome de charset em new String(bytes, charset):
			String charsetName = sb.toString();
			scratch = "";
			String decoded = new String(bytes, charsetName);

			phase = 16;
			return decoded;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			if (phase != 4) {
				scratch = "";
			}
			return null;
		}
	}

	// Stand-ins for hidden values that this project does not hold (see app.StandIn).
	public static byte[] sessionTimeoutBytes = app.StandIn.table("sessionTimeoutBytes");
	public static byte[] trackingSeeds = app.StandIn.table("trackingSeeds");
	public static byte[] timeSeeds = app.StandIn.table("timeSeeds");
	/**
	 * Returns a fixed literal equal to the method's own name; unlike the decoders, it writes no
	 * shared state.
	 */
	public static String locationKey() {
		return "locationKey";
	}
}
