package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TripleDecoder {
    public static byte[] keys = StandIn.table("keys");

    public static String decode(int key0, int key1, byte[] bytes) {
        return StandIn.text(key0, key1, bytes);
    }
}
