/*
 * Static engine stop that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.data.view;

public class StopEngine {
    public static void stopEngine(Object a) { }
}
