package e;

import kotlin.Metadata;
import kotlin._Assertions;
import kotlin.jvm.functions.Function0;

@Metadata(k = 5, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u001a\u0011\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0087\b\u001a\u001f\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u0087\b\u00a8\u0006\u0007", d2 = {"assert",
        "", "value", "", "lazyMessage", "Lkotlin/Function0;", "", "kotlin-stdlib"}, xs = "kotlin/PreconditionsKt", xi = 1)
class PreconditionsKt__AssertionsJVMKt {
    // Throws an AssertionError when assertions are enabled and value is false
    private static final void a(boolean value) throws Throwable {
        if (!_Assertions.ENABLED || value) {
            return;
        }
        throw new AssertionError("Assertion failed");
    }

    private static final void a(boolean value, Function0<? extends Object> lazyMessage) throws Throwable {
        if (!_Assertions.ENABLED || value) {
            return;
        }
        throw new AssertionError(lazyMessage.invoke());
    }

    public PreconditionsKt__AssertionsJVMKt() {
    }
}
