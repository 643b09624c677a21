package unnamed;

import com.torvavio.deviateaimmers.R;

/** CommonTitleBar's attributes, in the index order the bar reads them. */
public final class TitleBarAttrs {
    public static final int[] STYLEABLE = R.styleable.P12CommonTitleBar;
}
