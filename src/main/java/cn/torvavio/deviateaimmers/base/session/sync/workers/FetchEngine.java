/*
 * obtainInstance returns a new FetchEngine on every call rather than a shared one, and fetchMode
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class FetchEngine {
    public int fetchMode() { return 0; }
    public static FetchEngine obtainInstance(Object a, Object b, Object c) { return new FetchEngine(); }
}
