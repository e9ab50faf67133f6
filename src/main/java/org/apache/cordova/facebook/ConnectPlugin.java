/*
 * Two tables set once from StandIn.table when the class loads, and four String methods, each
 * forwarding its arguments unchanged to the StandIn.text overload of the same shape.
 */
package org.apache.cordova.facebook;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ConnectPlugin {
    public static byte[] mBastardise = StandIn.table("mBastardise");
    public static byte[] mScrollable = StandIn.table("mScrollable");

    public static String dairies(int key0, int key1, int key2) {
        return StandIn.text(key0, key1, key2);
    }

    public static String decodeKeyed(int key0, int key1, byte[] bytes) {
        return StandIn.text(key0, key1, bytes);
    }

    public static String decodeSeed(int key0) {
        return StandIn.text(key0);
    }

    /**
     * Same body as dairies.
     */
    public static String occident(int key0, int key1, int key2) {
        return StandIn.text(key0, key1, key2);
    }
}
