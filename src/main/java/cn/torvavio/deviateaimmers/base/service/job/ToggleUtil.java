/*
 * Static toggleState ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class ToggleUtil {
    public static void toggleState(Object a) { }
}
