/*
 * Holds four 16-byte tables filled by StandIn.table; keys, for example, repeats its four letters
 * to 16 bytes. The decoders join their int arguments' digits, so decodePair(12, 3) returns "123".
 */
package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringDecoder {
    public static byte[] cipherBlob9 = StandIn.table("cipherBlob9");
    public static byte[] className = StandIn.table("className");
    public static byte[] keys = StandIn.table("keys");
    public static byte[] seed = StandIn.table("seed");

    public static String decode(int key0) {
        return StandIn.text(key0);
    }

    public static String decodePair(int key0, int key1) {
        return StandIn.text(key0, key1);
    }

    public static String decodeThreeBytes(int key0, int key1, int key2) {
        return StandIn.text(key0, key1, key2);
    }
}
