/*
 * toggleProxy is static and always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class ToggleProxy {
    public static String toggleProxy() { return ""; }
}
