/*
 * Checks Kotlin's SynchronizedLazyImpl from Java. Eight tasks read the value at once after a
 * latch, yet the initializer runs once and all of them get the same instance. The tests also
 * follow isInitialized and toString before and after the first read. A serialized lazy comes back
 * as an InitializedLazyImpl holding the computed value, and a null initializer is refused.
 */
package kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SynchronizedLazyImplTest {
    @Test
    public void computesOnceUnderItsLockAndReportsItsState() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The latch holds every reader until countDown, so their getValue calls overlap as far as
        // the pool allows.
        CountDownLatch start = new CountDownLatch(1);
        // The second argument is the lock; with null the lazy locks on itself.
        SynchronizedLazyImpl<List<String>> lazy = new SynchronizedLazyImpl<>(() -> {
            calls.incrementAndGet();
            return List.of("a", "b");
        }, null);
        assertFalse(lazy.isInitialized());
        // Before the first read, toString reports the uninitialized state instead of computing the
        // value.
        assertEquals("Lazy value not initialized yet.", lazy.toString());

        // Four threads serve eight tasks, so at most four readers race at once and the rest
        // follow.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        Future<?>[] readers = new Future<?>[8];
        for (int i = 0; i < readers.length; i++) {
            readers[i] = pool.submit(() -> {
                start.await();
                return lazy.getValue();
            });
        }
        start.countDown();
        for (Future<?> reader : readers) {
            // assertSame requires the very same list object, which proves no reader saw a second
            // computation.
            assertSame(lazy.getValue(), reader.get());
        }
        pool.shutdown();

        // One call despite nine reads: eight from the pool and one on the test thread.
        assertEquals(1, calls.get());
        assertTrue(lazy.isInitialized());
        // After initialization, toString is the value's own, e.g. "[a, b]" for List.of("a", "b").
        assertEquals("[a, b]", lazy.toString());
    }

    @Test
    public void isWrittenOutAsAnInitializedValueAndRefusesANullInitializer() throws Exception {
        SynchronizedLazyImpl<String> lazy = new SynchronizedLazyImpl<>(() -> "value", new Object());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing the lazy makes it replace itself with an InitializedLazyImpl, which first
            // computes the value.
            out.writeObject(lazy);
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read instanceof InitializedLazyImpl);
        assertEquals("value", ((Lazy<?>) read).getValue());
        // The constructor checks the initializer for null and throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new SynchronizedLazyImpl<String>(null, null));
    }
}
