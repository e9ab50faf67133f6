package kotlin.jvm.internal;

/**
 * Parameter type that sets apart the constructors that fill in default arguments. kotlin-stdlib has
 * it package-private, which Java code such as SynchronizedLazyImpl cannot name, so it is written here.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
