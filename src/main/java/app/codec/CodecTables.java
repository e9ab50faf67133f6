package app.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class CodecTables {
    public static byte[] primaryKeys = StandIn.table("primaryKeys");
    public static byte[] secondaryKeys = StandIn.table("secondaryKeys");
}
