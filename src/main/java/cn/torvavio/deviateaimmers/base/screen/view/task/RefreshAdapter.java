/*
 * refreshLabel takes no input and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class RefreshAdapter {
    public int refreshLabel() { return 0; }
}
