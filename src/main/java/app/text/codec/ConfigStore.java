/*
 * Holds four 16-byte tables filled by StandIn.table from each field's own name. Two methods return
 * their own names as fixed strings, and decode returns its bytes as ISO-8859-1 text.
 */
package app.text.codec;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ConfigStore {
    public static byte[] configValues = StandIn.table("configValues");
    public static byte[] keyParts = StandIn.table("keyParts");
    public static byte[] methodNameKey = StandIn.table("methodNameKey");
    public static byte[] referrerSeeds = StandIn.table("referrerSeeds");

    public static String crashReportingKey() {
        return "crashReportingKey";
    }

    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }

    public static String locationTrackingAction() {
        return "locationTrackingAction";
    }
}
