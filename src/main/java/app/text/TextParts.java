package app.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TextParts {
    public static byte[] bearingBytes = StandIn.table("bearingBytes");

    public static String decodeKeyed(int key0, byte[] bytes) {
        return StandIn.text(key0, bytes);
    }
}
