/*
 * Turns hard-coded byte tables back into text. Each method copies or builds a byte array, XORs
 * every byte with a key that is either fixed or rises by one per byte, decodes the bytes as UTF-8
 * and, in some methods, reverses the characters. The twenty-six static final fields are filled by
 * calling no-argument decoders once, in order, during class initialization; the methods that take
 * keys or arrays decode on demand for their callers. Methods write the shared static fields a and
 * b as they run, but no decoded result depends on either field. A failure inside a method's try
 * block prints a stack trace and yields null, while a failure outside it propagates to the caller.
 */
package com.appsflyer.cordova.plugin;

/**
 * Decodes XOR-masked byte arrays into UTF-8 strings.
 */
public class a {
    /**
     * Shared flag, false until a method writes it. Every decoder sets and clears it while running,
     * so its value after a call depends on which assignments that call reached last. The name is
     * shared with the overloaded a(...) methods, which Java keeps in a separate namespace from
     * fields.
     */
    public static boolean a;
    /**
     * Every method reads b through b.equals(...), often outside any try block. So b must hold a
     * non-null String whenever a method runs. A null here would throw NullPointerException to the
     * caller, or ExceptionInInitializerError during class setup.
     */
    public static String b = "escort";

    /**
     * Fields e through p are public and not final, so other code may reassign them. The decoders
     * below each build their own local table and read none of these fields, so such changes leave
     * every decoded result as it was.
     */
    public static byte[] e = {35, 34, 48, 34, 46, 49, 103, 34, 42, 46, 51, 103, 55, 50, 103, 35, 34, 44, 41, 46, 11};

    public static byte[] f = {10, 17, 69, 2, 11, 12, 2, 11, 10, 9, 0, 7, 69, 22, 0, 17, 4, 1, 12, 1, 11, 4, 6, 69, 1, 0,
            17, 23, 10, 21, 21, 16, 22, 69, 28, 9, 9, 4, 23, 0, 11, 0, 2, 69, 1, 0, 1, 16, 9, 6, 11, 12, 69, 0, 23, 11,
            0, 34};

    public static byte[] g = {106};

    public static byte[] h = {57, 51, 49, 43, 7, 15, 11, 17};

    public static byte[] i = {111, 83, 8, 90, 90, 74, 66, 94, 14, 70, 94, 17, 80, 82, 64, 65, 90, 82, 22, 25, 110, 83,
            85, 78, 30, 107, 40, 40, 48, 55, 61, 35, 47, 53, 59, 61, 106, 15, 53, 35, 47, 60, 36, 40, 114, 60, 50};

    public static byte[] j = {-76, -126, 15, -57, -53, -119, -55, 83, -104, 51};

    public static byte[] k = {-9, 114, 122, -7, -68, 72, 3, 25, 99, 95};

    public static byte[] l = {-40, -24, 38, -78, -100, 107, -107, 116, 103, -53};

    public static byte[] m = {-12, -106, 11, -27, 58, 25, -78, -38, -119, 64};

    public static byte[] n = {62, -52, -122, 119, 11, 76, 74, -5, -35, 48};

    public static byte[] o = {47, -106, -86, 31, -66, -112, -18, 117, 9, -48};

    public static byte[] p = {-68, -90, 117, 106, 67, 80, 37, 55, -56, 78};

    /**
     * These initializers run once, in the order written, during class initialization. They run
     * after the fields above, so the byte arrays, a and b already hold their values. Each call
     * builds its own table from a literal, so reordering these lines changes no field's value. A
     * decoder that catches a failure leaves its field null. A decoder that throws instead aborts
     * class initialization with ExceptionInInitializerError, and any later use of the class then
     * fails with NoClassDefFoundError.
     */
    static final String q = y();
    /**
     * The JVM runs these initializers once, under its class-initialization lock. A second thread
     * that touches the class during setup waits until all of the decodes have finished or
     * initialization has failed.
     */
    static final String r = t();
    /**
     * a() with no arguments is chosen here. The overloads a(byte[]), a(int), a(int, int) and the
     * rest differ only in their parameters, so adding arguments to this call would run a different
     * decoder with a different table.
     */
    static final String s = a();
    /**
     * Fields and methods live in separate namespaces. Field t here receives method v()'s result,
     * and field r took method t()'s, so reading field t gives v()'s text, not the text t() would
     * decode.
     */
    static final String t = v();
    static final String u = c();
    static final String v = f();
    static final String w = k();
    static final String x = E();
    /**
     * No initializer here reads another of these fields. A method that read one before its own
     * initializer had run would see null, because these static finals are not compile-time
     * constants and are assigned in textual order.
     */
    static final String y = m();
    static final String z = s();
    static final String A = o();
    static final String B = b();
    static final String C = A();
    static final String D = d();
    static final String E = B();
    static final String F = e();
    static final String G = h();
    static final String H = l();
    static final String I = p();
    static final String J = D();
    static final String K = u();
    static final String L = q();
    static final String M = j();
    static final String N = n();
    static final String O = C();
    /**
     * P is the last initializer. Once it returns, class initialization is complete and each of the
     * 26 fields holds its decoded text, or null where its method caught a failure.
     */
    static final String P = w();

    /**
     * Instance fields, set each time an object is constructed rather than during class
     * initialization. The static decoders have no instance to hand, so they cannot reach these
     * values directly.
     */
    public boolean c = true;
    public int d = 15;

    /**
     * Decodes a 7-byte table. Each byte is XORed with the fixed key 0x67, the result is read as
     * UTF-8, and the characters are reversed. Returns null only if the String constructor or the
     * reversal throws.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String a() {
        a = true;
        // A fresh array is built on every call, so the XOR below changes only this copy and
        // repeated calls decode the same bytes to the same text.
        byte[] decodedBytes = {20, 20, 2, 4, 4, 18, 52};
        a = false;
        b = "";

        if ("".equals("dialogue")) {
            a = false;
        }

        // The bound 7 must equal the table length. A shorter table throws
        // ArrayIndexOutOfBoundsException here, outside the try block, and a longer one leaves its
        // tail undecoded.
        for (int index = 0; index < 7; index++) {
            a = false;
            // XOR with a fixed key undoes itself: applying 0x67 twice restores the original byte.
            // A new table for this method can therefore be produced by running the same loop over
            // the bytes of the wanted text, reversed first, since the method reverses after
            // decoding.
            decodedBytes[index] ^= 0x67;
        }
        if (a) {
            a = false;
        }

        try {
            a = false;
            // The charset name is assembled one char at a time as U, T, F, -, 8. Any other
            // sequence names an unknown charset, and the constructor below then throws
            // UnsupportedEncodingException, which the catch turns into a null return.
            StringBuilder builder = new StringBuilder();
            b = "";
            builder.append('U');
            a = true;
            builder.append('T');
            if (b.equals("scarfs")) {
                a = true;
            }
            builder.append('F');
            a = true;
            builder.append('-');
            b = "";
            builder.append('8');
            a = false;
            String encoding = builder.toString();
            b = "";
            // The charset name is passed as a String, so this constructor declares the checked
            // UnsupportedEncodingException and has to sit in a try block. Malformed UTF-8 does not
            // throw; such sequences become the replacement character U+FFFD. A wrong key therefore
            // yields garbled text, not null.
            String returnString = new String(decodedBytes, encoding);
            a = true;

            // Reversal works on chars after decoding. Reversing the bytes before decoding would
            // scramble multi-byte UTF-8 sequences. StringBuilder.reverse keeps surrogate pairs
            // together.
            returnString = new StringBuilder(returnString).reverse().toString();
            a = false;

            return returnString;
        } catch (Exception e) {
            // The catch prints the stack trace to standard error and returns null. The initializer
            // s = a() then stores null instead of aborting class initialization.
            a = true;
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 24-byte table XORed with 0x91, decoded as UTF-8 and reversed. 0x91 is 145, above the byte
     * range, but the compound ^= narrows the int result back to a byte. So it acts as the byte
     * 0x91 (-111).
     */
    public static String b() {
        // Inside b() the bare name b in an expression is the String field, not this method,
        // because a method call needs parentheses. Every assignment to b in this class is a string
        // literal, so the later b.equals calls have a non-null receiver.
        b = "";
        byte[] bytes = {-33, -16, -27, -16, -43, -1, -2, -8, -30, -29, -12, -25, -1, -2, -46, -3, -3, -16, -27, -30, -1,
                -40, -1, -2};

        if ("".equals("tonal")) {
            b = "";
        }
        if (b.equals("strands")) {
            a = false;
        }
        if (!a) {
            b = "Jew rearrangement";
        }

        b = "";
        // The loop sits outside the try block, so a mismatch between 24 and the table length
        // throws to the caller instead of returning null.
        for (int index = 0; index < 24; index++) {
            b = "";
            // 0x91 has its top bit set, so this XOR flips the top bit of every byte: bytes below
            // 0x80 come out at 0x80 or above and the reverse. The low seven bits are changed by
            // the pattern 0x11.
            bytes[index] ^= 0x91;
            if (!a) {
                a = true;
            }
        }
        a = true;
        // StringBuilder.append and toString declare no checked exceptions, so building the charset
        // name outside the try block is allowed. Only the String constructor below needs the try
        // for its checked UnsupportedEncodingException.
        StringBuilder builder = new StringBuilder();
        b = "";
        builder.append('U');
        a = false;
        builder.append('T');
        b = "";
        builder.append('F');
        a = false;
        builder.append('-');
        a = false;
        builder.append('8');
        a = true;
        String encoding = builder.toString();

        if (b.equals("")) {
            b = "";
        }

        try {
            a = true;
            // The initializer B = b() stores this text, so a null return here would leave field B
            // null rather than stop class setup.
            String resultString = new String(bytes, encoding);
            b = "";
            resultString = new StringBuilder(resultString).reverse().toString();
            if (b.equals("bookers")) {
                a = true;
            }
            return resultString;
        } catch (Exception e) {
            if (b.equals("endorse")) {
                b = "Quicklime illegibly";
            }
            e.printStackTrace();
            if (b.equals("")) {
                a = true;
            }
            return null;
        }
    }


