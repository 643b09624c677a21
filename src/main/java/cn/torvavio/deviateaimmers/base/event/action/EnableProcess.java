/*
 * Static enableStep ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class EnableProcess {
    public static void enableStep(Object a) { }
}
