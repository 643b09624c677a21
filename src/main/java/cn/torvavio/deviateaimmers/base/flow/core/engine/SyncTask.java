/*
 * Has a static onLoadResult that accepts two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class SyncTask {
    public static void onLoadResult(Object a, Object b) { }
}
