package com.mirro.rportal;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class PortalDecoder {
    public static byte[] keys = StandIn.table("keys");
    public static byte[] values = StandIn.table("values");

    public static String decode(int key0, int key1, int key2) {
        return StandIn.text(key0, key1, key2);
    }
}
