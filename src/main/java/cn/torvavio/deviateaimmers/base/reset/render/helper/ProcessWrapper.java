/*
 * Instance processAll ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.reset.render.helper;

public class ProcessWrapper {
    public void processAll(Object a, Object b, Object c) { }
}
