package unnamed;

/** The two ad platforms whose clicks are scored. */
public class PlatformNames {
    public static final String primary = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondary = StringDecoder.decode(new byte[]{}, new byte[]{});
}
