/*
 * Static isUpdated returns void and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ModelWrapper {
    public static void isUpdated(Object a) { }
}
