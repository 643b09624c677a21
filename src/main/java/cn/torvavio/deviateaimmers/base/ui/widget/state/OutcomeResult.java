/*
 * Holds one static method that takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.state;

public class OutcomeResult {
    public static void displayResult(Object a, Object b, Object c) { }
}
