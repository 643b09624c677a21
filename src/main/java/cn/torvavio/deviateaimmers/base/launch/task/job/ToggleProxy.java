/*
 * Static clearToggle and enableToggle both have empty bodies, so the order of calls does not
 * matter.
 */
package cn.torvavio.deviateaimmers.base.launch.task.job;

public class ToggleProxy {
    public static void clearToggle(Object a) { }
    public static void enableToggle(Object a) { }
}
