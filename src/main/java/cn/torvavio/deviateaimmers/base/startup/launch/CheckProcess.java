/*
 * isReady returns a new CheckProcess for any two arguments, and showResult on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class CheckProcess {
    public static CheckProcess isReady(Object a, Object b) { return new CheckProcess(); }
    public void showResult() { }
}
