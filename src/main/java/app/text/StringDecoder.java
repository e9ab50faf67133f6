package app.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringDecoder {
    public static byte[] encodedKeyTenA = StandIn.table("encodedKeyTenA");
    public static byte[] providerSeeds = StandIn.table("providerSeeds");
    public static byte[] timeBytes = StandIn.table("timeBytes");
}
