/*
 * Static disableEngine ignores its arguments and returns a new FetchEngine, whose fetchValue
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class FetchEngine {
    public static FetchEngine disableEngine(Object a, Object b, Object c) { return new FetchEngine(); }
    public int fetchValue() { return 0; }
}
