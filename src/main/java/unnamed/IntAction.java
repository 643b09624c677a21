/*
 * Stores an int and, when applied, passes that value to the drawable's dispatchIntAction; the
 * composition argument is ignored.
 */
package unnamed;

public class IntAction implements LottieDrawable.Dispatch {

    public final LottieDrawable drawable;

    public final int value;

    @Override
    public void apply(LottieComposition composition) {

        drawable.dispatchIntAction(value);

    }

    public IntAction(LottieDrawable drawable, int value) {
        this.drawable = drawable;
        this.value = value;
    }
}
