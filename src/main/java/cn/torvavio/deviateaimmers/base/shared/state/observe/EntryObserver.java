package cn.torvavio.deviateaimmers.base.shared.state.observe;

/**
 * Holds two static methods that share no state: one returns 0 whatever its three arguments are,
 * and the other does nothing.
 */
public class EntryObserver {
    public static int deleteEntries(Object a, Object b, Object c) { return 0; }
    public static void processPendingItems() { }
}