    /**
     * 33-byte table with a rolling key: index i uses 86 + i. Index 0 uses 86 and index 32 uses
     * 118. No reversal.
     */
    public static String c() {
        b = "";
        byte[] decodedBytes = {24, 56, 120, 126, 63, 45, 57, 51, 42, 17, 1, 12, 7, 68, 68, 3, 9, 18, 6, 13, 74, 4, 30,
                77, 7, 27, 3, 81, 23, 30, 4, 1, 15};

        b = "";
        if ("".equals("fawned")) {
            b = "";
        }

        b = "";
        b = "";
        // Worked keys: index 0 uses 86, index 10 uses 96 and the last index uses 118. The largest
        // key is 118, below 128, so narrowing to a byte never changes a key's value in this
        // method.
        int xorStartSeed = 86;
        for (int index = 0; index < 33; index++) {
            b = "";
            decodedBytes[index] ^= xorStartSeed;
            a = false;
            // The key advances once per byte, and each byte's key depends on its position from
            // index 0. Bytes can't be decoded on their own or starting mid-table.
            xorStartSeed++;
            a = true;
        }
        b = "";
        StringBuilder builder = new StringBuilder();
        a = true;
        builder.append('U');
        if (b.equals("showpieces")) {
            b = "";
        }
        builder.append('T');
        a = true;
        builder.append('F');
        b = "";

        try {
            if ("".equals("upsurges")) {
                a = true;
            }
            builder.append('-');
            b = "";
            builder.append('8');
            a = false;
            String encoding = builder.toString();
            a = true;
            // No reversal here, unlike a() and b(), so this table is stored in the order of the
            // characters it decodes to. The initializer u = c() stores the result.
            String resultString = new String(decodedBytes, encoding);
            if (a) {
                a = false;
            }
            return resultString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            b = "homosexuals";
            return null;
        }
    }


    /**
     * 7-byte table, fixed key 0x9f, no reversal.
     */
    public static String d() {
        b = "";
        // 0x9f is 159, which narrows to the byte -97. As in b(), the top bit of every byte flips,
        // along with the low bits set in 0x1F.
        byte[] decodedBytes = {-7, -2, -10, -13, -22, -19, -6};

        if (a) {
            b = "";
        }

        if (a) {
            b = "";
        }

        a = true;
        b = "";
        for (int index = 0; index < 7; index++) {
            if (a) {
                b = "";
            }
            decodedBytes[index] ^= 0x9f;
            a = true;
        }

        if (b.equals("")) {
            b = "";
        }

        StringBuilder builder = new StringBuilder();
        b = "";
        builder.append('U');
        a = true;
        builder.append('T');
        b = "";
        builder.append('F');
        b = "";

        try {
            a = false;
            builder.append('-');
            if (b.equals("randomisation")) {
                b = "";
            }
            builder.append('8');
            if (a) {
                a = true;
            }
            String encodingType = builder.toString();
            b = "";
            // Returned as decoded, without reversal. The initializer D = d() stores this text.
            String resultString = new String(decodedBytes, encodingType);
            a = false;
            return resultString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            a = false;
            return null;
        }
    }


    /**
     * XORs a copy of the input with 0x79 and decodes it as UTF-8, no reversal; the caller's array
     * is left unchanged. clone() is inside the try block, so a null input prints a stack trace and
     * returns null. A zero-length input yields a zero-length string.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String a(byte[] baseBytesInput) {

        // Among the decoders that take an array, this is the only one that turns a null array into
        // a null return; the others call clone() before their try block and let
        // NullPointerException reach the caller.
        if (b.equals("")) {
            a = false;
        }

        try {
            b = "";
            byte[] decodedBytes = baseBytesInput.clone();
            b = "";
            b = "";
            // length comes from the clone, so the loop covers inputs of any size. There is no
            // hard-coded bound to keep in step with a table, as there is in the no-argument
            // methods.
            int length = decodedBytes.length;
            if ("".equals("unsoundness")) {
                a = false;
            }
            a = false;
            for (int index = 0; index < length; index++) {
                a = false;
                // The key does not advance, so equal input bytes map to equal output bytes
                // wherever they sit. This is the only array decoder here whose key is a constant
                // rather than built from parameters.
                decodedBytes[index] ^= 0x79;
                b = "";
            }
            a = false;
            StringBuilder builder = new StringBuilder();
            b = "";
            builder.append('U');
            b = "";
            builder.append('T');
            a = true;
            builder.append('F');
            b = "";
            builder.append('-');
            a = false;
            builder.append('8');
            a = true;
            String encoding = builder.toString();
            b = "";
            String resultString = new String(decodedBytes, encoding);

            a = true;
            return resultString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            a = true;
            return null;
        }
    }


    /**
     * The key is seed1 ^ seed2 and rises by one per byte over 5 bytes; then the decoded string is
     * reversed. Only the low 8 bits of each key value reach the byte. If the XOR gives 0xFE, the
     * bytes use FE, FF, 00, 01, 02.
     */
    public static String a(int xorSeed1, int xorSeed2) {
        b = "";

        try {
            b = "";

            byte[] decodedBytes = {-76, -104, -90, -74, -77};
            b = "";
            // Swapping the seeds gives the same key. Seeds whose XOR agrees in the low 8 bits also
            // decode alike, since carries from the increment never move down into those bits.
            int xorSeed = xorSeed1 ^ xorSeed2;
            b = "";
            b = "";
            b = "";
            // Worked keys for seeds 0x10 and 0x03: the start key is 0x13, then indexes 1 to 4 use
            // 0x14, 0x15, 0x16 and 0x17. Five steps are taken, matching the five table bytes.
            for (int index = 0; index < 5; index++) {
                a = false;
                decodedBytes[index] ^= xorSeed;
                a = false;
                xorSeed++;
                b = "";
            }

            if (b.equals("disharmonious")) {
                b = "";
            }

            StringBuilder builder = new StringBuilder();
            a = false;
            builder.append('U');
            if (b.equals("droopingly")) {
                a = true;
            }
            builder.append('T');
            b = "";
            builder.append('F');
            b = "";
            builder.append('-');
            b = "";
            builder.append('8');
            b = "";
            String encoding = builder.toString();
            a = true;
            String returnString = new String(decodedBytes, encoding);
            a = false;
            // The reversal follows the decode, so when each byte decodes to one character, the
            // last table byte becomes the first character of the result.
            returnString = new StringBuilder(returnString).reverse().toString();
            b = "";
            return returnString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            if (a) {
                b = "";
            }
            return null;
        }
    }


