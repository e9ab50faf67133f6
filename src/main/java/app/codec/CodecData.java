package app.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class CodecData {
    public static byte[] payload = StandIn.table("payload");
}
