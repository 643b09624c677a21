/*
 * Has findEntry, which accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class LookupBase {
    public void findEntry(Object a, Object b, Object c) { }
}
