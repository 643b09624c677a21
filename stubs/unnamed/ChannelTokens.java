// Stand-in for a coroutine library's channel tokens.
package unnamed;

public final class ChannelTokens {
    public static final Marker4 RESUME_TOKEN = new Marker4("RESUME_TOKEN");
}
