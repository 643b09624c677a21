/*
 * Stores an int and, when applied, passes that value to the drawable's dispatchCommand; the
 * composition argument is ignored.
 */
package unnamed;

public class IntCommand implements LottieDrawable.Dispatch {

    public final LottieDrawable drawable;

    public final int value;

    @Override
    public void apply(LottieComposition composition) {
        drawable.dispatchCommand(value);
    }

    public IntCommand(LottieDrawable drawable, int value) {
        this.drawable = drawable;
        this.value = value;
    }
}
