/*
 * createEntry accepts three objects and creates no entry.
 */
package cn.torvavio.deviateaimmers.base.service.support.worker;

public class CreateProxy {
    public void createEntry(Object a, Object b, Object c) { }
}
