/*
 * createEntry accepts three arguments and does no work with them.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class CreateProxy {
    public void createEntry(Object a, Object b, Object c) { }
}
