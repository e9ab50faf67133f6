package kotlin;

/** Marks a lazy value that has not been computed yet. */
final class UNINITIALIZED_VALUE {
    static final UNINITIALIZED_VALUE INSTANCE = new UNINITIALIZED_VALUE();

    private UNINITIALIZED_VALUE() {
    }
}
