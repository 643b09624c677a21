/*
 * Single-method callback that is handed a LottieComposition through onCompositionLoaded.
 */
package unnamed;

public interface CompositionListener {
    void onCompositionLoaded(LottieComposition composition);
}
