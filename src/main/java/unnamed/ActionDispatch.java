/*
 * Defers a call to the drawable's dispatchAction until a composition is applied; that composition
 * is not used.
 */
package unnamed;

public class ActionDispatch implements LottieDrawable.Dispatch {

    public final LottieDrawable drawable;

    @Override
    public void apply(LottieComposition composition) {
        drawable.dispatchAction();
    }

    public ActionDispatch(LottieDrawable drawable) {
        this.drawable = drawable;
    }
}
