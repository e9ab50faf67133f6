package app.runtime;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class RuntimeKeys {
    public static byte[] seeds = StandIn.table("seeds");
}
