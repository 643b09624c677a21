/*
 * pauseClosing ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ClosingBase {
    public void pauseClosing(Object a, Object b) { }
}
