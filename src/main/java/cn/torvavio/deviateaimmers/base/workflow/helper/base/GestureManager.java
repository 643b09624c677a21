/*
 * stopGestures is static, has no parameters and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.workflow.helper.base;

public class GestureManager {
    public static void stopGestures() { }
}
