package app.runtime;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class RuntimeLabels {
    public static String decodeLabel() {
        return "decodeLabel";
    }
}
