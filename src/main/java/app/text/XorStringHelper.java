package app.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class XorStringHelper {
    public static byte[] cipherPartS = StandIn.table("cipherPartS");

    public static String decodeBlockThree(int key0, int key1, int key2) {
        return StandIn.text(key0, key1, key2);
    }

    public static String decodeWithOffset(int key0, int key1) {
        return StandIn.text(key0, key1);
    }
}
