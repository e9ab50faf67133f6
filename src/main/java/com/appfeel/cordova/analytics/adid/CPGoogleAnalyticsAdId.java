package com.appfeel.cordova.analytics.adid;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class CPGoogleAnalyticsAdId {
    public static byte[] eventActionSeeds = StandIn.table("eventActionSeeds");
    public static byte[] m = StandIn.table("m");
    public static byte[] o = StandIn.table("o");
    public static byte[] p = StandIn.table("p");
    public static byte[] t = StandIn.table("t");

    public static String e(byte[] bytes) {
        return StandIn.text(bytes);
    }
}
