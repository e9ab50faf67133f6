/*
 * Holds six 16-byte tables, each filled by StandIn.table with its own field name's ASCII bytes,
 * and two decoders that return their arguments joined as text, byte arrays read as ISO-8859-1.
 */
package app.decoder2;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringDecryptor {
    public static byte[] deeplinkSeeds = StandIn.table("deeplinkSeeds");
    public static byte[] firstActivationBytes = StandIn.table("firstActivationBytes");
    public static byte[] keys = StandIn.table("keys");
    public static byte[] masks = StandIn.table("masks");
    public static byte[] offsets = StandIn.table("offsets");
    public static byte[] providerBytes = StandIn.table("providerBytes");

    /**
     * For example, decode(1, 2, 3, {65}) returns "123A".
     */
    public static String decode(int key0, int key1, int key2, byte[] bytes) {
        return StandIn.text(key0, key1, key2, bytes);
    }

    public static String decodeKeyed(int key0, byte[] bytes) {
        return StandIn.text(key0, bytes);
    }
}
