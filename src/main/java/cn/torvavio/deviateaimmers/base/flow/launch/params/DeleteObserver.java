/*
 * Exposes a static deleteEntry that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.params;

public class DeleteObserver {
    public static int deleteEntry(Object a, Object b, Object c) { return 0; }
}
