package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class NameDecoder {
    public static byte[] locationTrackingBytes = StandIn.table("locationTrackingBytes");

    public static String altitudeKey() {
        return "altitudeKey";
    }
}
