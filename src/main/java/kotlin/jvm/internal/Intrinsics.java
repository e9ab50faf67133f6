package kotlin.jvm.internal;

/** Runtime checks that compiled Kotlin code calls. */
public class Intrinsics {
    private Intrinsics() {
    }

    /** Throws when a parameter declared non-null is given null. */
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** Throws the NullPointerException of a !! on null. */
    public static void a() {
        throw new NullPointerException();
    }
}
