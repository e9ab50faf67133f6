package app.cipher;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class CipherTable {
    public static byte[] bearingSeeds = StandIn.table("bearingSeeds");
    public static byte[] deeplinkSeeds = StandIn.table("deeplinkSeeds");

    public static String decodeSeed(int key0) {
        return StandIn.text(key0);
    }

    public static String locationTrackingKey() {
        return "locationTrackingKey";
    }
}
