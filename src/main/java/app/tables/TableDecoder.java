package app.tables;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TableDecoder {
    public static byte[] values = StandIn.table("values");

    public static String decodePair(int key0, int key1) {
        return StandIn.text(key0, key1);
    }
}
