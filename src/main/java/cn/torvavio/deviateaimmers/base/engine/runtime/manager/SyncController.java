/*
 * Static updateEdits accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class SyncController {
    public static void updateEdits(Object a, Object b) { }
}
