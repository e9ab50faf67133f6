package decode.text;

import app.StandIn;

/** Stand-ins for hidden values that this project does not hold (see app.StandIn). */
public class StringDecoder {
    public static String decodeReversedLiteral() {
        return "decodeReversedLiteral";
    }
}
