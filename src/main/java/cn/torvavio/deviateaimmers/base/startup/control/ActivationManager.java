/*
 * activateManager ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ActivationManager {
    public static void activateManager(Object a, Object b) { }
}
