package app.data;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class EncodedTables {
    public static byte[] chunks = StandIn.table("chunks");
}
