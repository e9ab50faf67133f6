package app;

import java.nio.charset.StandardCharsets;

/**
 * Builds the stand-ins for hidden values (masked tables, keys and their decoders) that this
 * project does not hold. They unmask nothing: a table holds the ASCII bytes of its own field
 * name, a decoder gives back its arguments as text, and a decoder without arguments its own name.
 */
public final class StandIn {
    private static final int TABLE_LENGTH = 16;

    private StandIn() {
    }

    /** The ASCII bytes of a table's own field name, repeated or cut to 16 bytes. */
    public static byte[] table(String fieldName) {
        byte[] name = fieldName.getBytes(StandardCharsets.US_ASCII);
        byte[] table = new byte[TABLE_LENGTH];
        for (int i = 0; i < table.length; i++) {
            table[i] = name[i % name.length];
        }
        return table;
    }

    /** A decoder's arguments as text: numbers as their digits, byte arrays as ISO-8859-1 characters. */
    public static String text(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg instanceof byte[] ? new String((byte[]) arg, StandardCharsets.ISO_8859_1) : String.valueOf(arg));
        }
        return text.toString();
    }
}
