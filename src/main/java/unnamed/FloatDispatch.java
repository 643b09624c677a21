/*
 * Stores a float and, when applied, passes that stored value to the drawable's dispatchFloat,
 * whatever composition is given.
 */
package unnamed;

public class FloatDispatch implements LottieDrawable.Dispatch {

    public final LottieDrawable drawable;

    public final float value;

    @Override
    public void apply(LottieComposition composition) {
        drawable.dispatchFloat(value);
    }

    public FloatDispatch(LottieDrawable drawable, float value) {
        this.drawable = drawable;
        this.value = value;
    }
}
