/*
 * save and switchMode are static methods that take no arguments and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class SwitchController {
    public static void save() { }
    public static void switchMode() { }
}
