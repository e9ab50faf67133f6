package com.appsflyer.cordova.plugin;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class AppsFlyerPlugin {
    public static byte[] f = StandIn.table("f");
    public static byte[] g = StandIn.table("g");
    public static byte[] l_3 = StandIn.table("l_3");
    public static byte[] logsSeeds = StandIn.table("logsSeeds");
    public static byte[] m_3 = StandIn.table("m_3");
}
