package app.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ShortDecoder {
    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
