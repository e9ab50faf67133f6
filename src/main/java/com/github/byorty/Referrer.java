package com.github.byorty;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class Referrer {
    public static byte[] t = StandIn.table("t");
    public static byte[] u = StandIn.table("u");
}
