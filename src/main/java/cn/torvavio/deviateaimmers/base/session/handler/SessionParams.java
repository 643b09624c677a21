/*
 * Despite its name, this method returns nothing and ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class SessionParams {
    public void hasValue(Object a, Object b, Object c) { }
}
