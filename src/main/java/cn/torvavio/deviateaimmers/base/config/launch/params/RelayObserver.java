/*
 * Static deleteEntries ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.launch.params;

public class RelayObserver {
    public static int deleteEntries(Object a, Object b, Object c) { return 0; }
}
