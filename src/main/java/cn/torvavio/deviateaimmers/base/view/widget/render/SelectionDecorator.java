/*
 * Static selectAll takes no input and returns without selecting anything.
 */
package cn.torvavio.deviateaimmers.base.view.widget.render;

public class SelectionDecorator {
    public static void selectAll() { }
}
