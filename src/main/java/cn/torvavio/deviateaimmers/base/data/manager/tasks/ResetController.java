/*
 * Offers one static method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.manager.tasks;

public class ResetController {
    public static void resetController(Object a, Object b) { }
}
