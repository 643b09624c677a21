/*
 * Static resetState accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.progress.sync.loading;

public class ResetController {
    public static void resetState(Object a, Object b) { }
}
