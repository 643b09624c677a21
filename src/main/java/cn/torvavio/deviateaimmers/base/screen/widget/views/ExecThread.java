/*
 * Static toggleExec has an empty body, and the class holds no flag to toggle.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class ExecThread {
    public static void toggleExec() { }
}
