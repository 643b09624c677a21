/*
 * disableActivity takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.logic.engine.result;

public class DisableTask {
    public static void disableActivity(Object a, Object b, Object c) { }
}
