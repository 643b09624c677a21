package cn.torvavio.deviateaimmers.base.checks.init.requests;

/**
 * Neither static method acts on anything, and the lookup method always returns 0.
 */
public class LookupProvider {
    public static void findPending() { }
    public static int handleLookup(Object a) { return 0; }
}
