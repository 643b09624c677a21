/*
 * Resetting state accepts one argument and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class ResetWrapper {
    public void resetState(Object a) { }
}
