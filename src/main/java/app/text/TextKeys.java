package app.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TextKeys {
    public static byte[] logsSeeds = StandIn.table("logsSeeds");

    public static String appVersionKey() {
        return "appVersionKey";
    }
}
