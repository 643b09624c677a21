/*
 * Stores an int and, when applied, passes that value to the drawable's dispatchInt; the
 * composition argument is ignored.
 */
package unnamed;

public class IntDispatch implements LottieDrawable.Dispatch {

    public final LottieDrawable drawable;

    public final int value;

    @Override
    public void apply(LottieComposition composition) {
        drawable.dispatchInt(value);
    }

    public IntDispatch(LottieDrawable drawable, int value) {
        this.drawable = drawable;
        this.value = value;
    }
}
