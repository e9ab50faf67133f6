/*
 * One table set from StandIn.table at class load, and eight String methods: two return their own
 * names as literals, and six forward their arguments unchanged to StandIn.text.
 */
package org.apache.cordova.inappbrowser;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class InAppBrowser {
    public static byte[] mFirstActivationSeeds = StandIn.table("mFirstActivationSeeds");

    public static String appVersionKey() {
        return "appVersionKey";
    }

    public static String camcorder(int key0, int key1, byte[] bytes) {
        return StandIn.text(key0, key1, bytes);
    }

    public static String decodePair(int key0, int key1) {
        return StandIn.text(key0, key1);
    }

    /**
     * Returns "engulfed" and reads no table.
     */
    public static String engulfed() {
        return "engulfed";
    }

    public static String inveiglers(byte[] bytes) {
        return StandIn.text(bytes);
    }

    /**
     * Same body as camcorder.
     */
    public static String lance(int key0, int key1, byte[] bytes) {
        return StandIn.text(key0, key1, bytes);
    }

    /**
     * Same body as decodePair.
     */
    public static String steadying(int key0, int key1) {
        return StandIn.text(key0, key1);
    }

    public static String unexceptional(int key0, int key1, int key2, byte[] bytes) {
        return StandIn.text(key0, key1, key2, bytes);
    }
}
