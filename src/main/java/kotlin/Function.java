package kotlin;

/** A function value that returns R. */
public interface Function<R> {
}
