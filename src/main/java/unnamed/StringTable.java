/*
 * NamedKey subclass exposing three shared NamedKey constants, each built once in the static
 * initializer from a StringDecoder.decode result.
 */
package unnamed;

public final class StringTable extends NamedKey {
    public static final NamedKey FIRST_VALUE;
    public static final NamedKey SECOND_VALUE;
    public static final NamedKey THIRD_VALUE;

    static {
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Static initialization runs once per class load, so each constant is created a single
        // time and shared by every user of the class.
        FIRST_VALUE = new NamedKey(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        SECOND_VALUE = new NamedKey(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        THIRD_VALUE = new NamedKey(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The message is forwarded unchanged to NamedKey.
     */
    public StringTable(String message) {
        super(message);
    }
}
