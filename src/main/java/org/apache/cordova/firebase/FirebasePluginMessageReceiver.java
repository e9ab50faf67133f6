/*
 * Seven tables, each set once from StandIn.table under its own field name when the class loads,
 * and three String methods that pass their arguments unchanged to StandIn.text.
 */
package org.apache.cordova.firebase;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class FirebasePluginMessageReceiver {
    /**
     * A separate field from FirebasePlugin.mBearingSeeds, though both use the same StandIn.table
     * key.
     */
    public static byte[] mBearingSeeds = StandIn.table("mBearingSeeds");
    public static byte[] mCursed = StandIn.table("mCursed");
    public static byte[] mEncode = StandIn.table("mEncode");
    public static byte[] mLocationBytes = StandIn.table("mLocationBytes");
    public static byte[] mMight = StandIn.table("mMight");
    public static byte[] mPinhole = StandIn.table("mPinhole");
    public static byte[] mSpeedBytes = StandIn.table("mSpeedBytes");

    public static String decodeSeed(int key0) {
        return StandIn.text(key0);
    }

    public static String lowest(int key0) {
        return StandIn.text(key0);
    }

    public static String vaseline(int key0, byte[] bytes) {
        return StandIn.text(key0, bytes);
    }
}
