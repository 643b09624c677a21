/*
 * Static deactivate accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class StateInfo {
    public static void deactivate(Object a) { }
}
