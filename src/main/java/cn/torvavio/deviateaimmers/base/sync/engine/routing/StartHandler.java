/*
 * startUpdates takes one argument, ignores it, and returns without side effects.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.routing;

public class StartHandler {
    public void startUpdates(Object a) { }
}
