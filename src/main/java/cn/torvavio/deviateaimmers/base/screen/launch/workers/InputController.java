/*
 * Static buildInput does nothing, and static reloadInput ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.screen.launch.workers;

public class InputController {
    public static void buildInput() { }
    public static void reloadInput(Object a, Object b) { }
}
