/*
 * deselectTask is static, accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class DeselectBase {
    public static void deselectTask(Object a) { }
}
