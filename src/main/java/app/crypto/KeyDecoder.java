package app.crypto;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class KeyDecoder {
    public static String decodeKey(byte[] bytes) {
        return StandIn.text(bytes);
    }

    public static String decodeNumberKey(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
