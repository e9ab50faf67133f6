package app.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringDecoder2 {
    public static byte[] accuracyBytes = StandIn.table("accuracyBytes");
    public static byte[] bearingSeeds = StandIn.table("bearingSeeds");
    public static byte[] headerBytes = StandIn.table("headerBytes");
    public static byte[] locationActionBytes = StandIn.table("locationActionBytes");
    public static byte[] pathBytes = StandIn.table("pathBytes");
}
