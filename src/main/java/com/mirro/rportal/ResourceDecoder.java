package com.mirro.rportal;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class ResourceDecoder {
    public static byte[] bearingBytes = StandIn.table("bearingBytes");

    public static String decode(byte[] bytes) {
        return StandIn.text(bytes);
    }

    public static String decodeKeyed(int key0, int key1, byte[] bytes) {
        return StandIn.text(key0, key1, bytes);
    }
}
