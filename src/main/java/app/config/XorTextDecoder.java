package app.config;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class XorTextDecoder {
    public static byte[] payloadA = StandIn.table("payloadA");
    public static byte[] payloadH = StandIn.table("payloadH");
    public static byte[] payloadN = StandIn.table("payloadN");

    public static String decodeKeyedEmpty(int key0, int key1) {
        return StandIn.text(key0, key1);
    }

    public static String decodeNegated() {
        return "decodeNegated";
    }

    public static String decodeWithKey(int key0) {
        return StandIn.text(key0);
    }
}
