/*
 * findHandler returns a new instance for any arguments, and isMatching on it is void and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class LookupHandler {
    public static LookupHandler findHandler(Object a, Object b, Object c) { return new LookupHandler(); }
    public void isMatching() { }
}
