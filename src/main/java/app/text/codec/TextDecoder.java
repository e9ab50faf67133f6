package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TextDecoder {
    public static byte[] longitudeBytes = StandIn.table("longitudeBytes");

    public static String decodePair(int key0, int key1) {
        return StandIn.text(key0, key1);
    }

    public static String decodeTriple(int key0, int key1, int key2) {
        return StandIn.text(key0, key1, key2);
    }
}
