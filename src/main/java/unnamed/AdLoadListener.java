package unnamed;

/** A placement's listener that also hears of failed loads. */
public interface AdLoadListener extends AdConfig6 {
    void onAdFailed(String message);
}
