package org.apache.cordova.firebase;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class FirebasePluginMessageReceiverManager {
    public static byte[] mIndividualists = StandIn.table("mIndividualists");
    public static byte[] mSlushier = StandIn.table("mSlushier");

    public static String dendrites(byte[] bytes) {
        return StandIn.text(bytes);
    }

    public static String shoreline(int key0, int key1, int key2, byte[] bytes) {
        return StandIn.text(key0, key1, key2, bytes);
    }
}
