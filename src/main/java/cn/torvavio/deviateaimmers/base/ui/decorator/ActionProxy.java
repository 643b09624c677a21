/*
 * Static doAction takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.decorator;

public class ActionProxy {
    public static void doAction() { }
}
