/*
 * handlePause takes two objects and returns at once without using them.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class PauseUtil {
    public static void handlePause(Object a, Object b) { }
}
