/*
 * startWith accepts three arguments of any type and performs no work.
 */
package cn.torvavio.deviateaimmers.base.data.result.store;

public class AppData {
    public void startWith(Object a, Object b, Object c) { }
}
