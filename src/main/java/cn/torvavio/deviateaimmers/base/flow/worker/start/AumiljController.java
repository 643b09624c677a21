/*
 * Static stopDzwgbh takes two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class AumiljController {
    public static void stopDzwgbh(Object a, Object b) { }
}
