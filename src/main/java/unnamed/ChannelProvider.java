package unnamed;

/** The channel set by the host, read when ChannelFlags.enabled is on. */
public final class ChannelProvider {
    public static String channel;

    public static String getChannel() {
        return channel;
    }
}
