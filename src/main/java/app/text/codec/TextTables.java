package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TextTables {
    public static byte[] keyValues = StandIn.table("keyValues");
}
