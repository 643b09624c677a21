/*
 * Exposes a static startSync that takes two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class SyncController {
    public static void startSync(Object a, Object b) { }
}
