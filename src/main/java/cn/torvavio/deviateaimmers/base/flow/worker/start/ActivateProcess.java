/*
 * Static activateItem ignores its argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ActivateProcess {
    public static void activateItem(Object a) { }
}
