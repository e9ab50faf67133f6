package app.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringCodec {
    public static byte[] firstKey = StandIn.table("firstKey");
    public static byte[] secondKey = StandIn.table("secondKey");
}
