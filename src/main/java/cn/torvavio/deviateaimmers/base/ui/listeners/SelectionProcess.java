/*
 * Static clearTag always returns an empty string, and static selectEntry does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class SelectionProcess {
    public static String clearTag() { return ""; }
    public static void selectEntry() { }
}
