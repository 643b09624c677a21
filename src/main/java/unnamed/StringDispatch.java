/*
 * Stores a string and, when applied, passes that stored string to the drawable's dispatchString;
 * the composition argument is ignored.
 */
package unnamed;

public class StringDispatch implements LottieDrawable.Dispatch {

    public final LottieDrawable drawable;

    public final String value;

    @Override
    public void apply(LottieComposition composition) {
        drawable.dispatchString(value);
    }

    public StringDispatch(LottieDrawable drawable, String value) {
        this.drawable = drawable;
        this.value = value;
    }
}
