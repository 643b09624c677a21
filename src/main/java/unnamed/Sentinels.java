/*
 * Holds one shared NO_DECISION constant built from Marker4.
 */
package unnamed;

public final class Sentinels {
    public static final Object NO_DECISION = new Marker4("NO_DECISION");
}
