package bundle.app.strings;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class EncodedStrings {
    public static byte[] encodedF = StandIn.table("encodedF");
}
