/*
 * Three static methods each turn a hard-coded byte array back into text. They do it by XOR-ing
 * every byte in place, then decoding the bytes with a charset name built character by character as
 * "UTF-8". The methods share nothing except the static flag and marker fields, which they
 * overwrite as they go. No returned value depends on those fields, so the methods can be called in
 * any order and repeatedly. Each call builds a fresh array from its literal, so the in-place XOR
 * never builds up across calls. A charset failure prints a stack trace and yields null instead of
 * throwing.
 */
package app.decoder;

public class StringDecoder {
    // XOR-decodes a fixed byte array as UTF-8 and returns the text reversed
    public static String decodeReversed() {
        StringDecoder.flag = true;
        // length must equal the array's size: the loop indexes data up to length - 1, and a larger
        // value would throw ArrayIndexOutOfBoundsException before the try block is reached.
        int length = 10;
        byte[] data = {9, 19, 24, 11, 24, 34, 13, 11, 14, 15};
        StringDecoder.marker = "";
        StringDecoder.flag = true;
        StringDecoder.flag = true;
        StringDecoder.flag = true;
        int index = 0;
        int remaining = length;
        // remaining counts down from length while index counts up, so each byte is visited exactly
        // once, in order from 0 to 9.
        while (true) {
            if (remaining - 0 <= 0) {
                break;
            }
            StringDecoder.marker = "";
            // The byte is widened to int, XOR-ed with 125 and cast back; since 125 is below 128,
            // the sign bit is never flipped.
            data[index] = (byte) (data[index] ^ 125);
            StringDecoder.flag = false;
            index++;
            remaining--;
        }
        StringDecoder.flag = false;
        StringBuilder builder = new StringBuilder();
        StringDecoder.marker = "";
        try {
            StringDecoder.flag = true;
            StringBuilder sb = builder.append('U');
            StringDecoder.marker = "";
            StringBuilder sb2 = sb.append('T');
            StringDecoder.flag = true;
            StringBuilder sb3 = sb2.append('F');
            if (StringDecoder.marker.equals("nicking")) {
                StringDecoder.flag = false;
            }
            StringBuilder sb4 = sb3.append('-');
            StringDecoder.marker = "";
            StringBuilder sb5 = sb4.append('8');
            StringDecoder.flag = true;
            String charset = sb5.toString();
            StringDecoder.marker = "";
            // String(byte[], String) throws UnsupportedEncodingException for an unknown charset
            // name, which is the checked exception the catch handles; malformed bytes do not throw
            // but become replacement characters.
            String decoded = new String(data, charset);
            if (StringDecoder.marker.equals("unfamiliar")) {
                StringDecoder.marker = "";
            }
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // Basic Multilingual Plane are not split apart.
            String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.flag = true;
            return reversed;
        } catch (Exception e) {
            StringDecoder.marker = "Annually breakfast";
            e.printStackTrace();
            StringDecoder.flag = true;
            return null;
        }
    }

    public String prefix = "";
    public String suffix = "chalices";
    /**
     * Defaults to false; static, so it is shared by all instances and written by every decode
     * method.
     */
    public static boolean flag;
    /**
     * Replaced by the first decode call that runs; no method reads it to choose what it returns.
     */
    public static String marker = "coons";

    // XOR-decodes a fixed byte array with a key that grows by one per byte
    public static String decodeCharset() {
        if (!StringDecoder.flag) {
            StringDecoder.marker = "";
        }
        int length = 12;
        byte[] data = {16, 6, 16, 23, 3, 29, 38, 31, 13, 25, 19, 10};
        StringDecoder.flag = false;
        // Byte i is XOR-ed with 115 + i, so the twelfth byte uses 126 and every key stays below
        // 128.
        int key = 115;
        StringDecoder.flag = false;
        StringDecoder.marker = "";
        StringDecoder.marker = "";
        int index = 0;
        int remaining = length;
        while (true) {
            if (remaining - 0 <= 0) {
                break;
            }
            StringDecoder.marker = "";
            data[index] = (byte) (data[index] ^ key);
            StringDecoder.marker = "";
            // Incrementing after the XOR makes the first byte use 115, not 116.
            key++;
            StringDecoder.flag = true;
            index++;
            remaining--;
        }
        StringDecoder.marker = "";
        try {
            StringDecoder.marker = "";
            StringBuilder builder = new StringBuilder();
            StringDecoder.marker = "";
            StringBuilder sb = builder.append('U');
            StringDecoder.marker = "drowsily";
            StringBuilder sb2 = sb.append('T');
            StringDecoder.flag = true;
            StringBuilder sb3 = sb2.append('F');
            StringDecoder.marker = "";
            StringBuilder sb4 = sb3.append('-');
            if (StringDecoder.marker.equals("clings")) {
                StringDecoder.flag = false;
            }
            StringBuilder sb5 = sb4.append('8');
            StringDecoder.flag = true;
            String charset = sb5.toString();
            StringDecoder.marker = "drinkers";
            String decoded = new String(data, charset);
            if (StringDecoder.flag) {
                StringDecoder.flag = false;
            }
            return decoded;
        } catch (Exception e) {
            if (StringDecoder.marker.equals("zookeepers")) {
                StringDecoder.marker = "";
            }
            e.printStackTrace();
            StringDecoder.flag = false;
            return null;
        }
    }

    // XOR-decodes a fixed byte array with a constant key as UTF-8
    public static String decodeCharsetName() {
        if (StringDecoder.flag) {
            StringDecoder.marker = "";
        }
        int length = 14;
        byte[] data = {-127, -124, -109, -65, -115, -127, -114, -127, -121, -123, -115, -123, -114, -108};
        StringDecoder.marker = "";
        StringDecoder.marker = "";
        StringDecoder.flag = true;
        StringDecoder.marker = "";
        int index = 0;
        int remaining = length;
        while (true) {
            if (remaining - 0 <= 0) {
                break;
            }
            StringDecoder.marker = "";
            // 224 is outside byte range, but the int XOR followed by the byte cast keeps only the
            // low eight bits, so this acts as XOR with 0xE0; for example 0x10 becomes 0xF0.
            data[index] = (byte) (data[index] ^ 224);
            StringDecoder.marker = "";
            index++;
            remaining--;
        }
        StringDecoder.flag = true;
        StringBuilder builder = new StringBuilder();
        StringDecoder.marker = "";
        // Here the charset name is built before the try, so only the String constructor is covered
        // by the catch.
        StringBuilder sb = builder.append('U');
        StringDecoder.flag = true;
        StringBuilder sb2 = sb.append('T');
        StringDecoder.flag = false;
        StringBuilder sb3 = sb2.append('F');
        StringDecoder.flag = false;
        StringBuilder sb4 = sb3.append('-');
        StringDecoder.marker = "";
        StringBuilder sb5 = sb4.append('8');
        if (StringDecoder.marker.equals("")) {
            StringDecoder.marker = "";
        }
        String charset = sb5.toString();
        StringDecoder.marker = "";
        try {
            if ("".equals("melancholic")) {
                StringDecoder.marker = "";
            }
            String decoded = new String(data, charset);
            StringDecoder.marker = "Exited unfordable";
            return decoded;
        } catch (Exception e) {
            StringDecoder.flag = true;
            e.printStackTrace();
            StringDecoder.flag = false;
            return null;
        }
    }
}
