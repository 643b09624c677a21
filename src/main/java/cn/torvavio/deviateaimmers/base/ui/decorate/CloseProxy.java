/*
 * closeResource takes two arguments and does nothing with either of them.
 */
package cn.torvavio.deviateaimmers.base.ui.decorate;

public class CloseProxy {
    public void closeResource(Object a, Object b) { }
}
