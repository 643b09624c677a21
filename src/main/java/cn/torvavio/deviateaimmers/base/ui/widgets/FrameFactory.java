/*
 * Holds one static method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class FrameFactory {
    public static void stopFrame(Object a) { }
}
