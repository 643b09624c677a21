/*
 * Static open takes no arguments and returns without launching anything.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class LaunchHelper {
    public static void open() { }
}
