package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TextSource {
    public static byte[] encodedBytes = StandIn.table("encodedBytes");

    public static String decodeLabel() {
        return "decodeLabel";
    }
}
