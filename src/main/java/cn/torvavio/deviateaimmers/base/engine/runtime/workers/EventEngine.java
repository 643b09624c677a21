/*
 * Static dispatchEvent accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class EventEngine {
    public static void dispatchEvent(Object a) { }
}
