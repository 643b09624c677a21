/*
 * Holds one static method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class FinishHandler {
    public static void startFinish(Object a) { }
}
