package app.runtime;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class RuntimeData {
    public static byte[] encoded = StandIn.table("encoded");
}
