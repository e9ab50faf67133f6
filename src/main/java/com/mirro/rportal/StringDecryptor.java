package com.mirro.rportal;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringDecryptor {
    public static byte[] values = StandIn.table("values");
}
