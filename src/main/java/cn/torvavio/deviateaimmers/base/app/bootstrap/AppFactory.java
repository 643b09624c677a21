/*
 * checkStatus returns false for any three arguments, and pauseFactory does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppFactory {
    public boolean checkStatus(Object a, Object b, Object c) { return false; }
    public void pauseFactory() { }
}
