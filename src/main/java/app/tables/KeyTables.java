package app.tables;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class KeyTables {
    public static byte[] masks = StandIn.table("masks");
    public static byte[] offsets = StandIn.table("offsets");
    public static byte[] seeds = StandIn.table("seeds");
}
