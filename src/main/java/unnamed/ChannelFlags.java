package unnamed;

/** Whether the channel comes from ChannelProvider before the APK is read. */
public final class ChannelFlags {
    public static boolean enabled;
}
