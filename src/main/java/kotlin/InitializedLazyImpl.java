package kotlin;

import java.io.Serializable;

/** A lazy value that was given already computed. */
final class InitializedLazyImpl<T> implements Lazy<T>, Serializable {
    private final T value;

    InitializedLazyImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
