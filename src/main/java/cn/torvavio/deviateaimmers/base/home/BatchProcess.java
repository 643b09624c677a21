/*
 * refreshKeys ignores its three arguments, and toggleDefaults is empty.
 */
package cn.torvavio.deviateaimmers.base.home;

public class BatchProcess {
    public void refreshKeys(Object a, Object b, Object c) { }
    public void toggleDefaults() { }
}
