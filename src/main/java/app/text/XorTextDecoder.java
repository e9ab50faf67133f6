package app.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class XorTextDecoder {
    public static byte[] encodedSixteenth = StandIn.table("encodedSixteenth");
    public static byte[] encodedTwentySeventh = StandIn.table("encodedTwentySeventh");
    public static byte[] encodedTwentySixth = StandIn.table("encodedTwentySixth");
}
