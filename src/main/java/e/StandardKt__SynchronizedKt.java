package e;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.InlineMarker;

@Metadata(k = 5, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0012\n\u0002\b\u0003\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a7\u0010\0\u001a\u0002H\u0001\"\u0004\b\0\u0010\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u0002H\u00010\u0005H\u0087\b\u0082\u0002\n\n\b\b\u0001\u0012\u0002\u0010\u0002 \u0001\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", d2 = {"synchronized",
        "R", "lock", "", "block", "Lkotlin/Function0;",
        "(Ljava/lang/Object;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;", "kotlin-stdlib"}, xs = "kotlin/StandardKt", xi = 1)
class StandardKt__SynchronizedKt extends StandardKt__StandardKt {
    // Runs block while holding the monitor of lock
    private static final <R> R a(Object lock, Function0<? extends R> block) {
        try {
            Throwable failure;
            failed: {
                Object result;
                synchronized (lock) {
                    try {
                        try {
                            result = block.invoke();
                        } catch (Throwable caught) {
                            failure = caught;
                            InlineMarker.finallyStart(1);
                            break failed;
                        }
                        InlineMarker.finallyStart(1);
                    } catch (Throwable caught) {
                        throw new IllegalMonitorStateException();
                    }
                }
                InlineMarker.finallyEnd(1);
                return (R) result;
            }
            InlineMarker.finallyEnd(1);
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public StandardKt__SynchronizedKt() {
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
