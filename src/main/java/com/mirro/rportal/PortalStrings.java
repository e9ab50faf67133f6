package com.mirro.rportal;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class PortalStrings {
    public static byte[] keyTable = StandIn.table("keyTable");
    public static byte[] payloadBytes = StandIn.table("payloadBytes");

    public static String decodeDefault() {
        return "decodeDefault";
    }

    public static String decodePair(int key0, int key1) {
        return StandIn.text(key0, key1);
    }
}
