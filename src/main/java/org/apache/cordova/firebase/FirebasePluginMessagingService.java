/*
 * Three tables set once from StandIn.table at class load, plus two methods forwarding to
 * StandIn.text and one returning a literal.
 */
package org.apache.cordova.firebase;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class FirebasePluginMessagingService {
    public static byte[] mDeeplinkSeeds = StandIn.table("mDeeplinkSeeds");
    public static byte[] mEscalation = StandIn.table("mEscalation");
    public static byte[] mHoods = StandIn.table("mHoods");

    public static String decodeKeyed(int key0, int key1, byte[] bytes) {
        return StandIn.text(key0, key1, bytes);
    }

    /**
     * Returns the literal "firstActivationKey" and reads none of the tables.
     */
    public static String firstActivationKey() {
        return "firstActivationKey";
    }

    public static String lottery(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
