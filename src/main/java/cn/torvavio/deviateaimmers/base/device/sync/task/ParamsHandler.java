/*
 * Static applyParams ignores its argument and applies nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class ParamsHandler {
    public static void applyParams(Object a) { }
}
