package kotlin.jvm.internal;

/** Parameter type that sets apart the constructors that fill in default arguments. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
