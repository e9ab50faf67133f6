package app.values;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class IndexTable {
    public static byte[] values = StandIn.table("values");
}
