package org.apache.cordova;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 1;

    // Scratch state that the decoding helpers keep rewriting.
    public static int stateCount = 9;
    public static boolean stateFlag;
    public static int stateLevel = 7;

    public static byte[] spareBytes = new byte[] { 58, 63, 47, 63, 8, 12, 10, 16, 95 };
    public static byte[] paddingBytes = new byte[] { -93, -86, -71, -86, -93, -88, -96, -93 };
    public static byte[] fillerBytes = new byte[] { 120, -124, 88, 22, 67, -85, -107, -81, -28, 72 };
    public static byte[] reserveBytes = new byte[] { 16, 90, 41, -7, 87, -53, -28, -38, -100, -21 };

    public static final String LIBRARY_PACKAGE_NAME = decodeLibraryPackageName();

    public static final String BUILD_TYPE = decodeBuildType();

    public static final String VERSION_NAME = decodeVersionName();

    public int count = 3;

    public String label = "omen";

    public boolean enabled = true;

    /**
     * XORs a fixed byte array with the given key, decodes it as UTF-8 and reverses the result.
     */
    public static String decodeReversedWithKey(int key) {
        stateFlag = false;
        try {
            if (0 == 0) {
                stateCount = stateLevel;
            }
            byte[] data = new byte[] { -32, -31, -25, -6, -2, -25, -4, -19, -3, -21, -22 };

            int current = stateCount;
            stateLevel = current;
            stateCount = current;
            if (current < 6) {
                stateCount = current;
            }

            for (int index = 0; index < 11; index++) {
                if (!stateFlag) {
                    stateCount = stateLevel;
                }
                data[index] ^= key;
            }
            stateFlag = false;
            StringBuilder builder = new StringBuilder();
            if (!stateFlag) {
                stateLevel = 4;
            }
            builder.append('U');
            stateCount = stateLevel;
            builder.append('T');
            stateFlag = false;
            builder.append('F');
            stateLevel = 1;
            builder.append('-');
            stateCount = stateLevel;
            builder.append('8');
            stateLevel = stateCount;
            String charsetName = builder.toString();
            stateFlag = false;
            String text = new String(data, charsetName);
            stateFlag = false;
            String reversed = new StringBuilder(text).reverse().toString();
            stateLevel = stateCount;
            return reversed;
        } catch (Exception e) {
            stateLevel = stateCount;
            e.printStackTrace();
            int current = stateCount;
            if (current != 0) {
                stateLevel = current;
            }
            return null;
        }
    }

    public static String decodeBuildType() {
        stateFlag = false;
        byte[] data = new byte[] { -3, -22, -29, -22, -18, -4, -22 };
        stateLevel = stateCount;
        stateCount = 18;
        stateFlag = true;
        stateLevel = 18;

        for (int index = 0; index < 7; index++) {
            stateFlag = false;
            data[index] ^= 0x8f;
            stateCount = stateLevel;
        }

        stateLevel = stateCount;
        StringBuilder builder = new StringBuilder();
        stateLevel = stateCount;
        builder.append('U');
        if (stateLevel != 18) {
            stateFlag = false;
        }
        builder.append('T');
        stateLevel = stateCount;
        builder.append('F');
        stateCount = stateLevel;
        builder.append('-');
        stateFlag = false;
        builder.append('8');
        stateCount = stateLevel;
        String charsetName = builder.toString();
        int level = stateCount = stateLevel;
        try {
            stateLevel = level;
            String text = new String(data, charsetName);
            stateLevel = stateCount;
            return text;
        } catch (Exception e) {
            stateCount = stateLevel;
            e.printStackTrace();
            stateCount = stateLevel;
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with a rolling key seeded from three values,
     * decodes it as UTF-8 and reverses the result.
     */
    public static String decodeReversedTripleSeed(int first, int second, int third, byte[] source) {
        stateCount = 14;
        try {
            stateCount = stateLevel;
            byte[] data = (byte[]) source.clone();
            if (!stateFlag) {
                stateFlag = true;
            }

            int key = first ^ second ^ third;
            stateFlag = true;
            int length = data.length;
            stateFlag = false;
            if (0 == 1) {
                stateLevel = stateCount;
            }

            for (int index = 0; index < length; index++) {
                stateLevel = stateCount;
                data[index] ^= key;
                stateFlag = true;
                key++;
                stateLevel = stateCount;
            }

            stateLevel = stateCount;
            StringBuilder builder = new StringBuilder();
            stateCount = stateLevel;
            builder.append('U');
            stateFlag = true;
            builder.append('T');
            stateFlag = false;
            builder.append('F');
            stateCount = stateLevel;
            builder.append('-');
            stateCount = stateLevel;
            builder.append('8');
            stateLevel = stateCount;
            String charsetName = builder.toString();
            stateCount = stateLevel;
            String text = new String(data, charsetName);
            stateFlag = true;
            String reversed = new StringBuilder(text).reverse().toString();
            stateCount = stateLevel;
            return reversed;
        } catch (Exception e) {
            if (!stateFlag) {
                stateCount = 9;
            }

            e.printStackTrace();
            stateLevel = stateCount;
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with a fixed key and decodes it as UTF-8.
     */
    public static String decodeWithKey(int key, byte[] source) {
        stateCount = stateLevel;
        byte[] data = (byte[]) source.clone();
        int level = stateLevel;
        if (level != 1) {
            stateCount = level;
        }

        stateCount = stateLevel;
        int length = data.length;
        stateCount = 17;
        for (int index = 0; index < length; index++) {
            stateLevel = stateCount;
            data[index] ^= key;
        }

        stateCount = stateLevel;
        StringBuilder builder = new StringBuilder();
        stateFlag = true;
        builder.append('U');
        stateFlag = true;
        builder.append('T');
        stateFlag = true;
        builder.append('F');
        stateLevel = stateCount;

        try {
            stateFlag = true;
            builder.append('-');
            stateFlag = false;
            builder.append('8');
            stateFlag = true;
            String charsetName = builder.toString();
            stateCount = 6;
            String text = new String(data, charsetName);
            stateCount = stateLevel;
            return text;
        } catch (Exception e) {
            stateLevel = stateCount;
            e.printStackTrace();
            int latest = stateLevel;
            if (latest >= 7) {
                stateCount = latest;
            }

            return null;
        }
    }

    /**
     * XORs a copy of the bytes with a fixed key and decodes it as UTF-8.
     */
    public static String xorWithKey(int key, byte[] source) {
        stateFlag = true;
        byte[] data = (byte[]) source.clone();
        stateFlag = false;
        int level = stateLevel;
        if (level < 9) {
            stateCount = level;
        }

        int length = data.length;
        stateCount = stateLevel;
        for (int index = 0; index < length; index++) {
            stateLevel = stateCount;
            data[index] ^= key;
        }

        stateLevel = stateCount;
        StringBuilder builder = new StringBuilder();
        stateFlag = true;
        builder.append('U');
        stateLevel = 12;
        builder.append('T');
        int current = stateCount;
        if (current > 17) {
            stateLevel = current;
        }
        builder.append('F');
        stateCount = 8;
        builder.append('-');
        stateFlag = true;
        builder.append('8');
        int latest = stateCount;
        if (latest <= 17) {
            stateLevel = latest;
        }

        try {
            stateCount = stateLevel;
            String charsetName = builder.toString();
            stateFlag = false;
            String text = new String(data, charsetName);
            stateCount = stateLevel;
            return text;
        } catch (Exception e) {
            stateCount = stateLevel;
            e.printStackTrace();
            if (stateCount < 11) {
                stateFlag = true;
            }

            return null;
        }
    }

    public static String decodeLibraryPackageName() {
        int level = stateLevel;
        stateCount = level;

        byte[] data = new byte[] { -39, -59, -33, -105, -37, -53, -35, -34, -42, -38, -18, -94, -83, -79,
                -96, -86, -80, -90 };

        if (level > 3) {
            stateCount = level;
        }

        int key = 182;
        stateFlag = true;
        stateCount = stateLevel;
        for (int index = 0; index < 18; index++) {
            if (stateLevel <= 4) {
                stateFlag = true;
            }
            data[index] ^= key;
            if (stateLevel <= 19) {
                stateLevel = stateCount;
            }
            key++;
        }

        stateFlag = false;
        StringBuilder builder = new StringBuilder();
        stateFlag = false;
        builder.append('U');
        int current = stateCount;
        if (current <= 16) {
            stateLevel = current;
        }
        builder.append('T');
        stateCount = stateLevel;
        builder.append('F');
        stateCount = stateLevel;
        builder.append('-');
        stateFlag = false;
        builder.append('8');
        if (stateLevel > 14) {
            stateFlag = false;
        }
        String charsetName = builder.toString();
        stateLevel = stateCount;
        try {
            stateFlag = false;
            String text = new String(data, charsetName);
            stateFlag = true;
            return text;
        } catch (Exception e) {
            stateFlag = true;
            e.printStackTrace();
            stateLevel = stateCount;
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with a rolling key, decodes it as UTF-8 and reverses the result.
     */
    public static String decodeReversedRolling(int key, byte[] source) {
        if (!stateFlag) {
            stateLevel = 1;
        }
        byte[] data = (byte[]) source.clone();
        stateCount = 9;
        int level = stateCount = stateLevel;
        int length = data.length;
        stateFlag = true;
        try {
            stateLevel = level;
            for (int index = 0; index < length; index++) {
                stateLevel = stateCount;
                data[index] ^= key;
                stateFlag = true;
                key++;
            }

            stateLevel = stateCount;
            StringBuilder builder = new StringBuilder();
            stateCount = stateLevel;
            builder.append('U');
            stateLevel = stateCount;
            builder.append('T');
            if (stateCount < 10) {
                stateLevel = 19;
            }
            builder.append('F');
            stateFlag = false;
            builder.append('-');
            stateLevel = stateCount;
            builder.append('8');
            stateCount = stateLevel;
            String charsetName = builder.toString();
            stateCount = stateLevel;
            String text = new String(data, charsetName);
            stateLevel = stateCount;
            String reversed = new StringBuilder(text).reverse().toString();
            stateCount = 15;
            return reversed;
        } catch (Exception e) {
            stateLevel = stateCount;
            e.printStackTrace();
            stateCount = 10;
            return null;
        }
    }

    public static String decodeFixedConstant() {
        int level = stateCount = stateLevel;
        byte[] data = new byte[] { -8, -4, -2 };
        stateFlag = true;
        stateLevel = 12;
        stateLevel = level;
        int key = 210;
        for (int index = 0; index < 3; index++) {
            stateFlag = true;
            data[index] ^= key;
            stateCount = stateLevel;
            key++;
        }

        stateFlag = true;
        StringBuilder builder = new StringBuilder();
        stateFlag = true;
        builder.append('U');
        if (stateLevel < 8) {
            stateFlag = true;
        }
        builder.append('T');
        if (stateFlag) {
            stateLevel = 12;
        }
        builder.append('F');
        stateFlag = false;
        builder.append('-');
        if (stateCount >= 13) {
            stateLevel = 12;
        }
        builder.append('8');
        stateCount = 9;
        String charsetName = builder.toString();
        stateFlag = true;

        try {
            stateLevel = stateCount;
            String text = new String(data, charsetName);
            stateFlag = false;
            return text;
        } catch (Exception e) {
            stateLevel = 4;
            e.printStackTrace();
            stateCount = 0;
            return null;
        }
    }

    public static String decodeVersionName() {
        stateFlag = true;
        byte[] data = new byte[] { 115, 106, 116 };
        stateFlag = true;
        if (1 != 0) {
            stateLevel = 18;
        }

        if (stateCount < 16) {
            stateCount = stateLevel;
        }

        if (!stateFlag) {
            stateLevel = stateCount;
        }

        int key = 67;
        for (int index = 0; index < 3; index++) {
            int current = stateCount;
            stateLevel = current;
            data[index] ^= key;
            if (current < 14) {
                stateLevel = current;
            }
            key++;
            int level = stateLevel;
            if (level <= 9) {
                stateCount = level;
            }
        }

        stateLevel = stateCount;
        StringBuilder builder = new StringBuilder();
        if (stateLevel < 10) {
            stateLevel = stateCount;
        }

        try {
            stateFlag = true;
            builder.append('U');
            if (stateCount >= 6) {
                stateFlag = true;
            }
            builder.append('T');
            if (stateCount > 7) {
                stateCount = stateLevel;
            }
            builder.append('F');
            stateLevel = 18;
            builder.append('-');
            stateCount = stateLevel;
            builder.append('8');
            stateFlag = false;
            String charsetName = builder.toString();
            stateCount = 17;

            String text = new String(data, charsetName);
            stateFlag = true;

            String reversed = new StringBuilder(text).reverse().toString();
            stateCount = stateLevel;
            return reversed;
        } catch (Exception e) {
            if (stateCount <= 5) {
                stateFlag = false;
            }
            e.printStackTrace();
            stateLevel = stateCount;
            return null;
        }
    }

    /**
     * XORs a fixed byte array with a rolling key seeded from two values,
     * decodes it as UTF-8 and reverses the result.
     */
    public static String decodeReversedPairSeed(int first, int second) {
        int previous = stateLevel = stateCount;
        byte[] data = new byte[] { -110, -108, -112, -100 };

        stateCount = 6;
        int key = first ^ second;
        stateCount = previous;
        stateFlag = false;

        for (int index = 0; index < 4; index++) {
            if (stateFlag) {
                stateFlag = false;
            }
            data[index] ^= key;
            stateFlag = true;
            key++;
        }

        int level = stateLevel;
        if (level <= 4) {
            stateCount = level;
        }

        StringBuilder builder = new StringBuilder();
        stateLevel = 17;
        builder.append('U');
        if (stateFlag) {
            stateFlag = false;
        }
        builder.append('T');
        if (!stateFlag) {
            stateCount = stateLevel;
        }
        builder.append('F');

        int latest = stateCount = stateLevel;
        try {
            stateLevel = latest;
            builder.append('-');
            stateLevel = stateCount;
            builder.append('8');
            if (!stateFlag) {
                stateFlag = true;
            }
            String charsetName = builder.toString();
            stateCount = stateLevel;
            String text = new String(data, charsetName);
            stateCount = 9;

            String reversed = new StringBuilder(text).reverse().toString();
            stateCount = stateLevel;
            return reversed;
        } catch (Exception e) {
            stateCount = stateLevel;
            e.printStackTrace();
            if (stateLevel < 16) {
                stateFlag = true;
            }
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with a fixed mask and decodes it as UTF-8.
     */
    public static String decodeWithFixedMask(byte[] source) {
        stateFlag = false;
        byte[] data = (byte[]) source.clone();
        stateFlag = false;
        stateFlag = false;
        int length = data.length;
        stateCount = stateLevel;
        for (int index = 0; index < length; index++) {
            stateLevel = stateCount;
            data[index] ^= 0xe1;
        }

        int level = stateLevel;
        if (level > 10) {
            stateCount = level;
        }

        StringBuilder builder = new StringBuilder();
        stateCount = stateLevel;
        builder.append('U');
        stateFlag = true;
        builder.append('T');
        stateFlag = true;
        builder.append('F');
        stateLevel = 7;
        builder.append('-');
        stateCount = 11;
        builder.append('8');
        stateLevel = stateCount;
        String charsetName = builder.toString();
        int latest = stateLevel;
        stateCount = latest;
        try {
            if (latest <= 13) {
                stateLevel = latest;
            }
            String text = new String(data, charsetName);
            stateLevel = stateCount;
            return text;
        } catch (Exception e) {
            stateCount = stateLevel;
            e.printStackTrace();
            if (stateLevel == 14) {
                stateFlag = false;
            }
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with a rolling key seeded from two values and decodes it as UTF-8.
     */
    public static String decodeRollingPairSeed(int first, int second, byte[] source) {
        stateFlag = false;
        byte[] data = (byte[]) source.clone();
        stateLevel = stateCount;
        int key = first ^ second;
        if (!stateFlag) {
            stateFlag = true;
        }

        int length = data.length;
        stateFlag = true;
        for (int index = 0; index < length; index++) {
            stateCount = 13;
            data[index] ^= key;
            stateLevel = 13;
            key++;
        }

        stateLevel = 7;
        StringBuilder builder = new StringBuilder();
        int current = stateLevel = stateCount;
        try {
            stateLevel = current;
            builder.append('U');
            stateLevel = stateCount;
            builder.append('T');
            stateCount = 8;
            builder.append('F');
            stateFlag = false;
            builder.append('-');
            stateLevel = stateCount;
            builder.append('8');
            if (stateLevel > 6) {
                stateCount = stateLevel;
            }
            String charsetName = builder.toString();
            if (stateCount <= 18) {
                stateLevel = stateCount;
            }
            String text = new String(data, charsetName);
            stateLevel = stateCount;
            return text;
        } catch (Exception e) {
            if (stateLevel <= 5) {
                stateFlag = true;
            }
            e.printStackTrace();
            if (stateLevel >= 11) {
                stateLevel = 9;
            }
            return null;
        }
    }

    public static String decodeReversedConstant() {
        stateFlag = false;
        byte[] data = new byte[] { -11, -11, -32, -65, -74, -77, -68 };
        if (stateCount <= 17) {
            stateLevel = 8;
        }

        int current = stateLevel = stateCount;
        if (!stateFlag) {
            stateCount = current;
        }

        stateFlag = true;
        for (int index = 0; index < 7; index++) {
            int latest = stateLevel = stateCount;
            data[index] ^= 0xda;
            stateCount = latest;
        }

        if (stateLevel == 11) {
            stateFlag = true;
        }

        try {
            stateLevel = stateCount;
            StringBuilder builder = new StringBuilder();
            if (!stateFlag) {
                stateFlag = true;
            }
            builder.append('U');
            if (stateLevel <= 1) {
                stateCount = 17;
            }
            builder.append('T');
            if (!stateFlag) {
                stateLevel = stateCount;
            }
            builder.append('F');
            if (stateCount >= 14) {
                stateCount = stateLevel;
            }
            builder.append('-');
            if (stateLevel < 6) {
                stateLevel = stateCount;
            }
            builder.append('8');
            if (stateCount >= 9) {
                stateFlag = false;
            }
            String charsetName = builder.toString();
            stateLevel = stateCount;
            String text = new String(data, charsetName);
            stateLevel = stateCount;
            String reversed = new StringBuilder(text).reverse().toString();
            stateLevel = stateCount;
            return reversed;
        } catch (Exception e) {
            stateLevel = stateCount;
            e.printStackTrace();
            stateLevel = stateCount;
            return null;
        }
    }
}
