/*
 * Declares a static deselect that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.intent;

public class DeselectProcess {
    public static void deselect() { }
}
