// Stand-in for a coroutine library's continuation symbols.
package unnamed;

public final class ContinuationConstants {
    public static final Object REUSABLE_CLAIMED = new Marker4("REUSABLE_CLAIMED");
}
