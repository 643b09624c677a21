/*
 * refreshListener returns a new instance, while clearValue and setTrigger accept arguments but do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class ClearListener {
    public static void clearValue(Object a, Object b) { }
    public static ClearListener refreshListener(Object a) { return new ClearListener(); }
    public void setTrigger(Object a) { }
}
