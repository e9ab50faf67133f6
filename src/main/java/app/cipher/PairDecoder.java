package app.cipher;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class PairDecoder {
    public static String decode(int key0, int key1) {
        return StandIn.text(key0, key1);
    }
}
