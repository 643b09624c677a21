/*
 * resumeSession accepts two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.common.shared.wrapper;

public class SessionWrapper {
    public void resumeSession(Object a, Object b) { }
}
