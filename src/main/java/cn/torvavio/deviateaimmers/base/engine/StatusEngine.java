/*
 * findStatus ignores its three arguments, and logStatus and refreshStatus also do nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class StatusEngine {
    public void findStatus(Object a, Object b, Object c) { }
    public void logStatus() { }
    public void refreshStatus() { }
}
