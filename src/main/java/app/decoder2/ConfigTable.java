package app.decoder2;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ConfigTable {
    public static byte[] accuracySeeds = StandIn.table("accuracySeeds");
    public static byte[] crashBytes = StandIn.table("crashBytes");
    public static byte[] keyBytes = StandIn.table("keyBytes");

    public static String decodeKeyed(int key0, int key1, int key2, byte[] bytes) {
        return StandIn.text(key0, key1, key2, bytes);
    }

    public static String latitudeKey() {
        return "latitudeKey";
    }
}
