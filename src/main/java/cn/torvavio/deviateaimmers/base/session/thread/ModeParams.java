/*
 * hasMode is void and ignores its arguments, so it reports nothing.
 */
package cn.torvavio.deviateaimmers.base.session.thread;

public class ModeParams {
    public void hasMode(Object a, Object b, Object c) { }
}
