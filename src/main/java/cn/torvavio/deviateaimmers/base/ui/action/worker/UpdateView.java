/*
 * The static updateView method takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class UpdateView {
    public static void updateView() { }
}
