/*
 * stopTask accepts three arguments, ignores them all, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.routing;

public class CoreEngine {
    public void stopTask(Object a, Object b, Object c) { }
}
