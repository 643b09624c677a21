/*
 * initFlow ignores its three arguments, and resetValue returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class InitImpl {
    public void initFlow(Object a, Object b, Object c) { }
    public String resetValue(Object a) { return ""; }
}
