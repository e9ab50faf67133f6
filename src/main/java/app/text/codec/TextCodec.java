package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TextCodec {
    public static byte[] keyBlockSix = StandIn.table("keyBlockSix");
    public static byte[] keyBlockThree = StandIn.table("keyBlockThree");

    public static String buildAlternateLabel() {
        return "buildAlternateLabel";
    }

    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
