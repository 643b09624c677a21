/*
 * stopCancel is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.manager;

public class CancelTask {
    public static void stopCancel() { }
}
