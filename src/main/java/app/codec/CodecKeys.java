package app.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class CodecKeys {
    public static byte[] locationSeeds = StandIn.table("locationSeeds");
    public static byte[] locationTrackingSeeds = StandIn.table("locationTrackingSeeds");

    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }

    public static String reportErrorAction() {
        return "reportErrorAction";
    }
}
