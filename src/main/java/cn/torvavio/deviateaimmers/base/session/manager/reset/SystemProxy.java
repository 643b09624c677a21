/*
 * fetchGrant returns 0 for any three arguments, and fetchRecord has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class SystemProxy {
    public int fetchGrant(Object a, Object b, Object c) { return 0; }
    public void fetchRecord(Object a) { }
}
