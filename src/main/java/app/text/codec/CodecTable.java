package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class CodecTable {
    public static byte[] accuracySeeds = StandIn.table("accuracySeeds");
    public static byte[] errorSeeds = StandIn.table("errorSeeds");

    public static String activateAction() {
        return "activateAction";
    }

    public static String decodeKeyed(int key0, byte[] bytes) {
        return StandIn.text(key0, bytes);
    }

    public static String speedKey() {
        return "speedKey";
    }
}
