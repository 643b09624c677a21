/*
 * openView accepts one argument, ignores it, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.widget.job;

public class OpenProcess {
    public void openView(Object a) { }
}
