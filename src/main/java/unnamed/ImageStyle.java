package unnamed;

/** How a saved thumbnail is cut: with rounded corners (crop mode) or square. */
public class ImageStyle {
    public static final int FLAG_SQUARE = 0;
    public static final int FLAG_ROUNDED = 1;
}
