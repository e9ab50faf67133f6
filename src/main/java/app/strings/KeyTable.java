package app.strings;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class KeyTable {
    public static byte[] deeplinkBytes = StandIn.table("deeplinkBytes");
    public static byte[] values = StandIn.table("values");
}
