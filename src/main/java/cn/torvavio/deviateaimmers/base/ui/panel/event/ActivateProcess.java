/*
 * Static activateRelay accepts any object, ignores it, and returns without side effects.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class ActivateProcess {
    public static void activateRelay(Object a) { }
}
