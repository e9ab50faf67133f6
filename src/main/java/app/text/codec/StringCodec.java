package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringCodec {
    public static byte[] blobQ = StandIn.table("blobQ");
    public static byte[] defaultMethodName = StandIn.table("defaultMethodName");
    public static byte[] longitudeBytes = StandIn.table("longitudeBytes");

    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
