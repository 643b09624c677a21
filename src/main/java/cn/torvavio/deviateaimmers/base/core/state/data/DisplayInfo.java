/*
 * showInfo is static with an empty body, so nothing is shown.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class DisplayInfo {
    public static void showInfo() { }
}
