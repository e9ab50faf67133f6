package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ByteTable {
    public static byte[] rows = StandIn.table("rows");
    public static byte[] values = StandIn.table("values");
}
