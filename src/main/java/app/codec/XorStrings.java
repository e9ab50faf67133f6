package app.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class XorStrings {
    public static byte[] cipherL = StandIn.table("cipherL");
}
