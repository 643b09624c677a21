package unnamed;

/** Hears of errors of an ad show. */
public interface AdErrorListener {
    void onError(AdErrorResult result);

    default void onAdError(AdErrorResult result) {
        onError(result);
    }
}
