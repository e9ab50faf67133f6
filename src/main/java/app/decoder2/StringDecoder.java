/*
 * Recovers text from XOR-encoded byte tables through a set of static routines. Each routine XORs
 * the bytes with one of three kinds of key: a fixed key, a key combined from its arguments, or a
 * key that rises by one per byte. It then reads the result as UTF-8 and, in most variants,
 * reverses the characters. Routines that take an array work on a clone, and those with built-in
 * tables rebuild them on each call, so repeated calls give the same text. Each XOR routine also
 * writes the shared statics flag and scratch, but no returned text depends on them. The instance
 * methods pass instance fields and the static flag through chains of early returns and call
 * decoders in other classes.
 */
package app.decoder2;

import app.config.ConfigKeys;
import app.config.XorTextDecoder;
import app.text.XorStringHelper;
import app.text.codec.ByteDecoder;
import app.text.codec.ConfigTable;
import app.text.codec.StringCodec;
import app.text.codec.TextCodec;

import com.appfeel.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.mirro.rportal.MainActivity;
import com.mirro.rportal.PortalStrings;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;

/**
 * Encoded byte tables and the XOR routines that turn them back into UTF-8 strings.
 */
public class StringDecoder {
	/**
	 * These tables are public and static, so any caller can overwrite their bytes. The decoders
	 * that accept an array clone it first, so decoding one of these tables does not change it.
	 */
	public static byte[] encodedF = new byte[]{(byte) 2, (byte) 17, (byte) 28, (byte) 31, (byte) 35, (byte) 80, (byte) 80, (byte) 20, (byte) 21, (byte) 25, (byte) 2, (byte) 2, (byte) 17, (byte) 19, (byte) 80, (byte) 28, (byte) 28, (byte) 31, (byte) 32};
	public static byte[] encodedG = new byte[]{(byte) -24, (byte) -18, (byte) -1, (byte) -94, (byte) -26, (byte) -18, (byte) -19, (byte) -75, (byte) -96, (byte) -96};
	public static byte[] encodedH = new byte[]{(byte) -29, (byte) -2, (byte) -17};
	public static byte[] encodedI = new byte[]{(byte) -26, (byte) -24, (byte) -25, (byte) -25, (byte) -16, (byte) -23, (byte) -5, (byte) -18};
	public static byte[] encodedJ = new byte[]{(byte) -59, (byte) -52, (byte) -56, (byte) -60, (byte) -49, (byte) -61, (byte) -120, (byte) -34, (byte) -59, (byte) -61, (byte) -33, (byte) -115, (byte) -38, (byte) -64, (byte) -34, (byte) -33, (byte) -45, (byte) -16};
	public static byte[] encodedK = new byte[]{(byte) 117, (byte) 85, (byte) -102, (byte) 90, (byte) -110, (byte) -90, (byte) 100, (byte) -78, (byte) 41, (byte) -88};
	public static byte[] encodedL = new byte[]{(byte) -19, (byte) 7, (byte) -116, (byte) 14, (byte) -103, (byte) -8, (byte) 50, (byte) -15, (byte) 8, (byte) 103};
	public static byte[] encodedM = new byte[]{(byte) -40, (byte) -118, (byte) -113, (byte) -24, (byte) -36, (byte) -53, (byte) -74, (byte) 25, (byte) 33, (byte) -55};
	public static byte[] encodedN = new byte[]{(byte) -32, (byte) -67, (byte) -39, (byte) 28, (byte) 69, (byte) -26, (byte) 39, (byte) 26, (byte) -19, (byte) 54};
	/**
	 * counter, threshold, size and offset are compared against literal limits to choose early
	 * returns in the instance methods. On a new instance counter and threshold start at 0, size at
	 * 70 and offset at 52.
	 */
	public int counter;
	public String label = "pub";
	public String tag = "treadle";
	public boolean ready = false;
	/**
	 * Field initializers run in declaration order on each construction, so decodeXor15 fills
	 * result before decodeXor39 fills marker below. Both calls also overwrite the static flag and
	 * scratch.
	 */
	public String result = decodeXor15();
	public int size = 70;
	/**
	 * buffer starts as null. Several instance methods build it by string concatenation, which
	 * renders a null operand as the text "null".
	 */
	private String buffer;
	private int threshold;
	private boolean pending;
	protected int offset = 52;
	protected boolean dirty = false;
	private String marker = decodeXor39();
	protected boolean enabled = true;
	/**
	 * Shared by every instance and every static routine. Each decoder reassigns scratch and flag
	 * many times, so after a call they hold only whatever that call assigned last.
	 */
	public static String scratch = "downplay";
	public static boolean flag = false;

	// XOR every byte with 0xF4, then reverse the decoded text.
	public static String decodeXorF4(byte[] bytes) {
		flag = true;
		// Working on a clone leaves the caller's array unchanged. The clone sits outside the try,
		// so a null array throws NullPointerException from here rather than returning null.
		byte[] copy = (byte[]) bytes.clone();
		scratch = "";
		if ("".equals("")) {
			scratch = "";
		}
		int length = copy.length;
		scratch = "";
		for (int i = 0; i < length; i++) {
			flag = true;
			// The byte is sign-extended to int before the XOR, and the cast keeps only the low 8
			// bits, so 244 acts as the single byte 0xF4. Applying the same XOR twice restores the
			// input.
			copy[i] = (byte) (copy[i] ^ 244);
		}
		flag = false;
		try {
			scratch = "";
			// The charset name is assembled one character at a time into "UTF-8" and passed by
			// name. The String constructor that takes a name declares
			// UnsupportedEncodingException, so this section sits inside a try.
			StringBuilder stringBuilder = new StringBuilder();
			flag = true;
			stringBuilder = stringBuilder.append('U');
			flag = false;
			stringBuilder = stringBuilder.append('T');
			scratch = "";
			stringBuilder = stringBuilder.append('F');
			if (!flag) {
				flag = false;
			}
			stringBuilder = stringBuilder.append('-');
			if (!flag) {
				flag = true;
			}
			stringBuilder = stringBuilder.append('8');
			flag = false;
			String text = stringBuilder.toString();
			scratch = "";
			// Malformed UTF-8 sequences become replacement characters instead of raising an
			// exception. An empty input array gives an empty string.
			text = new String(copy, text);
			scratch = "";
			// Reversal runs on the decoded characters, not on the bytes, so a multi-byte character
			// survives intact; StringBuilder.reverse also keeps surrogate pairs together. For
			// example, bytes that decode to "abc" are returned as "cba".
			text = new StringBuilder(text).reverse().toString();
			scratch = "";
			return text;
		} catch (Exception e) {
			flag = false;
			e.printStackTrace();
			if (scratch.equals("aloneness")) {
				flag = false;
			}
			// On failure the stack trace is printed and callers get null rather than an exception.
			return null;
		}
	}

