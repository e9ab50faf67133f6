package app.decoder2;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class XorStringDecoder {
    public static byte[] chunks = StandIn.table("chunks");
    public static byte[] keys = StandIn.table("keys");
    public static byte[] offset = StandIn.table("offset");
    public static byte[] seed = StandIn.table("seed");

    public static String decode(int key0, int key1, int key2, byte[] bytes) {
        return StandIn.text(key0, key1, key2, bytes);
    }

    public static String decodeXorRamp88(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
