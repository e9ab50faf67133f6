/*
 * Holds six 16-byte tables filled by StandIn.table from each field's own name. decode and
 * decodeBytes both return their array as ISO-8859-1 text, and decodeKeyed puts the key's digits
 * first.
 */
package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ByteDecoder {
    public static byte[] altitudeBytes = StandIn.table("altitudeBytes");
    public static byte[] bearingSeeds = StandIn.table("bearingSeeds");
    public static byte[] firstActivationSeeds = StandIn.table("firstActivationSeeds");
    public static byte[] keyTable = StandIn.table("keyTable");
    public static byte[] payloadBytes = StandIn.table("payloadBytes");
    public static byte[] seedBytes = StandIn.table("seedBytes");

    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }

    public static String decodeBytes(byte[] bytes) {
        return StandIn.text(bytes);
    }

    /**
     * For example, decodeKeyed(7, {65, 66}) returns "7AB": the key's digits, then one ISO-8859-1
     * character for each byte.
     */
    public static String decodeKeyed(int key0, byte[] bytes) {
        return StandIn.text(key0, bytes);
    }
}
