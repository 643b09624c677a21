/*
 * Static deleteBinding takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class DeleteDecorator {
    public static int deleteBinding() { return 0; }
}
