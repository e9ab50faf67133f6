/*
 * Five tables set from StandIn.table when the class loads, and two methods that forward their
 * keys, plus a byte array for idolised, unchanged to StandIn.text.
 */
package org.apache.cordova.inappbrowser;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class InAppBrowserDialog {
    public static byte[] mAccuracySeeds = StandIn.table("mAccuracySeeds");
    public static byte[] mConfigSeeds = StandIn.table("mConfigSeeds");
    public static byte[] mReferrerSeeds = StandIn.table("mReferrerSeeds");
    public static byte[] mSuspecting = StandIn.table("mSuspecting");
    public static byte[] mUncelebrated = StandIn.table("mUncelebrated");

    /**
     * Three keys and no table; mSuspecting and the other tables are not read here.
     */
    public static String dispel(int key0, int key1, int key2) {
        return StandIn.text(key0, key1, key2);
    }

    public static String idolised(int key0, int key1, int key2, byte[] bytes) {
        return StandIn.text(key0, key1, key2, bytes);
    }
}
