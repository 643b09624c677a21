/*
 * disableAll takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.reset.common;

public class DisableHelper {
    public static void disableAll() { }
}
