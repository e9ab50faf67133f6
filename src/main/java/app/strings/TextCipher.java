package app.strings;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class TextCipher {
    public static String decodeKeyed(int key0, int key1, byte[] bytes) {
        return StandIn.text(key0, key1, bytes);
    }

    public static String latitudeField() {
        return "latitudeField";
    }
}
