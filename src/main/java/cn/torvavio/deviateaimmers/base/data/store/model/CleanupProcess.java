/*
 * Static deactivateCleanup ignores its two arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class CleanupProcess {
    public static void deactivateCleanup(Object a, Object b) { }
}
