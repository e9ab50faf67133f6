package e;

/** First part of the StandardKt facade, which StandardKt__SynchronizedKt extends. */
class StandardKt__StandardKt {
}
