package app.crypto;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringDecoder3 {
    public static byte[] encodedBytesP = StandIn.table("encodedBytesP");
}
