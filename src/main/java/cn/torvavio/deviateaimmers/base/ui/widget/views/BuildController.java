/*
 * Holds one static method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class BuildController {
    public static void buildController(Object a) { }
}
