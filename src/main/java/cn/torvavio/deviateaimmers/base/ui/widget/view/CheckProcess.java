/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class CheckProcess {
    public static int checkRatio() { return 0; }
}
