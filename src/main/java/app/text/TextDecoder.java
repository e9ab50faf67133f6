package app.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TextDecoder {
    public static String decode(int key0, int key1, int key2, byte[] bytes) {
        return StandIn.text(key0, key1, key2, bytes);
    }
}