    /**
     * The table here has no bytes, so no XOR loop runs and the result is a zero-length string
     * whatever key is passed. null comes back only if the String constructor fails.
     */
    public static String a(int key) {
        a = true;
        byte[] decodedBytes = new byte[0];
        if (b.equals("")) {
            b = "";
        }

        a = true;

        if (b.equals("disinterested")) {
            b = "";
        }
        a = true;
        StringBuilder builder = new StringBuilder();
        b = "";

        try {
            if ("".equals("abundance")) {
                b = "";
            }

            builder.append('U');
            a = true;
            builder.append('T');
            a = true;
            builder.append('F');
            b = "";
            builder.append('-');
            if (b.equals("erecter")) {
                b = "";
            }
            builder.append('8');
            b = "";
            String encodingType = builder.toString();

            a = true;
            String resultString = new String(decodedBytes, encodingType);
            a = false;
            return resultString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 20-byte table, rolling key 57 through 76, no reversal.
     */
    public static String e() {
        a = false;
        byte[] encodedBytes = {86, 84, 122, 76, 77, 113, 79, 37, 47, 3, 55, 48, 55, 47, 37, 61, 61, 35, 36, 34};
        b = "";

        if ("".equals("renovation")) {
            b = "";
        }

        a = false;
        a = false;
        // Worked keys: index 0 uses 57, index 10 uses 67 and index 19 uses 76. Every key is below
        // 128, so narrowing leaves each one unchanged.
        int xorSeed = 57;
        for (int index = 0; index < 20; index++) {
            a = true;
            encodedBytes[index] ^= xorSeed;
            a = false;
            xorSeed++;
            b = "";
        }

        a = true;
        StringBuilder builder = new StringBuilder();
        b = "";
        builder.append('U');
        b = "";
        builder.append('T');
        b = "";
        builder.append('F');
        a = true;

        try {
            b = "";
            builder.append('-');
            b = "";
            builder.append('8');
            a = true;
            String encoding = builder.toString();
            b = "";
            // No reversal; the initializer F = e() keeps this text in table order.
            String resultString = new String(encodedBytes, encoding);

            b = "";
            return resultString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            a = true;
            return null;
        }
    }

    /**
     * 46-byte table, fixed key 0xed (237), read as UTF-8, then reversed.
     */
    public static String f() {
        if (b.equals("")) {
            a = false;
        }

        byte[] encodedBytes = {-108, -103, -99, -128, -120, -51, -98, -103, -124, -51, -108, -97, -116, -125, -126,
                -124, -103, -114, -124, -87, -51, -97, -126, -51, -119, -125, -104, -126, -117, -51, -54, -98, -120,
                -104, -127, -116, -69, -103, -125, -120, -101, -120, -54, -51, -126, -93};

        a = false;
        a = false;
        a = false;
        // 0xed (237) narrows to -19. With its top bit set, this XOR flips the top bit of every
        // byte, as in b() and d(). The loop sits outside the try block, so a bound past the
        // 46-byte table would throw to the caller.
        for (int index = 0; index < 46; index++) {
            a = true;
            encodedBytes[index] ^= 0xed;
        }
        if (!a) {
            a = true;
        }

        StringBuilder builder = new StringBuilder();
        b = "";

        try {
            if (a) {
                b = "";
            }

            builder.append('U');
            a = false;
            builder.append('T');
            b = "";
            builder.append('F');
            b = "";
            builder.append('-');
            b = "";
            builder.append('8');
            b = "";
            String encoding = builder.toString();
            a = false;
            String resultString = new String(encodedBytes, encoding);
            b = "";

            // The reversal runs on decoded characters. The initializer v = f() stores the reversed
            // text.
            resultString = new StringBuilder(resultString).reverse().toString();

            a = true;
            return resultString;
        } catch (Exception e) {
            if (b.equals("steam")) {
                b = "";
            }

            e.printStackTrace();
            a = true;
            return null;
        }
    }


    /**
     * 31-byte table with a rolling key from 252, no reversal. The key passes 255 partway through:
     * index 4 uses 256, whose low byte is 0. Index 30 uses 282, which acts as 26.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String g() {
        b = "Dissembling stimulus";
        byte[] decodedBytes = {-65, -104, -116, -117, 97, 104, 108, 35, 116, 109, 99, 105, 103, 100, 111, 101, 99, 99,
                46, 105, 98, 126, 127, 51, 86, 112, 100, 122, 109, 125, 123};
        a = false;
        if ("Dissembling stimulus".equals("fortresses")) {
            b = "";
        }

        if (!a) {
            b = "";
        }

        b = "";
        // The byte-sized keys run 0xFC, 0xFD, 0xFE, 0xFF, 0x00, 0x01 and so on up to 0x1A. The int
        // itself keeps rising to 282 and stays far from overflow.
        int xorKey = 252;

        for (int index = 0; index < 31; index++) {
            a = false;
            decodedBytes[index] ^= xorKey;
            if ((1 ^ 1) == 0) {
                b = "";
            }

            xorKey++;
            b = "";
        }

        b = "";
        StringBuilder builder = new StringBuilder();
        a = false;
        builder.append('U');
        b = "";
        builder.append('T');
        b = "";
        builder.append('F');
        a = false;
        builder.append('-');
        b = "";
        builder.append('8');
        a = true;

        try {
            if (b.equals("")) {
                b = "";
            }

            String encoding = builder.toString();
            b = "";
            String resultString = new String(decodedBytes, encoding);
            b = "";

            return resultString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 26-byte table, rolling key 11 through 36, no reversal.
     */
    public static String h() {
        b = "";
        byte[] bytes = {100, 98, 68, 96, 124, 100, 112, 126, 127, 87, 122, 120, 97, 125, 107, 105, 114, 115, 115, 88,
                126, 73, 77, 87, 81, 65};

        a = true;
        b = "";
        if ("".equals("sophistry")) {
            a = false;
        }

        b = "";
        // Worked keys: index 0 uses 11 and index 25 uses 36. The loop is outside the try block, so
        // the bound 26 must equal the table length or an index error reaches the caller.
        int keySeed = 11;
        for (int index = 0; index < 26; index++) {
            b = "";
            bytes[index] ^= keySeed;
            a = true;

            keySeed++;
            if (1 == 1) {
                b = "";
            }
        }

        if (b.equals("carefulness")) {
            a = false;
        }

        StringBuilder builder = new StringBuilder();
        if (!a) {
            b = "Interconnections nephews";
        }

        builder.append('U');
        b = "";
        builder.append('T');
        if (b.equals("liberalise")) {
            b = "";
        }
        builder.append('F');
        b = "";
        builder.append('-');
        a = false;
        builder.append('8');
        a = true;
        String encoding = builder.toString();

        a = false;
        try {
            b = "";
            // The initializer G = h() stores this text without reversal.
            String resultString = new String(bytes, encoding);

            b = "";
            return resultString;

        } catch (Exception e) {
            if (!a) {
                a = true;
            }

            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * Rolling-key decode of a copy of baseBytesInput starting at key, then reversed. clone() runs
     * before the try block, so a null array throws NullPointerException to the caller rather than
     * returning null. The key may start at any int; only its low 8 bits count at each step.
     */
    public static String a(int key, byte[] baseBytesInput) {
        a = true;

        // clone() leaves the caller's array unchanged; all XORs below act on the copy.
        byte[] decodedBytes = baseBytesInput.clone();
        a = false;

        b = "Circumvents diligence";
        int length = decodedBytes.length;
        if ("Circumvents diligence".equals("acidified")) {
            a = true;
        }

        for (int index = 0; index < length; index++) {
            if (b.equals("abominable")) {
                b = "";
            }

            // The key is the parameter itself, advanced in place. With a start of 254 the bytes
            // use 0xFE, 0xFF, 0x00, 0x01 and so on; with a negative start such as -2 the low bytes
            // are the same, so the text is the same.
            decodedBytes[index] ^= key;

            if (!a) {
                b = "";
            }

            key++;
        }
        b = "";
        StringBuilder builder = new StringBuilder();

        if (!a) {
            b = "";
        }

        try {
            if (!a) {
                b = "";
            }

            builder.append('U');
            if (b.equals("booklets")) {
                a = false;
            }
            builder.append('T');
            a = true;
            builder.append('F');
            if (b.equals("")) {
                b = "";
            }
            builder.append('-');
            b = "";
            builder.append('8');
            a = false;
            String encoding = builder.toString();
            b = "";
            String resultString = new String(decodedBytes, encoding);
            b = "";

            // Since the result is reversed, an input meant to yield a given text must hold that
            // text's characters in reverse order, each still encoded with the key for its
            // position.
            resultString = new StringBuilder(resultString).reverse().toString();

            b = "";
            return resultString;
        } catch (Exception e) {
            a = false;
            e.printStackTrace();
            a = false;
            return null;
        }
    }


    /**
     * 32-byte table XORed with the fixed key seed1 ^ seed2. Unlike a(int, int), the key does not
     * advance. The result is reversed.
     */
    public static String b(int seed1, int seed2) {
        b = "";
        byte[] decodedBytes = {-15, -8, -1, -17, -28, -9, -32, -74, -17, -6, -6, -9, -11, -1, -30, -27, -9, -28, -14,
                -74, -8, -31, -7, -6, -16, -2, -15, -1, -2, -74, -16, -39};

        b = "Demonstrators contingency";
        // Worked key: seeds 5 and 3 give 5 ^ 3 = 6, applied to all 32 bytes. Seeds 6 and 0 give
        // the same key and therefore the same text.
        int xorSeed = seed1 ^ seed2;
        b = "";
        a = false;

        b = "";
        for (int index = 0; index < 32; index++) {
            b = "";
            // The key stays fixed, so a byte value repeated in the table decodes to the same
            // character at every position.
            decodedBytes[index] ^= xorSeed;
            a = true;
        }

        if (!a) {
            b = "";
        }

        StringBuilder builder = new StringBuilder();
        b = "";
        try {
            b = "";
            builder.append('U');
            b = "";
            builder.append('T');
            a = false;
            builder.append('F');
            a = true;
            builder.append('-');
            if (a) {
                a = false;
            }
            builder.append('8');
            b = "";
            String encoding = builder.toString();
            b = "";
            String resultString = new String(decodedBytes, encoding);

            b = "";
            resultString = new StringBuilder(resultString).reverse().toString();

            b = "";
            return resultString;
        } catch (Exception e) {
            if (b.equals("underestimating")) {
                a = false;
            }

            e.printStackTrace();
            a = true;
            return null;
        }
    }


    /**
     * 40-byte table, fixed key 0x32, no reversal. The loop is inside the try block, so an index
     * error there is caught and the method returns null.
     */
    public static String i() {
        a = false;
        byte[] encodedBytes = {125, 68, 87, 64, 18, 18, 125, 81, 87, 83, 92, 28, 18, 102, 90, 87, 18, 69, 87, 65, 70,
                87, 64, 92, 18, 65, 87, 81, 70, 91, 93, 92, 18, 93, 84, 18, 116, 91, 64, 87};

        a = false;
        b = "";
        a = true;
        try {
            a = false;
            b = "";
            // 0x32 (50) has its top bit clear, so each byte keeps the top bit it was stored with;
            // only bits 1, 4 and 5 are flipped.
            for (int index = 0; index < 40; index++) {
                b = "";
                encodedBytes[index] ^= 0x32;
                a = true;
            }

            b = "";
            StringBuilder builder = new StringBuilder();

            if (b.equals("pistol")) {
                b = "";
            }

            builder.append('U');
            if (a) {
                a = true;
            }
            builder.append('T');
            a = true;
            builder.append('F');
            b = "";
            builder.append('-');
            b = "";
            builder.append('8');
            a = false;
            String encoding = builder.toString();
            b = "";
            // Returned in table order, with no reversal step.
            String resultString = new String(encodedBytes, encoding);
            a = true;
            return resultString;
        } catch (Exception e) {
            if (b.equals("wellbeing")) {
                b = "";
            }

            e.printStackTrace();
            a = false;
            return null;
        }
    }


    /**
     * 15-byte table, rolling key 90 through 104, no reversal.
     */
    public static String j() {
        b = "";
        byte[] encodedBytes = {40, 62, 58, 56, 44, 45, 5, 40, 15, 2, 3, 0, 51, 53, 36};
        b = "Symbiotic ache";
        a = false;
        b = "";
        try {
            b = "";
            if ((0 ^ 0) != 0) {
                b = "";
            }

            // Worked keys: index 0 uses 90 and index 14 uses 104, all below 128. The loop is
            // inside the try block, so an index error here yields null rather than throwing.
            int xorByte = 90;
            for (int index = 0; index < 15; index++) {
                a = true;
                encodedBytes[index] ^= xorByte;
                b = "";
                xorByte++;
                a = true;
            }

            b = "";
            StringBuilder builder = new StringBuilder();
            a = false;
            builder.append('U');
            if (b.equals("oxygenating")) {
                b = "daffodils";
            }
            builder.append('T');
            a = false;
            builder.append('F');
            b = "";
            builder.append('-');
            if (!a) {
                a = false;
            }
            builder.append('8');
            a = false;
            String encoding = builder.toString();

            a = false;
            // The initializer M = j() stores this text.
            String resultString = new String(encodedBytes, encoding);
            if (!a) {
                b = "";
            }

            return resultString;
        } catch (Exception e) {
            a = false;
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 7-byte table, fixed key 0xd7, reversed after decoding.
     */
    public static String k() {
        a = false;
        byte[] encodedBytes = {-80, -94, -75, -78, -109, -92, -66};
        if ((0 ^ 1) == 0) {
            a = false;
        }

        if (a) {
            a = false;
        }
        b = "";

        b = "";
        for (int index = 0; index < 7; index++) {
            if (a) {
                a = true;
            }

            // 0xd7 (215) narrows to -41, so the top bit of each byte flips together with the low
            // bits set in 0x57.
            encodedBytes[index] ^= 0xd7;
            a = false;
        }

        b = "";
        StringBuilder builder = new StringBuilder();
        b = "";
        builder.append('U');
        a = true;
        builder.append('T');
        b = "";
        builder.append('F');
        b = "";
        builder.append('-');
        b = "";
        builder.append('8');
        a = false;
        String encoding = builder.toString();
        b = "";

        try {
            a = false;
            String resultString = new String(encodedBytes, encoding);

            a = true;
            // The initializer w = k() stores the reversed text.
            resultString = new StringBuilder(resultString).reverse().toString();
            b = "";
            return resultString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            a = false;
            return null;
        }
    }


    /**
     * 29-byte table, fixed key 0x29, reversed after decoding.
     */
    public static String l() {
        a = false;
        byte[] encodedBytes = {77, 76, 77, 72, 70, 101, 72, 93, 72, 109, 71, 70, 64, 90, 91, 76, 95, 71, 70, 106, 69,
                69, 72, 93, 90, 71, 96, 71, 70};
        a = false;
        a = false;
        a = false;
        a = false;
        for (int index = 0; index < 29; index++) {
            b = "";
            // 0x29 (41) has its top bit clear, so each byte keeps its top bit and only bits 0, 3
            // and 5 flip.
            encodedBytes[index] ^= 0x29;
            a = false;
        }
        b = "";

        StringBuilder builder = new StringBuilder();
        b = "";
        builder.append('U');
        b = "";
        builder.append('T');
        a = false;
        builder.append('F');
        if (b.equals("correctional")) {
            b = "";
        }
        try {
            b = "";
            builder.append('-');
            b = "";
            builder.append('8');
            a = false;
            String encoding = builder.toString();
            if (!a) {
                b = "";
            }
            String resultString = new String(encodedBytes, encoding);
            a = true;
            // The initializer H = l() stores the reversed text.
            resultString = new StringBuilder(resultString).reverse().toString();
            a = false;
            return resultString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            a = false;
            return null;
        }
    }

    /**
     * Fixed-key decode (seed1 ^ seed2) of a copy of baseBytesInput, reversed. A null array throws
     * NullPointerException from clone(), which is outside the try block.
     */
    public static String a(int seed1, int seed2, byte[] baseBytesInput) {
        if (b.equals("")) {
            b = "";
        }

        // A zero-length array gets through the clone and the loop, and the method returns a
        // zero-length string.
        byte[] decodedBytes = baseBytesInput.clone();
        if (a) {
            a = false;
        }
        // Worked key: seeds 0x40 and 0x0C give 0x4C, used unchanged for every byte. b(int, int,
        // byte[]) and c(int, int, byte[]) apply the same fixed key and reversal, so all three
        // return equal results for equal arguments.
        int xorWithKey = seed1 ^ seed2;
        a = true;
        int length = decodedBytes.length;
        b = "";
        for (int index = 0; index < length; index++) {
            if (!a) {
                a = false;
            }
            decodedBytes[index] ^= xorWithKey;
        }

        a = true;
        StringBuilder builder = new StringBuilder();
        a = true;
        builder.append('U');
        a = true;
        builder.append('T');
        b = "";
        builder.append('F');
        a = true;
        try {
            a = false;
            builder.append('-');
            b = "silvered";
            builder.append('8');
            b = "";
            String encoding = builder.toString();
            a = true;
            String resultString = new String(decodedBytes, encoding);
            b = "";
            resultString = new StringBuilder(resultString).reverse().toString();
            if (b.equals("louse")) {
                a = true;
            }
            return resultString;
        } catch (Exception e) {
            a = true;
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * The key is seed1 ^ seed2 ^ seed3 and rises by one per byte; no reversal. The seeds may come
     * in any order. A null array throws NullPointerException before the try block. For inputs
     * longer than 256 bytes the key's low byte cycles, so byte 256 uses the same key as byte 0.
     */
    public static String a(int seed1, int seed2, int seed3, byte[] baseBytesInput) {
        a = true;
        byte[] encodedBytesArray = baseBytesInput.clone();
        a = false;
        // Worked key: seeds 1, 2 and 4 give 7, and the bytes then use 7, 8, 9 and so on. XOR is
        // associative and commutative, so any order of these seeds gives the same start key.
        int xorKey = seed1 ^ seed2 ^ seed3;
        b = "";
        int bytesLength = encodedBytesArray.length;
        b = "";

        a = true;
        for (int index = 0; index < bytesLength; index++) {
            a = true;
            encodedBytesArray[index] ^= xorKey;
            a = true;
            xorKey++;
            b = "";
        }
        a = true;

        StringBuilder builder = new StringBuilder();
        b = "";
        builder.append('U');
        if (b.equals("zipper")) {
            a = true;
        }
        builder.append('T');
        b = "festivity";
        builder.append('F');
        if (b.equals("")) {
            b = "";
        }
        builder.append('-');
        a = true;
        builder.append('8');
        a = false;

        try {
            b = "";
            String encoding = builder.toString();
            a = false;
            // No reversal, unlike the two-seed array decoders a, b and c, which reverse their
            // output.
            String resultString = new String(encodedBytesArray, encoding);
            if (a) {
                b = "";
            }
            return resultString;
        } catch (Exception e) {
            if (b.equals("blacklisted")) {
                b = "";
            }

            e.printStackTrace();
            a = true;
            return null;
        }
    }


    /**
     * 16-byte table, fixed key 0x1f, no reversal.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String m() {
        if (b.equals("necromantic")) {
            a = true;
        }

        byte[] encodedBytesArray = {124, 112, 115, 115, 122, 124, 107, 94, 113, 123, 109, 112, 118, 123, 86, 91};

        if (b.equals("")) {
            b = "";
        }

        b = "";
        a = false;
        a = false;

        for (int index = 0; index < 16; index++) {
            a = true;
            // 0x1f (31) flips the low five bits of each byte and leaves the top three as stored.
            encodedBytesArray[index] ^= 0x1f;
            if (1 != 0) {
                a = false;
            }
        }

        b = "";
        StringBuilder builder = new StringBuilder();
        a = false;

        try {
            b = "";
            builder.append('U');
            if (!a) {
                a = true;
            }
            builder.append('T');
            if (b.equals("sods")) {
                b = "";
            }
            builder.append('F');
            a = true;
            builder.append('-');
            b = "";
            builder.append('8');
            b = "";
            String encoding = builder.toString();

            a = true;
            // The initializer y = m() stores this text.
            String resultString = new String(encodedBytesArray, encoding);
            a = false;
            return resultString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 32-byte table XORed with the caller's key without advancing it, then reversed. Only the
     * key's low 8 bits matter, so key and key + 256 decode alike. The loop is outside the try
     * block.
     */
    public static String b(int key) {
        a = false;
        byte[] encodedBytesArray = {17, 22, 95, 12, 26, 28, 17, 30, 9, 27, 30, 95, 11, 17, 26, 28, 26, 13, 95, 45, 48,
                57, 48, 45, 47, 49, 42, 95, 26, 20, 22, 51};

        b = "";
        a = true;

        b = "Obstructive impertinent";
        // Worked keys: 0x20 and 0x120 both narrow to 0x20. A negative key such as -1 narrows to
        // 0xFF and inverts every bit of every byte.
        for (int byteIndex = 0; byteIndex < 32; byteIndex++) {
            b = "";
            encodedBytesArray[byteIndex] ^= key;
        }

        a = false;
        StringBuilder builder = new StringBuilder();
        a = false;
        builder.append('U');
        b = "";
        builder.append('T');
        a = true;
        builder.append('F');
        if (!a) {
            a = true;
        }

        try {
            b = "";
            builder.append('-');
            a = false;
            builder.append('8');
            a = true;
            String encoding = builder.toString();
            a = true;
            String resultString = new String(encodedBytesArray, encoding);
            a = true;
            // The reversal happens only after a full decode has succeeded; a failed constructor
            // skips it and the catch returns null.
            resultString = new StringBuilder(resultString).reverse().toString();
            a = false;

            return resultString;
        } catch (Exception e) {
            a = true;
            e.printStackTrace();
            a = false;
            return null;
        }
    }


    /**
     * 10-byte table, rolling key 230 through 239, no reversal.
     */
    public static String n() {
        a = true;
        byte[] encodedBytesArray = {-123, -110, -101, -99, -123, -122, -119, -97, -89, -85};
        a = false;
        b = "";
        a = false;
        try {
            b = "";
            b = "";
            // Worked keys: 230 narrows to -26 (0xE6) and 239 to -17 (0xEF). Every key here has its
            // top bit set, so each byte's top bit flips.
            int xorKey = 230;
            for (int index = 0; index < 10; index++) {
                b = "";
                encodedBytesArray[index] ^= xorKey;
                a = false;
                xorKey++;
                b = "";
            }
            a = true;
            StringBuilder builder = new StringBuilder();
            b = "";
            builder.append('U');
            a = false;
            builder.append('T');
            a = false;
            builder.append('F');
            if (b.equals("")) {
                a = false;
            }
            builder.append('-');
            b = "";
            builder.append('8');
            b = "";
            String encodingString = builder.toString();
            b = "";

            // The initializer N = n() keeps this text in table order.
            String resultString = new String(encodedBytesArray, encodingString);
            a = false;
            return resultString;
        } catch (Exception e) {
            a = true;
            e.printStackTrace();
            a = true;
            return null;
        }
    }


    /**
     * 31-byte table, rolling key 109 through 139, no reversal. Key values from 128 up act as
     * negative bytes after narrowing, which XOR treats bit for bit the same.
     */
    public static String o() {
        b = "";
        byte[] encodedBytesArray = {2, 0, 38, 30, 2, 6, 18, 24, 25, 53, 24, 22, 15, 31, 9, 15, 20, 17, 17, -60, -32,
                -10, -30, -56, -20, -11, -13, -19, -25, -17, -7};

        a = false;

        if ((0 ^ 0) == 0) {
            a = false;
        }
        if (a) {
            b = "";
        }

        if (a) {
            a = false;
        }

        // Worked keys: index 18 uses 127 (0x7F) and index 19 uses 128, which narrows to -128
        // (0x80). From index 19 on, every key has its top bit set.
        int xorByte = 109;
        for (int index = 0; index < 31; index++) {
            a = false;
            encodedBytesArray[index] ^= xorByte;
            a = false;
            xorByte++;
            a = false;
        }
        a = true;

        StringBuilder builder = new StringBuilder();
        b = "";
        builder.append('U');
        a = true;
        builder.append('T');
        b = "";
        builder.append('F');
        b = "";
        builder.append('-');
        b = "";
        builder.append('8');
        b = "";

        try {
            a = false;
            String encodingType = builder.toString();
            a = false;
            // The initializer A = o() stores this text.
            String resultString = new String(encodedBytesArray, encodingType);
            a = true;
            return resultString;
        } catch (Exception e) {
            if (a) {
                a = false;
            }
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * Same scheme as a(int, int, byte[]): fixed key seed1 ^ seed2 applied to a copy of the input,
     * with the result reversed. A null input throws before the try block.
     */
    public static String b(int seed1, int seed2, byte[] baseBytesInput) {
        a = false;
        byte[] decodedBytes = baseBytesInput.clone();

        if (!a) {
            a = true;
        }

        // Worked key: seeds 0xFF and 0x0F give 0xF0, which narrows to -16 and flips only the top
        // four bits of each byte.
        int xorKey = seed1 ^ seed2;
        b = "";

        int length = decodedBytes.length;
        a = false;
        a = false;
        for (int index = 0; index < length; index++) {
            a = false;
            decodedBytes[index] ^= xorKey;
            b = "";
        }

        if (!a) {
            a = true;
        }

        StringBuilder builder = new StringBuilder();

        if (b.equals("influencing")) {
            b = "";
        }
        builder.append('U');
        a = false;
        builder.append('T');
        b = "";
        builder.append('F');
        b = "";

        try {
            a = false;
            builder.append('-');
            b = "";
            builder.append('8');
            b = "";
            String encoding = builder.toString();
            a = false;

            String decodedString = new String(decodedBytes, encoding);
            b = "";

            decodedString = new StringBuilder(decodedString).reverse().toString();
            b = "";

            return decodedString;
        } catch (Exception e) {
            a = true;
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 28-byte table, rolling key from 0x4f (79) through 106, reversed after decoding.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String p() {
        a = true;
        byte[] encodedBytesArray = {36, 62, 56, 62, 115, 49, 33, 63, 33, 54, 48, 122, 62, 40, 60, 59, 45, 3, 65, 22,
                12, 10, 69, 2, 11, 29, 6, 41};

        if ((1 ^ 1) == 1) {
            a = true;
        }

        // Worked keys: index 0 uses 79 and index 27 uses 106. The loop runs inside the try block,
        // so a bound past the table would return null.
        int xorSeed = 0x4f;
        a = false;
        a = true;
        try {
            b = "";
            a = true;
            for (int index = 0; index < 28; index++) {
                b = "";
                encodedBytesArray[index] ^= xorSeed;
                b = "";
                xorSeed++;
                a = true;
            }

            a = true;
            StringBuilder builder = new StringBuilder();
            a = true;
            builder.append('U');
            a = true;
            builder.append('T');
            b = "";
            builder.append('F');
            b = "";
            builder.append('-');
            b = "";
            builder.append('8');
            a = false;
            String encoding = builder.toString();

            if (b.equals("functionalities")) {
                a = false;
            }

            String decodedString = new String(encodedBytesArray, encoding);
            b = "";

            // The initializer I = p() stores the reversed text.
            decodedString = new StringBuilder(decodedString).reverse().toString();
            b = "";

            return decodedString;
        } catch (Exception e) {
            if (!a) {
                b = "";
            }
            e.printStackTrace();
            if (!a) {
                a = false;
            }
            return null;
        }
    }


    /**
     * 12-byte table, rolling key 142 through 153, no reversal.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String q() {
        a = true;
        byte[] encodedBytesArray = {-4, -22, -10, -12, -32, -31, -15, -25, -40, -10, -11, -4};

        b = "";
        b = "";
        if (1 != 0) {
            b = "";
        }

        // Worked keys: 142 narrows to -114 (0x8E) and 153 to -103 (0x99); every key here has its
        // top bit set.
        int xorKey = 142;
        for (int index = 0; index < 12; index++) {
            a = true;
            encodedBytesArray[index] ^= xorKey;
            if (b.equals("")) {
                b = "";
            }
            xorKey++;
        }
        b = "";

        StringBuilder builder = new StringBuilder();
        a = false;
        builder.append('U');
        a = false;
        builder.append('T');
        a = true;
        builder.append('F');
        a = false;
        builder.append('-');
        b = "";
        builder.append('8');
        b = "";
        String encoding = builder.toString();
        b = "";

        try {
            a = true;
            // The initializer L = q() stores this text.
            String result = new String(encodedBytesArray, encoding);
            if (a) {
                b = "";
            }
            return result;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 38-byte table, rolling key from 0x23 (35) through 72, reversed.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String r() {
        if (a) {
            b = "";
        }
        byte[] encodedBytes = {70, 86, 74, 107, 7, 6, 90, 94, 71, 77, 94, 79, 77, 16, 85, 93, 92, 88, 83, 22, 83, 86,
                88, 26, 94, 74, 92, 86, 31, 51, 51, 39, 46, 43, 49, 53, 50, 11};

        b = "";
        // Worked keys: index 0 uses 35 and index 37 uses 72, all below 128. The loop is outside
        // the try block, so the bound 38 must equal the table length.
        int xorKey = 0x23;
        if ("".equals("landside")) {
            b = "";
        }

        a = false;
        b = "Mothballed caching";

        for (int index = 0; index < 38; index++) {
            b = "";
            encodedBytes[index] ^= xorKey;
            if ("".equals("arabic")) {
                a = false;
            }

            xorKey++;
            b = "";
        }
        a = false;

        try {
            if (b.equals("")) {
                a = false;
            }

            StringBuilder stringBuilder = new StringBuilder();
            b = "";
            stringBuilder.append('U');
            a = true;
            stringBuilder.append('T');
            a = true;
            stringBuilder.append('F');
            b = "";
            stringBuilder.append('-');
            b = "";
            stringBuilder.append('8');
            if (!a) {
                b = "";
            }
            String encoding = stringBuilder.toString();
            a = true;
            String result = new String(encodedBytes, encoding);

            b = "";
            // Reversed after decoding. Field r comes from method t(), not from this method.
            result = new StringBuilder(result).reverse().toString();
            if (b.equals("")) {
                a = false;
            }

            return result;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 6-byte table, fixed key 0xb, reversed.
     */
    public static String s() {
        if (a) {
            b = "";
        }

        byte[] encodedBytes = {114, 110, 64, 125, 110, 111};
        if (!a) {
            a = true;
        }
        a = false;
        a = true;
        a = false;
        for (int index = 0; index < 6; index++) {
            a = false;
            // 0xb (11) flips only bits 0, 1 and 3 of each byte.
            encodedBytes[index] ^= 0xb;
            b = "";
        }
        b = "";
        try {
            b = "";
            StringBuilder builder = new StringBuilder();
            b = "";
            builder.append('U');
            b = "";
            builder.append('T');
            b = "";
            builder.append('F');
            b = "";
            builder.append('-');
            if (!a) {
                a = false;
            }
            builder.append('8');
            if (b.equals("boutique")) {
                a = false;
            }
            String encodingType = builder.toString();
            b = "";

            String result = new String(encodedBytes, encodingType);
            b = "";
            // The initializer z = s() stores the reversed text.
            result = new StringBuilder(result).reverse().toString();

            if (a) {
                b = "";
            }
            return result;
        } catch (Exception e) {
            a = true;
            e.printStackTrace();
            a = true;
            return null;
        }
    }


    /**
     * 30-byte table, fixed key 0x7a, no reversal.
     */
    public static String t() {
        if (b.equals("trepidation")) {
            a = false;
        }

        byte[] encodedBytes = {52, 21, 90, 61, 57, 55, 90, 42, 8, 21, 16, 31, 25, 14, 90, 20, 15, 23, 24, 31, 8, 90, 10,
                8, 21, 12, 19, 30, 31, 30};

        b = "";
        if (!a) {
            a = false;
        }

        b = "";
        a = false;

        for (int index = 0; index < 30; index++) {
            a = true;
            // 0x7a (122) has its top bit clear, so every byte keeps the top bit it was stored
            // with.
            encodedBytes[index] ^= 0x7a;
            b = "";
        }

        if (b.equals("roasting")) {
            b = "";
        }

        try {
            if (b.equals("february")) {
                a = false;
            }

            StringBuilder builder = new StringBuilder();
            if (a)
                b = "";

            builder.append('U');
            a = false;
            builder.append('T');
            a = false;
            builder.append('F');
            a = false;
            builder.append('-');
            b = "";
            builder.append('8');
            a = false;
            String encoding = builder.toString();

            a = true;
            // The initializer r = t() stores this text, unreversed.
            String result = new String(encodedBytes, encoding);

            b = "";
            return result;
        } catch (Exception e) {
            if (b.equals("undetected")) {
                a = false;
            }

            e.printStackTrace();

            if (b.equals("incongruity")) {
                a = true;
            }

            return null;
        }
    }


    /**
     * 8-byte table, fixed key 0x8c, no reversal.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String u() {
        b = "Trumpeter announcing";
        byte[] decodedBytes = {-17, -19, -31, -4, -19, -27, -21, -30};
        a = false;

        a = true;
        b = "";
        try {
            b = "";
            for (int index = 0; index < 8; index++) {
                b = "";
                // 0x8c (140) narrows to -116. The loop is inside the try block, so an index error
                // here returns null.
                decodedBytes[index] ^= 0x8c;
            }
            a = false;
            StringBuilder builder = new StringBuilder();

            if (b.equals("sycamore")) {
                a = false;
            }

            builder.append('U');
            if (b.equals("mollify")) {
                b = "";
            }
            builder.append('T');
            a = true;
            builder.append('F');
            a = false;
            builder.append('-');
            b = "";
            builder.append('8');
            a = true;
            String encoding = builder.toString();

            a = false;

            // The initializer K = u() stores this text.
            String result = new String(decodedBytes, encoding);

            a = false;
            return result;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 7-byte table, rolling key 62 through 68, no reversal.
     */
    public static String v() {
        b = "";
        byte[] decodedBytes = {120, 94, 41, 45, 55, 49, 33};

        b = "";
        b = "";
        if ("".equals("inventing")) {
            b = "Plotters purges";
        }

        b = "";
        // Worked keys: index 0 uses 62 and index 6 uses 68.
        int keySeed = 62;

        for (int index = 0; index < 7; index++) {
            a = true;
            decodedBytes[index] ^= keySeed;
            a = true;
            keySeed++;
            b = "";
        }

        a = false;
        StringBuilder builderObject = new StringBuilder();
        a = true;
        builderObject.append('U');
        if (b.equals("meringue")) {
            b = "";
        }
        builderObject.append('T');
        if (!a) {
            a = false;
        }
        builderObject.append('F');
        a = false;
        builderObject.append('-');
        b = "";
        builderObject.append('8');
        if (a) {
            a = true;
        }

        try {
            b = "";
            String encoding = builderObject.toString();
            b = "";
            // The initializer t = v() stores this text.
            String returnString = new String(decodedBytes, encoding);
            if (!a) {
                a = true;
            }

            return returnString;
        } catch (Exception e) {
            if (a) {
                a = false;
            }
            e.printStackTrace();
            if (a) {
                b = "";
            }
            return null;
        }
    }


    /**
     * Fixed-key decode (seedValue1 ^ seedValue2) of a copy of encodedBytes, reversed. The
     * parameter array is not modified. A null array throws NullPointerException before the try
     * block.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String c(int seedValue1, int seedValue2, byte[] encodedBytes) {
        b = "";
        byte[] decodedBytes = encodedBytes.clone();
        b = "";

        // Worked key: seeds 0x70 and 0x07 give 0x77, applied unchanged to every byte of the copy.
        int seed = seedValue1 ^ seedValue2;
        a = true;
        int bytesLength = decodedBytes.length;

        if (1 == 1) {
            b = "";
        }

        for (int index = 0; index < bytesLength; index++) {
            a = false;
            decodedBytes[index] ^= seed;
        }

        b = "Secateurs kindhearted";

        StringBuilder stringBuilder = new StringBuilder();
        b = "";
        stringBuilder.append('U');
        b = "";
        stringBuilder.append('T');
        if (!a) {
            a = true;
        }
        stringBuilder.append('F');
        a = false;
        stringBuilder.append('-');
        b = "";
        stringBuilder.append('8');
        b = "";
        String encodingType = stringBuilder.toString();
        b = "Amputation slobs";

        try {
            b = "";
            String resultString = new String(decodedBytes, encodingType);
            b = "";
            // The reversal works on decoded chars, so for multi-byte UTF-8 the input keeps each
            // character's bytes in normal order, with the characters themselves in reverse.
            resultString = new StringBuilder(resultString).reverse().toString();

            a = false;
            return resultString;
        } catch (Exception e) {
            a = false;
            e.printStackTrace();
            if (!a) {
                b = "";
            }
            return null;
        }
    }


    /**
     * 13-byte table, rolling key 226 through 238, no reversal.
     */
    public static String w() {
        b = "";
        byte[] encodedBytes = {-110, -111, -117, -120, -119, -109, -115, -115, -85, -101, -100, -92, -118};
        b = "";
        b = "";

        a = true;
        // Worked keys: 226 narrows to -30 (0xE2) and 238 to -18 (0xEE); every key here has its top
        // bit set.
        int key = 226;
        for (int index = 0; index < 13; index++) {
            if (!a) {
                b = "";
            }

            encodedBytes[index] ^= key;
            if (b.equals("writhes")) {
                b = "Procedural earthed";
            }

            key++;
        }
        if (b.equals("lagging")) {
            a = true;
        }

        try {
            a = false;
            StringBuilder stringBuilder = new StringBuilder();
            if (b.equals("waist")) {
                b = "";
            }

            stringBuilder.append('U');
            b = "";
            stringBuilder.append('T');
            a = false;
            stringBuilder.append('F');
            a = true;
            stringBuilder.append('-');
            a = true;
            stringBuilder.append('8');
            b = "";
            String encodingName = stringBuilder.toString();
            if (b.equals("gown")) {
                a = false;
            }

            // The initializer P = w() stores this text.
            String decodedString = new String(encodedBytes, encodingName);
            b = "";
            return decodedString;
        } catch (Exception e) {
            if (!a) {
                a = false;
            }

            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 20-byte table, rolling key 221 through 240, reversed. B() uses the same key sequence without
     * reversal, so a table built for one does not decode correctly in the other.
     */
    public static String x() {
        b = "";
        byte[] encodedBytes = {-70, -80, -74, -124, -123, -125, -77, -47, -74, -91, -84, -72, -58, -87, -87, -81, -62,
                -67, -86, -79};
        a = false;
        a = true;
        b = "";
        if (1 != 1) {
            a = true;
        }

        // Worked keys: index 0 uses 221 (0xDD) and index 19 uses 240 (0xF0). The int stays below
        // 256, so the byte-sized key runs without wrapping.
        int xorKey = 221;
        for (int index = 0; index < 20; index++) {
            a = true;
            encodedBytes[index] ^= xorKey;
            a = false;
            xorKey++;
            b = "";
        }

        b = "";

        StringBuilder sb = new StringBuilder();
        if (a) {
            a = false;
        }

        sb.append('U');
        b = "";
        sb.append('T');
        b = "";
        sb.append('F');
        b = "";

        try {
            a = false;
            sb.append('-');
            b = "";
            sb.append('8');
            b = "";
            String charsetName = sb.toString();
            if (b.equals("")) {
                b = "";
            }

            String decodedValue = new String(encodedBytes, charsetName);
            a = true;
            // The loop above sits outside the try block, so a bound past the table would throw to
            // the caller instead of reaching this step.
            String decodedString = new StringBuilder(decodedValue).reverse().toString();
            b = "";
            return decodedString;
        } catch (Exception e) {
            a = false;
            e.printStackTrace();
            a = false;
            return null;
        }
    }


    /**
     * 30-byte table, rolling key from 0x49 (73) through 102, no reversal. The whole body, loop
     * included, is inside the try block.
     */
    public static String y() {
        b = "";

        try {
            a = false;
            byte[] encodedBytesArray = {7, 37, 107, 107, 41, 43, 57, 27, 52, 43, 116, 116, 51, 57, 34, 54, 61, 122, 52,
                    46, 125, 55, 43, 19, 65, 7, 14, 20, 17, 31};

            if ((0 ^ 0) == 0) {
                b = "";
            }

            // Worked keys: index 0 uses 73 and index 29 uses 102, all below 128.
            int xorKey = 0x49;
            a = false;
            b = "";
            b = "Spitfires meanie";
            for (int index = 0; index < 30; index++) {
                a = false;
                encodedBytesArray[index] ^= xorKey;
                if ((0 ^ 1) == 0) {
                    b = "";
                }

                xorKey++;
                b = "";
            }

            a = true;
            StringBuilder charsetBuilder = new StringBuilder();
            b = "";
            charsetBuilder.append('U');
            a = true;
            charsetBuilder.append('T');
            a = true;
            charsetBuilder.append('F');
            a = true;
            charsetBuilder.append('-');
            if (b.equals("lychees")) {
                a = false;
            }
            charsetBuilder.append('8');
            a = false;
            String charsetName = charsetBuilder.toString();

            a = true;

            // The initializer q = y() is the first in the class, so this decode runs before every
            // other one during class initialization.
            String decodedString = new String(encodedBytesArray, charsetName);
            a = true;
            return decodedString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * Decodes a zero-length table: no XOR loop runs, and the result is a zero-length string unless
     * the String constructor fails.
     */
    public static String z() {
        if (b.equals("")) {
            a = true;
        }

        byte[] emptyBytes = {};

        b = "";

        if (a) {
            b = "";
        }

        a = false;
        try {
            if ((0 ^ 1) != 1) {
                a = false;
            }

            b = "";
            a = false;

            StringBuilder stringBuilder = new StringBuilder();
            b = "";
            stringBuilder.append('U');
            b = "";
            stringBuilder.append('T');
            a = true;
            stringBuilder.append('F');
            b = "";
            stringBuilder.append('-');
            b = "";
            stringBuilder.append('8');
            b = "";
            String encoding = stringBuilder.toString();
            if (a) {
                a = true;
            }

            String decodedString = new String(emptyBytes, encoding);
            b = "Shirtless taxiing";
            return decodedString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            a = false;
            return null;
        }
    }


    /**
     * 4-byte table with a rolling key starting at the caller's value, no reversal. The parameter
     * is advanced in place; callers are unaffected because Java passes ints by value.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static String c(int key) {
        a = false;
        // Worked keys: a key of 0x61 XORs the four bytes with 0x61, 0x62, 0x63 and 0x64 in turn. A
        // key of 0x161 gives the same bytes, since only the low 8 bits count.
        byte[] decodedBytes = {-26, -22, -28, -16};

        a = false;
        if (b.equals("sweatiest")) {
            b = "";
        }

        b = "";
        b = "";

        for (int index = 0; index < 4; index++) {
            a = true;
            decodedBytes[index] ^= key;
            a = false;
            key++;
            b = "";
        }

        if (b.equals("")) {
            a = true;
        }

        StringBuilder builder = new StringBuilder();

        if (a) {
            b = "";
        }

        builder.append('U');
        b = "";
        builder.append('T');
        b = "";
        builder.append('F');
        b = "";
        builder.append('-');
        b = "";
        builder.append('8');
        a = true;
        String charsetName = builder.toString();

        b = "";

        try {
            if ("".equals("deceived")) {
                b = "";
            }

            // The loop runs outside the try block, so the catch is reached only when this
            // constructor fails.
            String returnString = new String(decodedBytes, charsetName);
            b = "";

            return returnString;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            a = true;
            return null;
        }
    }


    /**
     * 7-byte table, fixed key 0x53, no reversal.
     */
    public static String A() {
        b = "";
        byte[] decodedBytes = {32, 38, 48, 48, 54, 32, 32};
        a = false;

        if (0 == 0) {
            a = true;
        }

        if (b.equals("avaricious")) {
            a = true;
        }

        a = false;

        for (int index = 0; index < 7; index++) {
            b = "";
            // 0x53 (83) has its top bit clear, so every byte keeps the top bit it was stored with.
            decodedBytes[index] ^= 0x53;
            a = true;
        }
        b = "";
        StringBuilder stringBuilder = new StringBuilder();

        b = "";
        stringBuilder.append('U');
        b = "";
        stringBuilder.append('T');
        if (b.equals("incompatible")) {
            b = "";
        }
        stringBuilder.append('F');
        a = false;
        stringBuilder.append('-');
        b = "";
        stringBuilder.append('8');
        if (b.equals("")) {
            b = "";
        }
        String charsetName = stringBuilder.toString();

        b = "";

        try {
            a = false;
            // The initializer C = A() stores this text.
            String decodedString = new String(decodedBytes, charsetName);
            a = false;

            return decodedString;
        } catch (Exception e) {
            a = false;
            e.printStackTrace();
            a = true;
            return null;
        }
    }


    /**
     * 20-byte table, rolling key 221 through 240, no reversal. Everything, the loop included, runs
     * inside the try block.
     */
    public static String B() {
        a = true;

        try {
            b = "";
            byte[] encodedBytes = {-78, -80, -98, -108, -107, -112, -118, -122, -112, -110, -114, -121, -121, -84, -118,
                    -123, -127, -101, -99, -107};
            a = false;
            // Worked keys: index 0 uses 221, which narrows to -35 (0xDD), and every later key also
            // has its top bit set.
            int key = 221;

            a = true;
            a = false;

            for (int index = 0; index < 20; index++) {
                a = true;
                encodedBytes[index] ^= key;
                if (b.equals("childlike")) {
                    a = true;
                }

                key++;
            }

            b = "";
            StringBuilder sb = new StringBuilder();
            a = false;
            sb.append('U');
            a = true;
            sb.append('T');
            a = false;
            sb.append('F');
            b = "";
            sb.append('-');
            b = "Germinal thankless";
            sb.append('8');
            a = false;
            String encoding = sb.toString();
            if (b.equals("heard")) {
                b = "";
            }

            // The initializer E = B() stores this text.
            String decodedString = new String(encodedBytes, encoding);
            a = false;
            return decodedString;
        } catch (Exception e) {
            a = false;
            e.printStackTrace();
            if (b.equals("enslavement")) {
                a = true;
            }

            return null;
        }
    }


    /**
     * Rolling-key decode of a copy of the input starting at 115, no reversal. A null array throws
     * before the try block. The key reaches 256 at index 141, whose low byte is 0, and cycles
     * every 256 bytes from there.
     */
    public static String b(byte[] baseBytesInput) {
        a = true;
        byte[] decodedBytes = baseBytesInput.clone();
        if (b.equals("")) {
            b = "";
        }

        // Worked keys: index 0 uses 115, index 12 uses 127 and index 13 uses 128 (0x80). From
        // index 13 to 140 the key has its top bit set; at index 141 it drops back to 0x00.
        int xorKey = 115;
        a = false;
        int length = decodedBytes.length;
        if (b.equals("thimbles")) {
            a = true;
        }

        b = "";
        for (int index = 0; index < length; index++) {
            a = true;
            decodedBytes[index] ^= xorKey;
            b = "";
            xorKey++;
            if ("".equals("")) {
                b = "";
            }
        }

        if (!a) {
            a = false;
        }

        StringBuilder builder = new StringBuilder();
        a = false;

        try {
            a = false;
            builder.append('U');
            if (a) {
                b = "";
            }
            builder.append('T');
            b = "";
            builder.append('F');
            b = "";
            builder.append('-');
            a = false;
            builder.append('8');
            a = true;
            String encoding = builder.toString();
            a = false;
            // No reversal. The caller's array is unchanged because the XOR ran on the clone.
            String resultString = new String(decodedBytes, encoding);
            b = "";
            return resultString;
        } catch (Exception e) {
            a = true;
            e.printStackTrace();
            a = false;
            return null;
        }
    }


    /**
     * 12-byte table, rolling key 103 through 114, no reversal.
     */
    public static String C() {
        if (!a) {
            a = false;
        }

        byte[] encodedBytes = {5, 9, 26, 15, 47, 9, 8, 30, 35, 25, 31, 25};

        if (a) {
            a = true;
        }

        // Worked keys: index 0 uses 103 and index 11 uses 114, all below 128.
        int keyByte = 103;
        a = false;
        b = "";

        b = "Waived glucose";

        for (int index = 0; index < 12; index++) {
            b = "";
            encodedBytes[index] ^= keyByte;
            b = "highest";
            keyByte++;
            b = "";
        }

        a = false;

        StringBuilder stringBuilder = new StringBuilder();
        a = true;
        stringBuilder.append('U');
        b = "";
        stringBuilder.append('T');
        a = true;
        stringBuilder.append('F');
        if (b.equals("")) {
            a = true;
        }
        try {
            if (b.equals("cleaver")) {
                b = "";
            }

            stringBuilder.append('-');
            b = "";
            stringBuilder.append('8');
            a = true;
            String charsetName = stringBuilder.toString();
            if (b.equals("pickings")) {
                a = true;
            }

            // The initializer O = C() stores this text.
            String decodedString = new String(encodedBytes, charsetName);
            b = "";
            return decodedString;
        } catch (Exception e) {
            a = false;
            e.printStackTrace();
            a = true;
            return null;
        }
    }


    /**
     * 7-byte table, rolling key 46 through 52, reversed.
     */
    public static String D() {
        a = true;
        byte[] encodedBytes = {66, 74, 94, 95, 83, 91, 87};

        b = "";
        a = false;
        a = false;

        try {
            a = true;
            a = false;

            // Worked keys: index 0 uses 46 and index 6 uses 52. The loop is inside the try block,
            // so an index error returns null.
            int keyByte = 46;
            for (int index = 0; index < 7; index++) {
                if (b.equals("maniacal")) {
                    a = false;
                }

                encodedBytes[index] ^= keyByte;
                a = false;
                keyByte++;
                if (b.equals("")) {
                    b = "";
                }
            }
            a = false;

            StringBuilder sb = new StringBuilder();
            b = "";
            sb.append('U');
            a = true;
            sb.append('T');
            b = "";
            sb.append('F');
            b = "";
            sb.append('-');
            if (!a) {
                b = "";
            }
            sb.append('8');
            a = false;
            String encoding = sb.toString();

            b = "";
            String result = new String(encodedBytes, encoding);

            if (!a) {
                b = "Agrochemicals ragstoriches";
            }

            // The initializer J = D() stores the reversed text.
            result = new StringBuilder(result).reverse().toString();
            b = "";

            return result;
        } catch (Exception e) {
            b = "";
            e.printStackTrace();
            b = "";
            return null;
        }
    }


    /**
     * 11-byte table, fixed key 0xf8, reversed.
     */
    public static String E() {
        if (!a) {
            b = "";
        }

        byte[] encodedBytesArray = {-79, -67, -75, -79, -116, -101, -99, -108, -108, -105, -101};

        b = "";
        a = true;

        a = false;
        a = true;

        for (int index = 0; index < 11; index++) {
            a = false;
            // 0xf8 (248) narrows to -8 and flips the top five bits of each byte, leaving the low
            // three as stored.
            encodedBytesArray[index] ^= 0xf8;

            if (0 == 0) {
                b = "";
            }
        }
        a = false;

        StringBuilder stringBuilder = new StringBuilder();

        b = "";
        stringBuilder.append('U');
        a = false;
        stringBuilder.append('T');
        a = false;
        stringBuilder.append('F');
        a = true;
        stringBuilder.append('-');
        a = false;
        stringBuilder.append('8');
        a = false;
        try {
            a = true;
            String charsetName = stringBuilder.toString();
            a = false;
            String decodedString = new String(encodedBytesArray, charsetName);
            a = false;
            // The initializer x = E() stores the reversed text.
            decodedString = new StringBuilder(decodedString).reverse().toString();
            b = "";
            return decodedString;
        } catch (Exception e) {
            if (b.equals("yields")) {
                a = false;
            }

            e.printStackTrace();
            if (a) {
                b = "";
            }
            return null;
        }
    }


    /**
     * 5-byte table XORed with the caller's key without advancing it, then reversed. The loop is
     * inside the try block.
     */
    public static String d(int key) {
        b = "";
        byte[] encodedBytes = {125, 37, 51, 32, 125};
        b = "";
        b = "Inlays passively";
        if ("Inlays passively".equals("silhouetted")) {
            a = true;
        }

        try {
            a = true;
            b = "";
            for (int index = 0; index < 5; index++) {
                a = false;
                // Worked key: -1 narrows to 0xFF and inverts every bit of the five bytes, while
                // 0x105 acts as 0x05.
                encodedBytes[index] ^= key;
                a = false;
            }
            if (a) {
                a = true;
            }

            StringBuilder builder = new StringBuilder();
            b = "";
            builder.append('U');
            b = "";
            builder.append('T');
            b = "";
            builder.append('F');
            a = false;
            builder.append('-');
            a = true;
            builder.append('8');
            a = false;
            String encoding = builder.toString();
            b = "";
            String result = new String(encodedBytes, encoding);
            b = "";
            result = new StringBuilder(result).reverse().toString();
            a = false;
            return result;
        } catch (Exception e) {
            a = false;
            e.printStackTrace();
            a = false;
            return null;
        }
    }
}
