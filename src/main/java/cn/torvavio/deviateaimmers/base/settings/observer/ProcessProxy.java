/*
 * Instance create and close calls, both of which ignore their two arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class ProcessProxy {
    public void closeProxy(Object a, Object b) { }
    public void createProxy(Object a, Object b) { }
}
