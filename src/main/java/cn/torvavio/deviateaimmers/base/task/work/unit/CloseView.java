/*
 * closeCurrent is a static no-argument method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class CloseView {
    public static void closeCurrent() { }
}
