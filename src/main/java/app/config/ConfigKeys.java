package app.config;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ConfigKeys {
    public static String decodeValue(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
