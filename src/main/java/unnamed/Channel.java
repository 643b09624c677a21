/*
 * Joins sending and receiving into one channel type with a shared default configuration whose
 * buffer size comes from a system property read once.
 */
package unnamed;

public interface Channel<E> extends SendChannel<E>, MessageReceiver<E> {
    final class Config2 {
        public static final Config2 DEFAULT;
        public static final int defaultBuffer;

        static {
            DEFAULT = new Config2();
            // Passes the default 64 and the bounds 1 and 2147483646.
            defaultBuffer = ((int) DisplayUtils.getIntProperty(
                    "kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646));
        }
    }

    Config2 config = Config2.DEFAULT;
}
