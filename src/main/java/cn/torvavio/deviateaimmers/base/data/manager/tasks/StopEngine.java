/*
 * Offers one static method that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.manager.tasks;

public class StopEngine {
    public static void stopEngine(Object a) { }
}
