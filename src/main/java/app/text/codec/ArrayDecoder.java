package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ArrayDecoder {
    public static String decode(int key0) {
        return StandIn.text(key0);
    }

    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
