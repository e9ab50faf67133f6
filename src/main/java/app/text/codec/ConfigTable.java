package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ConfigTable {
    public static byte[] keyTable = StandIn.table("keyTable");
    public static byte[] payloadBytes = StandIn.table("payloadBytes");
    public static byte[] values = StandIn.table("values");
}
