/*
 * checkDecorator ignores its argument and returns a new PauseDecorator on each call, while
 * logPause, reloadDecorator and selectMix all do nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class PauseDecorator {
    public static PauseDecorator checkDecorator(Object a) { return new PauseDecorator(); }
    public static void logPause() { }
    public void reloadDecorator() { }
    public static void selectMix() { }
}
