package unnamed;

import com.torvavio.deviateaimmers.R;

/** RoundImageView's attributes: 0 bottom right, 1 bottom left, 2 all corners, 3 top left, 4 top right radius. */
public final class RoundStyleable {
    public static final int[] ATTRS = R.styleable.P12RoundImageView;
}
