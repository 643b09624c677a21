/*
 * Static showInfo takes no arguments and shows nothing.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class DisplayInfo {
    public static void showInfo() { }
}
