package app.crypto;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class EncodedKeys {
    public static byte[] lineNumberKey = StandIn.table("lineNumberKey");
}
