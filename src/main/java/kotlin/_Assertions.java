package kotlin;

/** Whether the JVM runs this code with assertions enabled. */
public final class _Assertions {
    public static final boolean ENABLED = _Assertions.class.desiredAssertionStatus();

    private _Assertions() {
    }
}
