package kotlin.jvm.internal;

/** Markers that the Kotlin compiler leaves around inlined finally blocks; they do nothing. */
public class InlineMarker {
    private InlineMarker() {
    }

    public static void b(int depth) {
    }

    public static void c(int depth) {
    }
}