	// XOR every byte with key1 ^ key2 ^ key3, then reverse the decoded text.
	public static String decodeWithThreeKeys(int key1, int key2, int key3, byte[] bytes) {
		scratch = "";
		try {
			flag = true;
			// Unlike decodeXorF4, the clone is inside the try. A null array is caught below, and
			// the method then returns null instead of throwing.
			byte[] copy = (byte[]) bytes.clone();
			scratch = "Catchwords apostrophes";
			// Only the low 8 bits of the combined key survive the byte cast. For example, keys
			// 0x101, 0x0F and 0x00 combine to 0x10E, which acts as 0x0E on every byte.
			int key = key1 ^ key2 ^ key3;
			scratch = "";
			int remaining = copy.length;
			if ("".equals("")) {
				scratch = "";
			}
			flag = true;
			int index = 0;
			// remaining counts down from the array length while index counts up, so each byte is
			// XORed exactly once. An empty array skips the loop and yields an empty string.
			while (true) {
				int next = remaining - 1;
				if (remaining <= 0) {
					break;
				}
				scratch = "";
				copy[index] = (byte) (copy[index] ^ key);
				scratch = "Northerly showground";
				index++;
				remaining = next;
			}
			if (!flag) {
				flag = true;
			}
			StringBuilder stringBuilder = new StringBuilder();
			flag = true;
			stringBuilder = stringBuilder.append('U');
			scratch = "avariciousness";
			stringBuilder = stringBuilder.append('T');
			flag = false;
			stringBuilder = stringBuilder.append('F');
			scratch = "";
			stringBuilder = stringBuilder.append('-');
			if (flag) {
				scratch = "";
			}
			stringBuilder = stringBuilder.append('8');
			flag = false;
			String text = stringBuilder.toString();
			scratch = "";
			text = new String(copy, text);
			flag = true;
			text = new StringBuilder(text).reverse().toString();
			flag = true;
			return text;
		} catch (Exception e) {
			if (scratch.equals("scientifically")) {
				scratch = "eviction";
			}
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	public void updateState(int limit, boolean option) {
		// Copies the static flag into ready first, so ready mirrors whichever routine last wrote
		// flag.
		this.ready = flag;
		boolean savedFlag = this.ready;
		// Everything below runs only when threshold exceeds limit. A new instance has threshold 0,
		// so any limit of 0 or more leaves the call after the ready copy.
		if (this.threshold > limit) {
			flag = savedFlag;
			// size is overwritten before the counter test, so even the early return below leaves
			// size at 51.
			this.size = 51;
			if (this.label.equals("jeopardises")) {
				scratch = this.label;
			}
			// A new instance has counter 0. Called with a negative limit, it stops here with flag
			// cleared, size 51 and ready holding the earlier flag.
			if (this.counter < 85) {
				flag = false;
				return;
			}
			if (scratch.equals("")) {
				this.ready = flag;
			}
			// marker takes SessionRelay.decodeTriple of three entries read from other classes'
			// tables. Each indexed read throws ArrayIndexOutOfBoundsException if its table is too
			// short.
			this.marker = SessionRelay.decodeTriple(app.text.codec.StringDecoder2.macBytes[8], DecryptResource.blobT[6], app.text.codec.StringDecoder2.keyBytes[3]);
			if (this.label.equals("republic")) {
				flag = this.ready;
			}
			if (this.counter > this.threshold) {
				this.ready = flag;
				String currentBuffer = this.buffer;
				// currentBuffer is dereferenced here, so buffer must be non-null by this point or
				// a NullPointerException is thrown.
				if (currentBuffer.equals(currentBuffer)) {
					this.ready = flag;
					boolean bufferFlag = this.ready;
					if (this.result == null) {
						flag = bufferFlag;
						return;
					}
					scratch = this.label;
					this.marker = XorTextDecoder.decodeWithKey(XorTextDecoder.payloadH[4]);
					scratch = this.label;
					int currentSize = this.size;
					if (currentSize < 24) {
						flag = this.ready;
						return;
					}
					this.ready = flag;
					// counter becomes size plus threshold, and threshold then grows by offset. For
					// example, size 51, threshold 100 and offset 52 give counter 151 and threshold
					// 152.
					this.counter = currentSize + this.threshold;
					this.label = this.tag;
					// buffer is doubled by concatenating it with itself.
					this.buffer = this.buffer + this.buffer;
					this.tag = scratch;
					this.threshold = this.offset + this.threshold;
					this.tag = "";
					if (this.result != null) {
						if (this.label.equals("smokestack")) {
							this.ready = false;
						}
						if (this.buffer != null) {
							this.label = scratch;
							// The deeper steps run only when result holds the same text as marker.
							if (this.result.equals(this.marker)) {
								scratch = this.label;
								if (this.buffer == null) {
									this.tag = "";
									return;
								}
								flag = this.ready;
								this.result = this.marker + this.result;
								if (this.tag.equals("connective")) {
									this.tag = this.label;
								}
								if (this.buffer == null) {
									if (this.tag.equals("payload")) {
										scratch = this.tag;
									}
									return;
								}
								this.ready = false;
								this.buffer = this.buffer + this.buffer;
								this.tag = scratch;
								this.buffer = this.result + this.marker;
								flag = this.ready;
								if (this.result.equals(this.marker)) {
									this.label = "";
									String currentMarker = this.marker;
									if (currentMarker != null) {
										flag = this.ready;
										boolean markerFlag = flag;
										this.counter = this.offset + this.counter;
										int total = this.counter;
										scratch = "";
										if (total < 37) {
											this.ready = true;
											return;
										}
										scratch = "";
										if (currentMarker != null) {
											this.ready = markerFlag;
											this.marker = this.buffer + this.buffer;
											flag = this.ready;
											boolean finalFlag = flag;
											if (this.buffer != null) {
												this.label = scratch;
												return;
											}
											this.ready = finalFlag;
											this.threshold = this.size + this.offset;
											if (scratch.equals("bides")) {
												this.label = this.tag;
											}
											this.result = MainActivity.decodeWithCombinedKey(app.text.StringDecoder2.payloadNine[6], PortalStrings.keyTable[3], StringCodec.blobQ[5], XorTextDecoder.payloadA);
											if (scratch.equals("elegies")) {
												this.tag = "";
											}
											if (this.buffer == null) {
												this.ready = flag;
												return;
											}
											String currentTag = this.tag;
											this.label = currentTag;
											if (this.size > this.counter) {
												this.label = currentTag;
												if (this.result == null) {
													this.label = currentTag;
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
	}

	// XOR every byte with 0x56, then reverse the decoded text.
	public static String decodeXor56(byte[] bytes) {
		if (scratch.equals("xrays")) {
			flag = false;
		}
		// The clone is outside the try, so a null array throws NullPointerException instead of
		// producing null.
		byte[] copy = (byte[]) bytes.clone();
		scratch = "";
		flag = false;
		int length = copy.length;
		flag = false;
		scratch = "";
		int i = 0;
		// Same countdown loop as decodeWithThreeKeys. The exit test is on length before the
		// decrement is stored, so all length bytes are processed.
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			flag = true;
			copy[i] = (byte) (copy[i] ^ 86);
			scratch = "";
			i++;
			length = next;
		}
		scratch = "";
		StringBuilder stringBuilder = new StringBuilder();
		if (!flag) {
			flag = true;
		}
		stringBuilder = stringBuilder.append('U');
		scratch = "";
		stringBuilder = stringBuilder.append('T');
		if (!flag) {
			scratch = "";
		}
		stringBuilder = stringBuilder.append('F');
		scratch = "";
		stringBuilder = stringBuilder.append('-');
		flag = false;
		stringBuilder = stringBuilder.append('8');
		scratch = "";
		// Only the String construction and the reversal are guarded; the charset name was built
		// before the try.
		try {
			flag = true;
			String text = stringBuilder.toString();
			flag = false;
			text = new String(copy, text);
			flag = false;
			text = new StringBuilder(text).reverse().toString();
			if (flag) {
				scratch = "";
			}
			return text;
		} catch (Exception e) {
			flag = false;
			e.printStackTrace();
			if (flag) {
				scratch = "";
			}
			return null;
		}
	}

	private void syncResult() {
		// Works in the opposite direction to the other methods: it writes the instance's ready
		// into the shared static flag, which changes what later copies of flag will see.
		flag = this.ready;
		boolean currentFlag = flag;
		// With a null result it returns at once, copying label into scratch only when ready was
		// true.
		if (this.result == null) {
			if (currentFlag) {
				scratch = this.label;
			}
			return;
		}
		if (this.tag.equals("inventory")) {
			flag = this.ready;
		}
		int currentOffset = this.offset;
		if (currentOffset > currentOffset) {
			scratch = this.tag;
			this.threshold = 75;
			if (!flag) {
				flag = this.ready;
			}
			if (this.offset < 13) {
				if (!this.ready) {
					this.label = "";
				}
				return;
			}
			scratch = this.label;
			this.marker = this.marker + this.buffer;
			this.ready = false;
			if (this.size < 46) {
				scratch = "";
				return;
			}
			scratch = this.tag;
			this.result = PortalStrings.decodeDefault();
			if (this.label.equals("vintages")) {
				this.label = scratch;
			}
			this.result = ConnectPlugin.occident(FirebasePlugin.mFleshy[0], AppMetricaPlugin.blobU[5], CPGoogleAnalyticsAdId.p[2]);
			this.tag = this.label;
			this.result = ByteDecoder.decodeBytes(ByteDecoder.payloadBytes);
		}
	}

	// Fixed table XORed with 0x16, not reversed.
	public static String decodeFixed16() {
		flag = false;
		// The table is created fresh on each call, so the in-place XOR below never carries over to
		// a later call.
		byte[] bytes = new byte[]{(byte) 122, (byte) 127, (byte) 113, (byte) 126, (byte) 98};
		flag = false;
		scratch = "";
		scratch = "";
		flag = false;
		int i = 0;
		// The loop bound comes from the table length, so the table can be edited without touching
		// the loop.
		int length = bytes.length;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			flag = false;
			bytes[i] = (byte) (bytes[i] ^ 22);
			flag = false;
			i++;
			length = next;
		}
		if (!flag) {
			flag = true;
		}
		StringBuilder stringBuilder = new StringBuilder();
		if (flag) {
			scratch = "";
		}
		try {
			flag = false;
			stringBuilder = stringBuilder.append('U');
			flag = true;
			stringBuilder = stringBuilder.append('T');
			scratch = "";
			stringBuilder = stringBuilder.append('F');
			flag = true;
			stringBuilder = stringBuilder.append('-');
			if (scratch.equals("loveable")) {
				scratch = "";
			}
			stringBuilder = stringBuilder.append('8');
			scratch = "";
			String text = stringBuilder.toString();
			scratch = "";
			text = new String(bytes, text);
			scratch = "";
			return text;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	// Fixed table XORed with key1 ^ key2 ^ key3, then reversed.
	public static String decodeLongWithKeys(int key1, int key2, int key3) {
		scratch = "";
		// The literal count 65 equals the table's 65 entries. The loop sits outside the try, so a
		// shorter table would raise ArrayIndexOutOfBoundsException to the caller, and a longer one
		// would leave its trailing bytes un-XORed.
		int remaining = 65;
		byte[] bytes = new byte[]{(byte) 48, (byte) 57, (byte) 118, (byte) 37, (byte) 51, (byte) 53, (byte) 36, (byte) 35, (byte) 57, (byte) 37, (byte) 51, (byte) 36, (byte) 118, (byte) 53, (byte) 63, (byte) 48, (byte) 63, (byte) 34, (byte) 56, (byte) 51, (byte) 63, (byte) 53, (byte) 37, (byte) 118, (byte) 36, (byte) 51, (byte) 62, (byte) 34, (byte) 57, (byte) 118, (byte) 50, (byte) 56, (byte) 55, (byte) 118, (byte) 37, (byte) 63, (byte) 57, (byte) 35, (byte) 39, (byte) 57, (byte) 36, (byte) 31, (byte) 118, (byte) 51, (byte) 38, (byte) 55, (byte) 56, (byte) 51, (byte) 26, (byte) 118, (byte) 37, (byte) 56, (byte) 57, (byte) 63, (byte) 34, (byte) 55, (byte) 56, (byte) 118, (byte) 56, (byte) 51, (byte) 51, (byte) 33, (byte) 34, (byte) 51, (byte) 20};
		flag = true;
		// Example: keys 1, 2 and 4 combine to 7, so every byte of the table is XORed with 7 before
		// decoding and reversal. Only the low 8 bits of a larger combined key matter.
		int key = key1 ^ key2 ^ key3;
		scratch = "";
		flag = true;
		scratch = "";
		int index = 0;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			if (!flag) {
				flag = true;
			}
			// Every byte gets the same key here, unlike the ramp routines, which add one per byte.
			bytes[index] = (byte) (bytes[index] ^ key);
			scratch = "";
			index++;
			remaining = next;
		}
		flag = true;
		StringBuilder stringBuilder = new StringBuilder();
		flag = true;
		stringBuilder = stringBuilder.append('U');
		scratch = "";
		stringBuilder = stringBuilder.append('T');
		scratch = "";
		stringBuilder = stringBuilder.append('F');
		if (flag) {
			flag = true;
		}
		stringBuilder = stringBuilder.append('-');
		scratch = "";
		stringBuilder = stringBuilder.append('8');
		if (scratch.equals("landmine")) {
			flag = true;
		}
		String text = stringBuilder.toString();
		scratch = "";
		try {
			scratch = "";
			text = new String(bytes, text);
			if (scratch.equals("")) {
				scratch = "";
			}
			text = new StringBuilder(text).reverse().toString();
			scratch = "";
			return text;
		} catch (Exception e) {
			if (!flag) {
				scratch = "";
			}
			e.printStackTrace();
			if (scratch.equals("centaur")) {
				flag = false;
			}
			return null;
		}
	}

	// Fixed table XORed with 0xC3, then reversed.
	public static String decodeXorC3() {
		scratch = "";
		byte[] bytes = new byte[]{(byte) -121, (byte) -118, (byte) -106, (byte) -79, (byte) -90, (byte) -70, (byte) -81, (byte) -123, (byte) -80, (byte) -77, (byte) -77, (byte) -126, (byte) -73, (byte) -90, (byte) -92};
		scratch = "";
		scratch = "";
		flag = false;
		int i;
		// The fixed bound 15 equals the table's 15 entries, so changing the table means changing
		// this bound too.
		for (i = 0; i < 15; i++) {
			scratch = "";
			// 195 is 0xC3, and the cast back to byte keeps the result within one byte.
			bytes[i] = (byte) (bytes[i] ^ 195);
		}
		flag = false;
		StringBuilder stringBuilder = new StringBuilder();
		scratch = "";
		try {
			scratch = "";
			stringBuilder = stringBuilder.append('U');
			scratch = "";
			stringBuilder = stringBuilder.append('T');
			scratch = "";
			stringBuilder = stringBuilder.append('F');
			if (flag) {
				flag = false;
			}
			stringBuilder = stringBuilder.append('-');
			scratch = "";
			stringBuilder = stringBuilder.append('8');
			scratch = "";
			String text = stringBuilder.toString();
			scratch = "";
			text = new String(bytes, text);
			if (scratch.equals("vixens")) {
				flag = true;
			}
			text = new StringBuilder(text).reverse().toString();
			scratch = "";
			return text;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	// Fixed table XORed with a key that starts at key1 ^ key2 and grows by one per byte.
	public static String decodeRampWithKeys(int key1, int key2) {
		scratch = "";
		byte[] bytes = new byte[]{(byte) 123, (byte) 68, (byte) 90, (byte) 71, (byte) 16, (byte) 112, (byte) 94, (byte) 82, (byte) 71, (byte) 94, (byte) 87, (byte) 89, (byte) 24, (byte) 74, (byte) 83, (byte) 95, (byte) 89, (byte) 29, (byte) 95, (byte) 72, (byte) 33, (byte) 56, (byte) 98, (byte) 37, (byte) 54, (byte) 42, (byte) 43, (byte) 103, (byte) 60, (byte) 33, (byte) 47, (byte) 107, (byte) 40, (byte) 36, (byte) 61, (byte) 42, (byte) 49, (byte) 34, (byte) 55, (byte) 115, (byte) 61, (byte) 59, (byte) 118, (byte) 36, (byte) 55, (byte) 52, (byte) 63};
		scratch = "";
		// Example: key1 = 10 and key2 = 3 give key 9. Bytes 0, 1 and 2 are then XORed with 9, 10
		// and 11, and the last byte, index 46, with 55.
		int key = key1 ^ key2;
		if ("".equals("resale")) {
			flag = false;
		}
		flag = false;
		// The bound 47 equals the table's 47 entries. The increment follows the XOR, so byte i
		// uses (key1 ^ key2) + i.
		for (int i = 0; i < 47; i++) {
			scratch = "";
			bytes[i] = (byte) (bytes[i] ^ key);
			if (!flag) {
				flag = true;
			}
			// key is an int and keeps counting past 255, but the byte cast uses only its low 8
			// bits, so the ramp wraps. For example, a start of 250 reaches 257 at byte 7, which
			// acts as 1.
			key++;
		}
		scratch = "";
		StringBuilder stringBuilder = new StringBuilder();
		flag = true;
		try {
			if (1 != 0) {
				scratch = "";
			}
			stringBuilder = stringBuilder.append('U');
			scratch = "";
			stringBuilder = stringBuilder.append('T');
			if (scratch.equals("")) {
				scratch = "";
			}
			stringBuilder = stringBuilder.append('F');
			if (!flag) {
				flag = true;
			}
			stringBuilder = stringBuilder.append('-');
			flag = true;
			stringBuilder = stringBuilder.append('8');
			if (flag) {
				flag = true;
			}
			String text = stringBuilder.toString();
			flag = false;
			// The decoded text is returned as is, in table order.
			text = new String(bytes, text);
			if (scratch.equals("whipper")) {
				scratch = "";
			}
			return text;
		} catch (Exception e) {
			flag = false;
			e.printStackTrace();
			scratch = "outlawed";
			return null;
		}
	}

	private void resolveState(int code, String value, boolean option) {
		// Clears the static flag if it was set, so savedFlag is always false. ready therefore ends
		// up false on every path through this method, including the later copy from flag, which
		// was cleared again.
		if (flag) {
			flag = false;
		}
		// Concatenation turns a null result or marker into the text "null", so buffer receives a
		// non-null string here.
		String combined = this.result + this.marker;
		this.buffer = combined;
		boolean savedFlag = flag;
		this.ready = savedFlag;
		// size is set to 94 on every call, before any return.
		this.size = 94;
		this.ready = savedFlag;
		// A non-null result ends the call here; the remaining steps run only while result is null.
		if (this.result != null) {
			flag = savedFlag;
			return;
		}
		this.ready = false;
		int currentThreshold = this.threshold;
		// A threshold below 45 ends the call, and a counter equal to 11 ends it just below, after
		// tag has been cleared.
		if (currentThreshold < 45) {
			flag = false;
			return;
		}
		this.tag = "";
		if (this.counter == 11) {
			scratch = this.label;
			return;
		}
		flag = false;
		if (combined == null) {
			if ("".equals("sagacious")) {
				this.tag = scratch;
			}
			return;
		}
		String currentLabel = this.label;
		scratch = currentLabel;
		if (combined == null) {
			this.tag = "";
			return;
		}
		this.label = currentLabel;
		if (currentThreshold == 14) {
			if (0 != 0) {
				this.tag = currentLabel;
			}
			return;
		}
		if (currentLabel.equals("geography")) {
			this.tag = scratch;
		}
		// value is dereferenced only here, so a null value throws NullPointerException only when
		// every earlier test lets control reach this line. On a match, buffer takes the return of
		// the call below.
		if (value.equals(this.marker)) {
			this.ready = flag;
			this.buffer = com.appsflyer.cordova.plugin.a.b(ConfigTable.payloadBytes);
		}
	}

	// Three-byte table XORed with a key that starts at key1 ^ key2 ^ key3 and grows by one per byte, then reversed.
	public static String decodeShortWithKeys(int key1, int key2, int key3) {
		if (scratch.equals("fowl")) {
			scratch = "";
		}
		byte[] bytes = new byte[]{(byte) -35, (byte) -49, (byte) -37};
		flag = true;
		// Example: keys 1, 2 and 4 combine to 7, so the three bytes are XORed with 7, 8 and 9, and
		// the decoded text is then reversed.
		int key = key1 ^ key2 ^ key3;
		flag = true;
		scratch = "";
		// The fixed bound 3 equals the table length, and the key rises after each byte.
		for (int i = 0; i < 3; i++) {
			flag = false;
			bytes[i] = (byte) (bytes[i] ^ key);
			if (scratch.equals("")) {
				flag = false;
			}
			key++;
		}
		if (flag) {
			scratch = "Settee unties";
		}
		try {
			flag = false;
			StringBuilder stringBuilder = new StringBuilder();
			scratch = "";
			stringBuilder = stringBuilder.append('U');
			flag = false;
			stringBuilder = stringBuilder.append('T');
			if (scratch.equals("")) {
				scratch = "Selves prime";
			}
			stringBuilder = stringBuilder.append('F');
			flag = true;
			stringBuilder = stringBuilder.append('-');
			scratch = "";
			stringBuilder = stringBuilder.append('8');
			scratch = "";
			String text = stringBuilder.toString();
			flag = true;
			text = new String(bytes, text);
			flag = false;
			text = new StringBuilder(text).reverse().toString();
			scratch = "Shorts powder";
			return text;
		} catch (Exception e) {
			if (flag) {
				scratch = "";
			}
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	// XOR with a key that starts at 55 and grows by one per byte, then reverse.
	public static String decodeRamp55(byte[] bytes) {
		flag = false;
		// The clone is outside the try, so a null array throws NullPointerException instead of
		// returning null.
		byte[] copy = (byte[]) bytes.clone();
		flag = false;
		flag = false;
		int length = copy.length;
		scratch = "";
		// Byte i uses key 55 + i. For arrays longer than 202 bytes the key passes 255; byte 202,
		// for instance, uses 257, which acts as 1 after the cast.
		int key = 55;
		for (int i = 0; i < length; i++) {
			scratch = "";
			copy[i] = (byte) (copy[i] ^ key);
			flag = true;
			key++;
		}
		scratch = "";
		StringBuilder stringBuilder = new StringBuilder();
		if (flag) {
			flag = true;
		}
		stringBuilder = stringBuilder.append('U');
		flag = true;
		stringBuilder = stringBuilder.append('T');
		flag = false;
		stringBuilder = stringBuilder.append('F');
		flag = true;
		try {
			flag = true;
			stringBuilder = stringBuilder.append('-');
			flag = false;
			stringBuilder = stringBuilder.append('8');
			flag = false;
			String text = stringBuilder.toString();
			flag = false;
			text = new String(copy, text);
			flag = false;
			text = new StringBuilder(text).reverse().toString();
			flag = true;
			return text;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			flag = true;
			return null;
		}
	}

	// Six-byte table XORed with a key that starts at key1 ^ key2 and grows by one per byte, then reversed.
	public static String decodeRampPair(int key1, int key2) {
		scratch = "";
		byte[] bytes = new byte[]{(byte) -76, (byte) -67, (byte) -67, (byte) -85, (byte) -65, (byte) -65};
		flag = true;
		// Example: key1 = 12 and key2 = 5 give 9, so the six bytes use keys 9 through 14 before
		// the decoded text is reversed.
		int key = key1 ^ key2;
		flag = false;
		flag = true;
		// The fixed bound 6 equals the table's six entries.
		for (int i = 0; i < 6; i++) {
			scratch = "";
			bytes[i] = (byte) (bytes[i] ^ key);
			scratch = "";
			key++;
		}
		flag = true;
		try {
			if (1 == 0) {
				scratch = "";
			}
			StringBuilder stringBuilder = new StringBuilder();
			if (!flag) {
				flag = false;
			}
			stringBuilder = stringBuilder.append('U');
			scratch = "";
			stringBuilder = stringBuilder.append('T');
			if (scratch.equals("")) {
				scratch = "";
			}
			stringBuilder = stringBuilder.append('F');
			flag = false;
			stringBuilder = stringBuilder.append('-');
			if (flag) {
				flag = true;
			}
			stringBuilder = stringBuilder.append('8');
			flag = false;
			String text = stringBuilder.toString();
			flag = false;
			text = new String(bytes, text);
			flag = false;
			text = new StringBuilder(text).reverse().toString();
			flag = true;
			return text;
		} catch (Exception e) {
			if (scratch.equals("")) {
				flag = true;
			}
			e.printStackTrace();
			flag = false;
			return null;
		}
	}

	// Fixed table XORed with 0x89, not reversed.
	public static String decodeXor89() {
		scratch = "";
		// The count 25 equals the table's 25 entries. Here the loop sits inside the try, so a
		// mismatch that overran the table would be caught and would turn into a null return.
		int remaining = 25;
		byte[] bytes = new byte[]{(byte) -6, (byte) -20, (byte) -3, (byte) -51, (byte) -20, (byte) -1, (byte) -32, (byte) -22, (byte) -20, (byte) -35, (byte) -5, (byte) -24, (byte) -22, (byte) -30, (byte) -32, (byte) -25, (byte) -18, (byte) -51, (byte) -32, (byte) -6, (byte) -24, (byte) -21, (byte) -27, (byte) -20, (byte) -19};
		flag = false;
		scratch = "";
		if (0 == 0) {
			scratch = "billboard";
		}
		try {
			flag = false;
			scratch = "";
			int i = 0;
			while (true) {
				int next = remaining - 1;
				if (remaining <= 0) {
					break;
				}
				flag = true;
				// 137 is 0xC89's low byte, 0x89; the decoded text is returned without reversal.
				bytes[i] = (byte) (bytes[i] ^ 137);
				flag = true;
				i++;
				remaining = next;
			}
			scratch = "";
			StringBuilder stringBuilder = new StringBuilder();
			if (!flag) {
				scratch = "";
			}
			stringBuilder = stringBuilder.append('U');
			flag = true;
			stringBuilder = stringBuilder.append('T');
			flag = false;
			stringBuilder = stringBuilder.append('F');
			scratch = "righthand";
			stringBuilder = stringBuilder.append('-');
			flag = true;
			stringBuilder = stringBuilder.append('8');
			flag = true;
			String text = stringBuilder.toString();
			scratch = "";
			text = new String(bytes, text);
			scratch = "";
			return text;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			flag = false;
			return null;
		}
	}

	// Fixed table XORed with 0x39, then reversed.
	public static String decodeXor39() {
		flag = true;
		// The marker field initializer calls this on every construction. Because the six-byte
		// table is rebuilt per call, each instance receives the same marker text.
		byte[] bytes = new byte[]{(byte) 74, (byte) 88, (byte) 75, (byte) 91, (byte) 92, (byte) 99};
		scratch = "";
		scratch = "";
		scratch = "";
		flag = false;
		int i = 0;
		// The loop bound follows the table length, so a longer table needs no other change.
		int length = bytes.length;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			if (!flag) {
				flag = true;
			}
			bytes[i] = (byte) (bytes[i] ^ 57);
			if (flag) {
				flag = true;
			}
			i++;
			length = next;
		}
		scratch = "";
		StringBuilder stringBuilder = new StringBuilder();
		scratch = "Interviewing cannoned";
		stringBuilder = stringBuilder.append('U');
		flag = false;
		stringBuilder = stringBuilder.append('T');
		if (scratch.equals("sneer")) {
			scratch = "";
		}
		stringBuilder = stringBuilder.append('F');
		scratch = "";
		stringBuilder = stringBuilder.append('-');
		flag = false;
		stringBuilder = stringBuilder.append('8');
		flag = false;
		String text = stringBuilder.toString();
		flag = true;
		try {
			flag = false;
			text = new String(bytes, text);
			scratch = "";
			text = new StringBuilder(text).reverse().toString();
			if (flag) {
				scratch = "";
			}
			return text;
		} catch (Exception e) {
			if (!flag) {
				scratch = "";
			}
			e.printStackTrace();
			flag = true;
			return null;
		}
	}

	private void processEntry(int limit, String first, String second, String third) {
		// Copies the static flag into ready. A null first, or a threshold below 98, ends the call
		// right after.
		this.ready = flag;
		if (first == null) {
			scratch = this.label;
			return;
		}
		if (scratch.equals("furlong")) {
			this.tag = "";
		}
		if (this.threshold < 98) {
			if (scratch.equals("change")) {
				this.tag = scratch;
			}
			return;
		}
		// tag takes the shared scratch text.
		this.tag = scratch;
		// third is dereferenced here, so a null third throws NullPointerException once first is
		// non-null and threshold is at least 98.
		if (third.equals(second)) {
			boolean savedFlag = flag;
			this.ready = savedFlag;
			int currentOffset = this.offset;
			if (currentOffset > currentOffset) {
				flag = savedFlag;
				if (this.buffer == null) {
					scratch = this.tag;
					return;
				}
				this.tag = this.label;
				if (this.result != null) {
					this.tag = scratch;
					return;
				}
				flag = savedFlag;
				if (first != null) {
					scratch = "";
					return;
				}
				if (!savedFlag) {
					this.ready = savedFlag;
				}
				String currentResult = this.result;
				if (currentResult == null) {
					this.label = this.tag;
					return;
				}
				this.ready = false;
				if (third != null) {
					scratch = "";
					int offsetValue = this.offset;
					int thresholdValue = this.threshold;
					if (offsetValue > thresholdValue) {
						boolean innerFlag = flag;
						this.ready = innerFlag;
						if (third == null) {
							if (innerFlag) {
								this.label = "";
							}
							return;
						}
						this.label = "";
						int sizeValue = this.size;
						this.counter = offsetValue + sizeValue;
						int total = this.counter;
						String currentTag = this.tag;
						scratch = currentTag;
						if (total > thresholdValue) {
							flag = innerFlag;
							if (sizeValue == 88) {
								this.label = currentTag;
								return;
							}
							this.tag = "";
							if (currentResult == null) {
								this.tag = currentTag;
								return;
							}
							this.label = "";
							if (limit > thresholdValue) {
								scratch = "";
								if (thresholdValue == 33) {
									this.label = "";
									return;
								}
								this.tag = "";
								third.equals(first);
							}
						}
					}
				}
			}
		}
	}

	// XOR with a key that starts at start and grows by one per byte, then reverse.
	public static String decodeRampFrom(int start, byte[] bytes) {
		scratch = "";
		// The clone is outside the try, so a null array throws instead of producing null.
		byte[] copy = (byte[]) bytes.clone();
		flag = true;
		flag = false;
		int length = copy.length;
		flag = true;
		// All fixed-start ramps XOR byte i with start + i and then reverse. So decodeRampFrom(55,
		// b), decodeRampFrom(104, b) and decodeRampFrom(148, b) give the same text as
		// decodeRamp55(b), decodeRamp104(b) and decodeRamp148(b).
		int key = start;
		for (int i = 0; i < length; i++) {
			flag = false;
			copy[i] = (byte) (copy[i] ^ key);
			scratch = "";
			key++;
		}
		scratch = "";
		try {
			flag = false;
			StringBuilder stringBuilder = new StringBuilder();
			scratch = "";
			stringBuilder = stringBuilder.append('U');
			if (scratch.equals("connote")) {
				flag = false;
			}
			stringBuilder = stringBuilder.append('T');
			if (scratch.equals("digestive")) {
				flag = true;
			}
			stringBuilder = stringBuilder.append('F');
			if (!flag) {
				scratch = "";
			}
			stringBuilder = stringBuilder.append('-');
			flag = false;
			stringBuilder = stringBuilder.append('8');
			if (flag) {
				scratch = "";
			}
			String text = stringBuilder.toString();
			if (flag) {
				scratch = "";
			}
			text = new String(copy, text);
			if (flag) {
				flag = false;
			}
			text = new StringBuilder(text).reverse().toString();
			flag = true;
			return text;
		} catch (Exception e) {
			if (flag) {
				flag = true;
			}
			e.printStackTrace();
			flag = true;
			return null;
		}
	}

	// XOR with a key that starts at key1 ^ key2 and grows by one per byte, not reversed.
	public static String decodeRampPairBytes(int key1, int key2, byte[] bytes) {
		flag = true;
		byte[] copy = (byte[]) bytes.clone();
		flag = false;
		// Matches decodeRampFrom(key1 ^ key2, bytes) except that the result is not reversed. For
		// example, key1 = 6 and key2 = 3 start the ramp at 5.
		int key = key1 ^ key2;
		scratch = "";
		int length = copy.length;
		scratch = "";
		for (int i = 0; i < length; i++) {
			scratch = "";
			copy[i] = (byte) (copy[i] ^ key);
			if (flag) {
				flag = true;
			}
			key++;
		}
		scratch = "";
		StringBuilder stringBuilder = new StringBuilder();
		scratch = "";
		stringBuilder = stringBuilder.append('U');
		scratch = "";
		stringBuilder = stringBuilder.append('T');
		scratch = "";
		stringBuilder = stringBuilder.append('F');
		flag = false;
		try {
			scratch = "";
			stringBuilder = stringBuilder.append('-');
			scratch = "";
			stringBuilder = stringBuilder.append('8');
			flag = true;
			String text = stringBuilder.toString();
			flag = true;
			// The text is returned in byte order with no reversal step.
			text = new String(copy, text);
			scratch = "";
			return text;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	// XOR with a key that starts at 148 and grows by one per byte, then reverse.
	public static String decodeRamp148(byte[] bytes) {
		flag = true;
		byte[] copy = (byte[]) bytes.clone();
		scratch = "";
		flag = true;
		int length = copy.length;
		flag = false;
		// 148 is above 127, but after sign extension and the byte cast it acts as 0x94. Byte 109
		// uses 257, which acts as 1.
		int key = 148;
		for (int i = 0; i < length; i++) {
			scratch = "";
			copy[i] = (byte) (copy[i] ^ key);
			flag = true;
			key++;
		}
		if (scratch.equals("disregarding")) {
			flag = false;
		}
		StringBuilder stringBuilder = new StringBuilder();
		scratch = "";
		stringBuilder = stringBuilder.append('U');
		scratch = "";
		stringBuilder = stringBuilder.append('T');
		scratch = "";
		stringBuilder = stringBuilder.append('F');
		flag = false;
		stringBuilder = stringBuilder.append('-');
		flag = false;
		stringBuilder = stringBuilder.append('8');
		// The charset name is complete before the try, so only the String construction and the
		// reversal are guarded.
		if (!flag) {
			flag = false;
		}
		try {
			flag = true;
			String text = stringBuilder.toString();
			scratch = "";
			text = new String(copy, text);
			if (scratch.equals("strips")) {
				scratch = "Hypothetically exeunt";
			}
			text = new StringBuilder(text).reverse().toString();
			scratch = "";
			return text;
		} catch (Exception e) {
			if (scratch.equals("")) {
				scratch = "";
			}
			e.printStackTrace();
			flag = true;
			return null;
		}
	}

	protected void prepareEntry(String first, String value, int amount) {
		// scratch takes the old tag before tag is cleared, and size becomes 74 on every call, even
		// when a null value ends the call at once.
		scratch = this.tag;
		this.size = 74;
		this.tag = "";
		if (value == null) {
			scratch = "";
			return;
		}
		this.ready = flag;
		// TextCodec.buildAlternateLabel runs on every call with a non-null value, before any other
		// test, and its result is kept for the comparisons further down.
		String alternateLabel = TextCodec.buildAlternateLabel();
		this.label = "";
		// size was just set to 74, so this branch runs only while counter is below 74. A new
		// instance has counter 0 and enters it.
		if (this.size > this.counter) {
			if (!flag) {
				flag = this.ready;
			}
			if (value == null) {
				if (!this.ready) {
					this.ready = flag;
				}
				return;
			}
			this.ready = flag;
			// result is replaced by XorStringDecoder.decodeXorRamp88 applied to a table in
			// app.crypto.StringDecoder. A non-null return copies the current label into tag and
			// ends the call.
			this.result = XorStringDecoder.decodeXorRamp88(app.crypto.StringDecoder.encryptedSegmentOne);
			String decoded = this.result;
			scratch = this.label;
			String labelValue = scratch;
			if (decoded != null) {
				this.tag = labelValue;
				return;
			}
			// When that decode returns null, label takes tag, which was cleared above, so label
			// becomes empty. What follows depends on marker matching value.
			this.label = this.tag;
			if (this.marker.equals(value)) {
				scratch = "";
				int currentCounter = this.counter;
				if (currentCounter < 86) {
					this.tag = "";
					return;
				}
				this.ready = flag;
				boolean savedReady = this.ready;
				if (currentCounter == 96) {
					this.ready = savedReady;
					return;
				}
				this.ready = true;
				if (this.label.equals("adore")) {
					flag = this.ready;
				}
				this.offset = 3;
				this.tag = scratch;
				this.result = XorStringHelper.decodeBlockThree(app.text.StringDecoder.encodedKeyTenA[9], ByteDecoder.keyTable[6], app.codec.StringDecoder2.pathBytes[4]);
				this.ready = true;
				if (alternateLabel != null) {
					scratch = "";
					return;
				}
				flag = true;
				this.marker = this.result + this.result;
				scratch = this.label;
				if (this.result.equals(alternateLabel)) {
					this.ready = true;
					this.marker = XorStringHelper.decodeWithOffset(FirebasePluginMessageReceiver.mPinhole[2], TextCodec.keyBlockThree[3]);
					this.ready = flag;
					boolean savedFlag = this.ready;
					this.threshold = this.offset + amount;
					scratch = this.label;
					String currentScratch = scratch;
					if (this.result != null) {
						flag = savedFlag;
						return;
					}
					flag = true;
					if (amount == 80) {
						this.label = "";
						return;
					}
					if (currentScratch.equals("curtailing")) {
						flag = this.ready;
					}
					this.buffer = value + alternateLabel;
					flag = this.ready;
					String doubledBuffer = this.buffer + this.buffer;
					this.label = scratch;
					String newLabel = this.label;
					if (this.offset < 36) {
						this.tag = newLabel;
						return;
					}
					this.tag = "";
					this.marker = this.marker + doubledBuffer;
				}
			}
		}
	}

	// XOR every byte with the same key, not reversed.
	public static String decodeXorWith(int key, byte[] bytes) {
		scratch = "";
		// The clone is outside the try, so a null array throws NullPointerException.
		byte[] copy = (byte[]) bytes.clone();
		flag = true;
		scratch = "";
		int length = copy.length;
		scratch = "";
		for (int i = 0; i < length; i++) {
			scratch = "";
			// Every byte uses the same key. decodeXorWith(0x56, b) differs from decodeXor56(b)
			// only in skipping the reversal, and the same holds for key 0x36 and decodeXor36.
			copy[i] = (byte) (copy[i] ^ key);
		}
		flag = false;
		StringBuilder stringBuilder = new StringBuilder();
		if (flag) {
			scratch = "";
		}
		stringBuilder = stringBuilder.append('U');
		flag = true;
		stringBuilder = stringBuilder.append('T');
		scratch = "";
		stringBuilder = stringBuilder.append('F');
		if (scratch.equals("phosphatase")) {
			scratch = "";
		}
		stringBuilder = stringBuilder.append('-');
		flag = false;
		stringBuilder = stringBuilder.append('8');
		scratch = "";
		try {
			if (flag) {
				scratch = "";
			}
			String text = stringBuilder.toString();
			scratch = "";
			text = new String(copy, text);
			flag = true;
			return text;
		} catch (Exception e) {
			if (flag) {
				scratch = "";
			}
			e.printStackTrace();
			flag = true;
			return null;
		}
	}

	// XOR every byte with 0x36, then reverse the decoded text.
	public static String decodeXor36(byte[] bytes) {
		flag = false;
		byte[] copy = (byte[]) bytes.clone();
		if (scratch.equals("rumbling")) {
			flag = false;
		}
		flag = true;
		int length = copy.length;
		flag = false;
		if (0 == 1) {
			flag = false;
		}
		int i = 0;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			flag = true;
			// 54 is 0x36. The countdown loop visits each byte once and skips an empty array.
			copy[i] = (byte) (copy[i] ^ 54);
			scratch = "";
			i++;
			length = next;
		}
		if (flag) {
			flag = false;
		}
		StringBuilder stringBuilder = new StringBuilder();
		flag = false;
		try {
			if (scratch.equals("")) {
				scratch = "";
			}
			stringBuilder = stringBuilder.append('U');
			flag = true;
			stringBuilder = stringBuilder.append('T');
			flag = false;
			stringBuilder = stringBuilder.append('F');
			scratch = "";
			stringBuilder = stringBuilder.append('-');
			if (!flag) {
				scratch = "";
			}
			stringBuilder = stringBuilder.append('8');
			scratch = "";
			String text = stringBuilder.toString();
			flag = false;
			text = new String(copy, text);
			scratch = "";
			text = new StringBuilder(text).reverse().toString();
			scratch = "";
			return text;
		} catch (Exception e) {
			flag = true;
			e.printStackTrace();
			if (!flag) {
				scratch = "";
			}
			return null;
		}
	}

	// XOR with a key that starts at 104 and grows by one per byte, then reverse.
	public static String decodeRamp104(byte[] bytes) {
		flag = false;
		byte[] copy = (byte[]) bytes.clone();
		flag = false;
		flag = false;
		int length = copy.length;
		if (0 != 1) {
			flag = true;
		}
		flag = true;
		// The first three bytes use keys 104, 105 and 106. This routine matches
		// decodeRampFrom(104, bytes).
		int key = 104;
		int i = 0;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			scratch = "";
			copy[i] = (byte) (copy[i] ^ key);
			flag = false;
			key++;
			if (0 != 0) {
				scratch = "";
			}
			i++;
			length = next;
		}
		scratch = "";
		try {
			scratch = "";
			StringBuilder stringBuilder = new StringBuilder();
			if (scratch.equals("heterosexual")) {
				flag = true;
			}
			stringBuilder = stringBuilder.append('U');
			flag = true;
			stringBuilder = stringBuilder.append('T');
			scratch = "";
			stringBuilder = stringBuilder.append('F');
			scratch = "";
			stringBuilder = stringBuilder.append('-');
			scratch = "";
			stringBuilder = stringBuilder.append('8');
			flag = false;
			String text = stringBuilder.toString();
			if (scratch.equals("dinar")) {
				flag = true;
			}
			text = new String(copy, text);
			if (flag) {
				flag = false;
			}
			text = new StringBuilder(text).reverse().toString();
			flag = false;
			return text;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			scratch = "";
			return null;
		}
	}

	// Fixed table XORed with 0x15, not reversed.
	public static String decodeXor15() {
		scratch = "Provocation juries";
		// The result field initializer calls this on every construction. The ten-byte table is
		// rebuilt per call, so each instance starts with the same result text.
		byte[] bytes = new byte[]{(byte) 86, (byte) 125, (byte) 124, (byte) 97, (byte) 87, (byte) 116, (byte) 103, (byte) 122, (byte) 123, (byte) 102};
		if ("Provocation juries".equals("intoned")) {
			scratch = "";
		}
		flag = true;
		flag = false;
		flag = false;
		int i = 0;
		int length = bytes.length;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			scratch = "";
			bytes[i] = (byte) (bytes[i] ^ 21);
			scratch = "";
			i++;
			length = next;
		}
		flag = true;
		StringBuilder stringBuilder = new StringBuilder();
		scratch = "";
		stringBuilder = stringBuilder.append('U');
		scratch = "";
		stringBuilder = stringBuilder.append('T');
		flag = false;
		stringBuilder = stringBuilder.append('F');
		if (scratch.equals("matching")) {
			scratch = "";
		}
		stringBuilder = stringBuilder.append('-');
		scratch = "";
		stringBuilder = stringBuilder.append('8');
		if (!flag) {
			scratch = "";
		}
		String text = stringBuilder.toString();
		flag = true;
		try {
			if (1 == 1) {
				flag = false;
			}
			// The decoded text is returned without reversal.
			text = new String(bytes, text);
			scratch = "";
			return text;
		} catch (Exception e) {
			scratch = "";
			e.printStackTrace();
			flag = true;
			return null;
		}
	}

	public void updateLabel(String value) {
		// label always takes the shared scratch text. With a null result, nothing else changes.
		String current = scratch;
		this.label = current;
		String currentResult = this.result;
		if (currentResult != null) {
			this.label = current;
			// With a non-null result and a null value, only label is updated.
			if (value == null) {
				this.label = current;
				return;
			}
			this.tag = current;
			// With both result and value non-null, tag takes scratch and threshold becomes 65. The
			// method then returns at the next check, because currentResult is still the same
			// non-null string.
			this.threshold = 65;
			this.tag = current;
			if (currentResult != null) {
				this.label = current;
				return;
			}
			this.label = current;
			this.buffer = this.buffer + value;
			boolean currentReady = this.ready;
			flag = currentReady;
			int currentThreshold = this.threshold;
			int currentSize = this.size;
			if (currentThreshold > currentSize) {
				String currentTag = this.tag;
				this.label = currentTag;
				this.size = currentSize + currentSize;
				int doubledSize = this.size;
				flag = currentReady;
				String latestResult = this.result;
				if (latestResult != null) {
					scratch = currentTag;
					if (doubledSize == 65) {
						if (currentTag.equals("uneaten")) {
							this.ready = flag;
						}
						return;
					}
					flag = currentReady;
					if (latestResult != null) {
						this.label = currentTag;
						return;
					}
					this.ready = true;
					this.counter = 85;
				}
				flag = false;
				if (this.threshold > this.offset) {
					if (this.label.equals("")) {
						this.label = "";
					}
					if (this.marker != null && !this.ready) {
						this.ready = flag;
					}
				}
			}
		}
	}

	protected void refreshView(String first, String second, boolean option) {
		// Copies the static flag into ready, so ready reflects whichever routine last wrote flag.
		this.ready = flag;
		// buffer becomes result concatenated with itself, so a null result yields the text
		// "nullnull".
		this.buffer = this.result + this.result;
		if (scratch.equals("tellers")) {
			this.tag = scratch;
		}
		// Calls InAppBrowserDialog.dispel with three table entries and discards its return, as the
		// PortalStrings.decodePair call below also does.
		InAppBrowserDialog.dispel(InAppChromeClient.exultsPayload[1], ConfigTable.keyTable[1], OnNotificationOpenReceiver.mNaphtha[2]);
		this.ready = false;
		// offset uses size before size is reset to 65 below. A new instance has size 70 and
		// counter 0, so offset becomes 70.
		this.offset = this.size + this.counter;
		if (this.label.equals("lifelessly")) {
			flag = this.ready;
		}
		PortalStrings.decodePair(app.text.StringDecoder2.payloadNine[9], TextCodec.keyBlockSix[8]);
		String current = scratch;
		this.tag = current;
		this.size = 65;
		this.ready = false;
		// On a new instance counter is 0, so the call stops here after copying label into scratch.
		if (this.counter < 31) {
			scratch = this.label;
			return;
		}
		scratch = current;
		// A threshold of 100 or an offset of 72 also ends the call. Only otherwise does
		// ConfigKeys.decodeValue run, with its return discarded, and threshold become 86.
		if (this.threshold == 100) {
			if (this.label.equals("absenting")) {
				this.label = scratch;
			}
			return;
		}
		scratch = current;
		if (this.offset == 72) {
			this.ready = flag;
			return;
		}
		flag = false;
		ConfigKeys.decodeValue(PortalStrings.payloadBytes);
		if (this.label.equals("enraged")) {
			this.tag = scratch;
		}
		this.threshold = 86;
	}

	// Stand-ins for hidden values that this project does not hold (see app.StandIn).
	public static String decode(int key0, int key1, int key2) {
		// Passes the three keys in the same order to app.StandIn.text and returns its result
		// unchanged. Unlike the other static routines, it does not touch flag or scratch.
		return app.StandIn.text(key0, key1, key2);
	}
}
