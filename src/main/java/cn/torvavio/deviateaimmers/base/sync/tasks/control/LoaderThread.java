/*
 * loadInstance returns a new instance on every call rather than a shared one. buildHandler and
 * enableHandler each ignore both arguments and have no effect, in any order.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class LoaderThread {
    public void buildHandler(Object a, Object b) { }
    public void enableHandler(Object a, Object b) { }
    public static LoaderThread loadInstance() { return new LoaderThread(); }
}
