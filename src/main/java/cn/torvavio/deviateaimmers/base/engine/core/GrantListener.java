/*
 * refreshGrant ignores its argument and returns a new instance. hideGrant and setGrant do nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class GrantListener {
    public static void hideGrant(Object a) { }
    public static GrantListener refreshGrant(Object a) { return new GrantListener(); }
    public void setGrant(Object a, Object b) { }
}
