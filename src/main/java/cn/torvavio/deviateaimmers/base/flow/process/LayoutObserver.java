/*
 * updateLayout takes two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class LayoutObserver {
    public void updateLayout(Object a, Object b) { }
}
