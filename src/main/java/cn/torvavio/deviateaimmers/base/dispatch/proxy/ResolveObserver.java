/*
 * resolveSettings returns a new ResolveObserver for any arguments, and that instance's showIndex
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class ResolveObserver {
    public static ResolveObserver resolveSettings(Object a, Object b) { return new ResolveObserver(); }
    public int showIndex() { return 0; }
}
