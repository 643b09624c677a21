/*
 * checkLookup and stopLookup ignore their argument and do nothing, and the static findHandler
 * returns a new LookupHandler on each call.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

public class LookupHandler {
    public void checkLookup(Object a) { }
    public static LookupHandler findHandler(Object a, Object b, Object c) { return new LookupHandler(); }
    public void stopLookup(Object a) { }
}
