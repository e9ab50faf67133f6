package app.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class KeyMaterial {
    public static byte[] logsBytes = StandIn.table("logsBytes");
    public static byte[] trackingBytes = StandIn.table("trackingBytes");
}
