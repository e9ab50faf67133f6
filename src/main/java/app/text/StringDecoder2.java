package app.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringDecoder2 {
    public static byte[] payloadNine = StandIn.table("payloadNine");
}
