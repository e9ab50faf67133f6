package app.strings;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TagDecoder {
    public static byte[] keys = StandIn.table("keys");
    public static byte[] seed = StandIn.table("seed");

    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
