package app.strings;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ByteTable {
    public static byte[] deeplinkSeeds = StandIn.table("deeplinkSeeds");
    public static byte[] errorBytes = StandIn.table("errorBytes");
}
