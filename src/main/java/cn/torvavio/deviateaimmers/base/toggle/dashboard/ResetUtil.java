/*
 * The static closeReset method takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class ResetUtil {
    public static void closeReset() { }
}
