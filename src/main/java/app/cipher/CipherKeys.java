package app.cipher;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class CipherKeys {
    public static byte[] logsSeeds = StandIn.table("logsSeeds");
    public static byte[] speedSeeds = StandIn.table("speedSeeds");
}
