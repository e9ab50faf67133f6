package e;

/** First part of the StandardKt facade that as extends. */
class ar {
}
