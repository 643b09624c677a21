/*
 * activateWidgets is static and ignores both arguments, doing nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class ActivationTask {
    public static void activateWidgets(Object a, Object b) { }
}
