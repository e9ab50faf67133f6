package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringDecoder2 {
    public static byte[] keyBytes = StandIn.table("keyBytes");
    public static byte[] macBytes = StandIn.table("macBytes");

    public static String decodeCountdown() {
        return "decodeCountdown";
    }
}
