/*
 * Two static methods, both with empty bodies that ignore any passed arguments.
 */
package cn.torvavio.deviateaimmers.base.manager.helper;

public class ActivationManager {
    public static void activateController(Object a, Object b) { }
    public static void switchActivation() { }
}
