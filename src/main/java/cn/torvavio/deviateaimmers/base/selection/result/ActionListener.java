/*
 * Static stopAction takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.selection.result;

public class ActionListener {
    public static int stopAction() { return 0; }
}
