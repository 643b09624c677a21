/*
 * deselect returns 0 and process has an empty body; both methods are static.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class SelectionView {
    public static int deselect() { return 0; }
    public static void process() { }
}
