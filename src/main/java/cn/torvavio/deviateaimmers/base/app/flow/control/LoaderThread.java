/*
 * loadValues returns a new LoaderThread, while checkAttempt and showReport have empty bodies and
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class LoaderThread {
    public void checkAttempt() { }
    public static LoaderThread loadValues() { return new LoaderThread(); }
    public static void showReport(Object a, Object b) { }
}
